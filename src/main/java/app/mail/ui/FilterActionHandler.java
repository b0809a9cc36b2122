package app.mail.ui;

import android.content.Context;
import android.widget.Toast;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import tr.com.evvenix.posta.data.AdvSearch;
import tr.com.evvenix.posta.data.Contact;

/**
 * Each branch of c() is picked by kind and casts target, state and argument to its own types.
 * Fields of other types fail with ClassCastException on the first c() call. Any kind outside 0–7
 * takes the default branch.
 */
public final class FilterActionHandler implements S3.a_2 {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object argument;

    /**
     * This overload takes argument before state, and the other takes them the other way round.
     * Both fill the same fields, so using the wrong overload swaps what each branch casts.
     */
    public FilterActionHandler(Object target, Object argument, T.Y_2 state, int kind) {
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

    @Override // S3.a_2
    public final Object c() {
        F3.r_2 unit = F3.r_2.a;
        Object argument = this.argument;
        Object target = this.target;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                P.K1_2 pickerState = (P.K1_2) target;
                Number selectedMillis = pickerState.b();
                // With no selection the date is left as it is, but argument is still cleared to an
                // empty string.
                if (selectedMillis != null) {
                    // The value is read in UTC, so 0 ms gives 1970-01-01 in any device zone.
                    LocalDate localDate = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneId.of("UTC")).toLocalDate();
                    Locale locale = CalendarScreenKt.turkishLocale;
                    ((T.Y_2) state).setValue(localDate);
                }
                Locale locale2 = CalendarScreenKt.turkishLocale;
                ((T.Y_2) argument).setValue("");
                return unit;
            case 1:
                T.Y_2 mutableState = (T.Y_2) state;
                Locale locale3 = CalendarScreenKt.turkishLocale;
                mutableState.setValue(Boolean.FALSE);
                ((S3.k_2) target).invoke(argument);
                return unit;
            case 2:
                EditorViewModel editorViewModel = (EditorViewModel) target;
                ComposeUiState value = (ComposeUiState) editorViewModel.uiState.getValue();
                // A draft is saved only when all of these hold: the message is not sent,
                // packFields() differs from query, and at least one of to, cc, subject or body
                // fails A0. argument.c() below runs in every case.
                if (!value.sent && !editorViewModel.packFields().equals(editorViewModel.query) && (!i5.f_2.A0(value.to) || !i5.f_2.A0(value.cc) || !i5.f_2.A0(value.subject) || !i5.f_2.A0(value.body))) {
                    k5.z_2.q(EditorViewModel.scope, null, null, new SaveDraft(editorViewModel, value, editorViewModel.retryCount, null), 3);
                    Toast.makeText((Context) state, "Taslak kaydedildi", 0).show();
                }
                ((S3.a_2) argument).c();
                return unit;
            case 3:
                EditorViewModel editorViewModel2 = (EditorViewModel) target;
                String str = (String) argument;
                Intrinsics.checkNotNullParameter(str, "v");
                n5.Q_2 uiState;
                Object current;
                // retries until the state flow accepts the updated copy
                do {
                    // Each pass rebuilds the copy from the value just read, so only str is
                    // replaced. Mask 131007 has all 17 low bits set except 64, the seventh
                    // position, which is where str is passed.
                    uiState = editorViewModel2.uiState;
                } while (!uiState.h(current = uiState.getValue(), ComposeUiState.copy((ComposeUiState) current, null, null, null, null, null, false, str, null, false, null, false, false, null, null, null, null, null, 131007)));
                ((T.Y_2) state).setValue(Boolean.FALSE);
                return unit;
            case 4:
                String email = ((Contact) state).getEmail();
                ArrayList list = G3.r_2.J0((ArrayList) target, email);
                J2.b_2.i((S3.k_2) argument, list, "");
                return unit;
            case 5:
                ((S3.k_2) target).invoke((String) argument);
                T.Y_2 visibleState = (T.Y_2) state;
                List options = FilterScreenKt.options;
                visibleState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                k5.z_2.q((p5.e_2) target, null, null, new ResumeCollector((P.Y1_2) argument, null), 3);
                ((S3.a_2) state).c();
                return unit;
            case 7:
                List options2 = InboxScreenKt.options;
                ((T.Y_2) state).setValue(Boolean.FALSE);
                InboxViewModel inboxViewModel = (InboxViewModel) target;
                inboxViewModel.setSearchQuery("");
                if (!((MailListState) ((T.Y_2) argument).getValue()).adv.isEmpty()) {
                    // 63 sets one bit for each of the six null arguments. After the query is
                    // cleared, exactly one of this reset and fetchMessages(true) runs.
                    inboxViewModel.setAdvancedSearch(new AdvSearch(null, null, null, null, null, null, 63, null));
                } else {
                    inboxViewModel.fetchMessages(true);
                }
                return unit;
            default:
                // argument becomes true only after target returns without throwing.
                String text = (String) ((T.Y_2) state).getValue();
                ((S3.k_2) target).invoke(text);
                ((T.Y_2) argument).setValue(Boolean.TRUE);
                return unit;
        }
    }
}
