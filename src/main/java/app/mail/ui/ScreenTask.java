/*
 * Runs one of four screen actions when invoked: toggling calendar sync or requesting calendar
 * permissions, importing device contacts or requesting contact permission, building an AdvSearch
 * from six text states, and starting a sender lookup. Each constructor sets kind to 0, 1, 2 or 3,
 * and invoke dispatches on it. Kinds 0, 1 and 3 may launch their work on the stored CoroutineScope
 * and return at once, while kind 2 runs synchronously.
 */
package app.mail.ui;

import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.util.Locale;

import tr.com.evvenix.posta.data.AdvSearch;
import tr.com.evvenix.posta.data.DeviceContacts;
import tr.com.evvenix.posta.data.Folder;
import tr.com.evvenix.posta.data.MessageDetail;
import tr.com.evvenix.posta.data.TokenStore;

/**
 * One class serves four screen actions, chosen by kind. The Object fields change meaning by kind;
 * for example, payload holds a TokenStore, a view model, a State or a Folder depending on it. The
 * casts in invoke() must match the constructor that set kind.
 */
public final class ScreenTask implements Function0 {
    /**
     * Holds the CoroutineScope for kinds 0, 1 and 3, and the body-text MutableState for kind 2.
     */
    public final Object coroutineScope;
    /**
     * Holds a Context for kinds 0 and 1, the onDone Function0 for kind 3, and the end-date
     * MutableState for kind 2.
     */
    public final Object context;
    /**
     * Holds the permission launcher for kinds 0 and 1, the MessageDetailViewModel for kind 3, and
     * the onSearch Function1 for kind 2.
     */
    public final Object handler;
    public final Object payload;
    /**
     * For kind 2 this is the from-field state, not a permission flag. Kinds 0 and 3 clear it at
     * the start of invoke, and kind 1 sets it only when contacts permission is already held.
     */
    public final MutableState permissionGranted;
    /**
     * Holds the SnackbarHostState for kinds 0 and 1, the MessageDetail for kind 3, and the
     * start-date MutableState for kind 2.
     */
    public final Object session;
    /**
     * Holds the to-field state for kind 2. In kind 0 it is read to choose the branch and then
     * cleared when sync is turned off.
     */
    public final MutableState secondaryState;
    public final int kind;

    public ScreenTask(ActivityResultLauncher launcher, TokenStore tokenStore, CoroutineScope scope, MutableState permissionGranted, MutableState secondaryState, SnackbarHostState snackbarHost, Context context) {
        this.kind = 0;
        this.handler = launcher;
        this.payload = tokenStore;
        this.coroutineScope = scope;
        this.permissionGranted = permissionGranted;
        this.secondaryState = secondaryState;
        this.session = snackbarHost;
        this.context = context;
    }

    public ScreenTask(CoroutineScope scope, MutableState permissionGranted, MessageDetailViewModel mailListViewModel, Folder folder, MessageDetail messageDetail, Function0 onDone, MutableState secondaryState) {
        this.kind = 3;
        this.coroutineScope = scope;
        this.permissionGranted = permissionGranted;
        this.handler = mailListViewModel;
        this.payload = folder;
        this.session = messageDetail;
        this.context = onDone;
        this.secondaryState = secondaryState;
    }

    public ScreenTask(Function1 onSearch, MutableState fromState, MutableState toState, MutableState subjectState, MutableState bodyState, MutableState startDateState, MutableState endDateState) {
        this.kind = 2;
        this.handler = onSearch;
        this.permissionGranted = fromState;
        this.secondaryState = toState;
        this.payload = subjectState;
        this.coroutineScope = bodyState;
        this.session = startDateState;
        this.context = endDateState;
    }

    public ScreenTask(Context context, ActivityResultLauncher launcher, CoroutineScope scope, MutableState permissionGranted, MailboxContactsViewModel mailboxContactsViewModel, SnackbarHostState snackbarHost, MutableState secondaryState) {
        this.kind = 1;
        this.context = context;
        this.handler = launcher;
        this.coroutineScope = scope;
        this.permissionGranted = permissionGranted;
        this.payload = mailboxContactsViewModel;
        this.session = snackbarHost;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 clears permissionGranted first on both paths. If readBoolean(secondaryState)
            // is false, it asks for read and write calendar permission; otherwise it turns off
            // sync in the TokenStore, clears secondaryState and disables sync in a coroutine.
            case 0:
                Locale locale = CalendarScreenKt.getTrLocale();
                // The coroutine lambda below captures these two locals.
                SnackbarHostState snackbarHost = (SnackbarHostState) this.session;
                Context context = (Context) this.context;
                this.permissionGranted.setValue(Boolean.FALSE);
                if (!CalendarScreenKt.readBoolean(this.secondaryState)) {
                    ((ActivityResultLauncher) this.handler).launch(new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"});
                } else {
                    ((TokenStore) this.payload).setCalSync(false);
                    // The stored flag and this state are both set before the coroutine is
                    // launched, so the UI already sees false when calendarSyncDisable starts.
                    this.secondaryState.setValue(Boolean.FALSE);
                    BuildersKt.launch((CoroutineScope) this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> CalendarSyncDisableKt.calendarSyncDisable(snackbarHost, context, (Continuation) cont));
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 checks contacts permission through DeviceContacts. With permission held,
                // it sets permissionGranted to true and hands both states to contactImport;
                // without it, it only requests READ_CONTACTS and changes no state.
                DeviceContacts deviceContacts = DeviceContacts.INSTANCE;
                Context appContext = (Context) this.context;
                if (deviceContacts.hasPermission(appContext)) {
                    this.permissionGranted.setValue(Boolean.TRUE);
                    BuildersKt.launch((CoroutineScope) this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> ContactImportKt.contactImport((MailboxContactsViewModel) this.payload, appContext, (SnackbarHostState) this.session, this.permissionGranted, this.secondaryState, (Continuation) cont));
                } else {
                    ((ActivityResultLauncher) this.handler).launch("android.permission.READ_CONTACTS");
                }
                return Unit.INSTANCE;
            case 2:
                Function1 onSearch = (Function1) this.handler;
                // The from, to, subject and body texts are trimmed, while the start and end date
                // strings pass through as stored. For example, a subject of '  invoice ' becomes
                // 'invoice'. Each state must hold a String, or the casts throw ClassCastException.
                AdvSearch advSearch = new AdvSearch(StringsKt.trim((String) this.permissionGranted.getValue()).toString(), StringsKt.trim((String) this.secondaryState.getValue()).toString(), StringsKt.trim((String) ((MutableState) this.payload).getValue()).toString(), StringsKt.trim((String) ((MutableState) this.coroutineScope).getValue()).toString(), (String) ((MutableState) this.session).getValue(), (String) ((MutableState) this.context).getValue());
                onSearch.invoke(advSearch);
                return Unit.INSTANCE;
            // The default branch serves kind 3, the only other value a constructor sets. It clears
            // permissionGranted, then launches senderLookup with the view model, folder, message,
            // onDone callback and secondaryState.
            default:
                this.permissionGranted.setValue(Boolean.FALSE);
                BuildersKt.launch((CoroutineScope) this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> SenderLookupKt.senderLookup((MessageDetailViewModel) this.handler, (Folder) this.payload, (MessageDetail) this.session, (Function0) this.context, this.secondaryState, (Continuation) cont));
                return Unit.INSTANCE;
        }
    }
}
