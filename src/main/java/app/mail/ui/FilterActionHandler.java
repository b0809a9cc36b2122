/*
 * Zero-argument callback that picks one of nine small UI actions from kind, so many screens can
 * share one Function0 class. Each case casts target, state and argument to the types that case
 * expects, so a kind paired with the wrong payload fails with ClassCastException when invoked. The
 * actions apply a picked date, hide a menu and forward a value, save an unsent draft before
 * leaving the editor, store a string in the editor's state flow, append a contact email as a chip,
 * close a drawer, and clear the inbox search.
 */
package app.mail.ui;

import android.content.Context;
import android.widget.Toast;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.MutableState;
import app.chips.ChipsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import tr.com.evvenix.posta.data.AdvSearch;
import tr.com.evvenix.posta.data.Contact;

public final class FilterActionHandler implements Function0<Unit> {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object argument;

    /**
     * The parameter order differs from the other constructor: here argument is second and state
     * third, while the other takes state second and argument third.
     */
    public FilterActionHandler(Object target, Object argument, MutableState state, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.state = state;
    }

    public FilterActionHandler(Object target, Object state, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.argument = argument;
    }

    @Override
    public final Unit invoke() {
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                // The picker's epoch millis are turned into a date in UTC, the zone Material3
                // DatePickerState uses for selected dates, so the LocalDate matches the tapped
                // day. For example, 0 ms gives 1970-01-01. A null selection leaves the date state
                // as it was, but the text state in argument is cleared in both cases.
                DatePickerState pickerState = (DatePickerState) target;
                Number selectedMillis = pickerState.getSelectedDateMillis();
                if (selectedMillis != null) {
                    LocalDate localDate = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneId.of("UTC")).toLocalDate();
                    Locale locale = CalendarScreenKt.getTrLocale();
                    ((MutableState) state).setValue(localDate);
                }
                Locale locale2 = CalendarScreenKt.getTrLocale();
                ((MutableState) argument).setValue("");
                return unit;
            case 1:
                // The visibility flag in state is set to false before argument is handed to the
                // callback in target.
                MutableState mutableState = (MutableState) state;
                Locale locale3 = CalendarScreenKt.getTrLocale();
                mutableState.setValue(Boolean.FALSE);
                ((Function1) target).invoke(argument);
                return unit;
            case 2:
                EditorViewModel editorViewModel = (EditorViewModel) target;
                ComposeUiState value = (ComposeUiState) editorViewModel.uiState.getValue();
                // A draft is saved only when the message was not sent, the packed fields differ
                // from editorViewModel.query, and at least one of to, cc, subject or body has
                // non-whitespace text. The save runs as a coroutine on EditorViewModel.scope, so
                // the short toast (duration 0, Toast.LENGTH_SHORT) appears before saving finishes.
                // The callback in argument runs whether or not a draft was saved.
                if (!value.sent && !editorViewModel.packFields().equals(editorViewModel.query) && (!StringsKt.isBlank(value.to) || !StringsKt.isBlank(value.cc) || !StringsKt.isBlank(value.subject) || !StringsKt.isBlank(value.body))) {
                    BuildersKt.launch(EditorViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> SaveDraftKt.saveDraft(editorViewModel, value, editorViewModel.draftUid, (Continuation) cont));
                    Toast.makeText((Context) state, "Taslak kaydedildi", 0).show();
                }
                ((Function0) argument).invoke();
                return unit;
            case 3:
                EditorViewModel editorViewModel2 = (EditorViewModel) target;
                String str = (String) argument;
                // A null string throws here, before the state flow is read or changed.
                Intrinsics.checkNotNullParameter(str, "v");
                MutableStateFlow<ComposeUiState> uiState;
                ComposeUiState current;
                // retries until the state flow accepts the updated copy
                do {
                    uiState = editorViewModel2.uiState;
                } while (!uiState.compareAndSet(current = uiState.getValue(), ComposeUiState.copy((ComposeUiState) current, null, null, null, null, null, false, str, null, false, null, false, false, null, null, null, null, null, 131007)));
                ((MutableState) state).setValue(Boolean.FALSE);
                return unit;
            case 4:
                // CollectionsKt.plus returns a new list made of target's items followed by the
                // contact's email, and target itself is not changed. That list goes to updateChips
                // with the callback in argument and an empty string.
                String email = ((Contact) state).getEmail();
                List list = CollectionsKt.plus((ArrayList) target, email);
                ChipsKt.updateChips((Function1) argument, list, "");
                return unit;
            case 5:
                ((Function1) target).invoke((String) argument);
                // The chosen string is sent to the callback before the visibility flag in state is
                // set to false.
                MutableState visibleState = (MutableState) state;
                List options = FilterFieldRow.fieldOptions;
                visibleState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                // DrawerState.close suspends while the drawer animates, so it is launched on the
                // given scope. The callback in state runs at once and does not wait for the drawer
                // to finish closing.
                BuildersKt.launch((CoroutineScope) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> ((DrawerState) argument).close((Continuation) cont));
                ((Function0) state).invoke();
                return unit;
            case 7:
                List options2 = MailScreensKt.statuses;
                ((MutableState) state).setValue(Boolean.FALSE);
                // The visibility flag is cleared before the view model is touched, and the text
                // query is emptied before the branch, whichever way it goes.
                InboxViewModel inboxViewModel = (InboxViewModel) target;
                inboxViewModel.setSearchQuery("");
                if (!((MailListState) ((MutableState) argument).getValue()).adv.isEmpty()) {
                    // After the query is cleared, exactly one of this reset and fetchMessages(true)
                    // runs.
                    inboxViewModel.setAdvancedSearch(new AdvSearch());
                } else {
                    inboxViewModel.fetchMessages(true);
                }
                return unit;
            default:
                // The current text in state goes to the callback first, and the flag in argument
                // is set true afterwards. A non-String value in state fails the cast.
                String text = (String) ((MutableState) state).getValue();
                ((Function1) target).invoke(text);
                ((MutableState) argument).setValue(Boolean.TRUE);
                return unit;
        }
    }
}
