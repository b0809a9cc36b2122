/*
 * One Function1 class serves seven callbacks, chosen by n. The four Object fields are cast to
 * whatever types each case needs, so a constructor call must pair n with matching objects. Cases
 * 0, 1, 4 and 5 null-check their argument and launch at most one coroutine in scope to do the
 * work. Case 2 handles a permission-result map, case 3 fills a LazyColumn, and the default case
 * switches app lock on or off. Every case returns Unit, and none waits for a coroutine it
 * launches.
 */
package app.mail.ui;

import androidx.biometric.BiometricManager;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import android.content.Context;

import app.ui2.AppGlobals;
import tr.com.evvenix.posta.data.AttachmentMeta;
import tr.com.evvenix.posta.data.Contact;
import tr.com.evvenix.posta.data.SessionManager;
import tr.com.evvenix.posta.data.TokenStore;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScreenCallbacks implements Function1 {
    /**
     * n selects the case in invoke. Values 0 to 5 have their own cases, and any other value, such
     * as the 6 set by the first constructor, runs the app-lock case.
     */
    public final int n;
    /**
     * scope holds the CoroutineScope in every case except 3, where it holds the MailListState.
     * lockState, navigator and arg change type from case to case.
     */
    public final Object arg;
    public final Object scope;
    public final Object lockState;
    public final Object navigator;

    /**
     * This constructor fixes n at 6, which reaches the default app-lock case. Here navigator is
     * the snackbar host used for the biometric-unavailable notice.
     */
    public ScreenCallbacks(Context context, CoroutineScope scope, MutableState lockState, SnackbarHostState navigator) {
        this.n = 6;
        this.arg = context;
        this.scope = scope;
        this.lockState = lockState;
        this.navigator = navigator;
    }

    /**
     * The general constructor stores its arguments as scope, lockState, navigator and arg, in that
     * order, with n passed last.
     */
    public ScreenCallbacks(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.n = i;
        this.scope = obj;
        this.lockState = obj2;
        this.navigator = obj3;
        this.arg = obj4;
    }

    /**
     * This constructor fixes n at 2 for the contacts-permission callback and stores the TokenStore
     * in lockState.
     */
    public ScreenCallbacks(TokenStore tokenStore, CoroutineScope scope, SnackbarHostState navigator, Context context) {
        this.n = 2;
        this.lockState = tokenStore;
        this.scope = scope;
        this.navigator = navigator;
        this.arg = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.n) {
            case 0:
                List uris = (List) obj;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // An empty uri list returns at once without starting AttachmentLoader2.
                if (!uris.isEmpty()) {
                    BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new AttachmentLoader2(uris, (EditorViewModel) this.lockState, (SnackbarHostState) this.navigator, (Context) this.arg).run((Continuation) cont));
                }
                return Unit.INSTANCE;
            case 1:
                Contact newContact = (Contact) obj;
                Intrinsics.checkNotNullParameter(newContact, "nc");
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> ContactSaveKt.ContactSave((MailboxContactsViewModel) this.lockState, newContact, (SnackbarHostState) this.navigator, (MutableState) this.arg, (Continuation) cont));
                return Unit.INSTANCE;
            case 2:
                Map grants = (Map) obj;
                Intrinsics.checkNotNullParameter(grants, "grants");
                TokenStore tokenStore = (TokenStore) this.lockState;
                // contactsPrompted is written before the grant check, so it is recorded even when
                // a denial makes the method return early.
                tokenStore.setContactsPrompted(true);
                // An empty grants map skips the loop and counts as all granted. Example: values
                // true and false return at the false entry and leave contactsSync unchanged, while
                // two true values turn sync on and start the import.
                Iterable values = (Iterable) grants.values();
                // Sync is only turned on when no permission was denied.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        if (!((Boolean) it.next()).booleanValue()) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                tokenStore.setContactsSync(true);
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> ImportContactsAndNotifyKt.importContactsAndNotify((SnackbarHostState) this.navigator, (Context) this.arg, (Continuation) cont));
                return Unit.INSTANCE;
            case 3:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                MailListState mailListState = (MailListState) this.scope;
                List list = mailListState.messages;
                MailLambdas mailLambdas = new MailLambdas(7);
                int size = list.size();
                // The second argument of items is the per-index key, computed by MailLambdas built
                // with 7 on the message at that index. The third, a ListIndexLambda built with 3
                // and the same list, gives the content type.
                Function1 typeLambda = index -> mailLambdas.invoke(list.get((Integer) index));
                ListIndexLambda indexLambda = new ListIndexLambda(3, list);
                // Each row is drawn by MessageListItem with the list, the state, the two Function2
                // callbacks from lockState and arg, and the InboxViewModel in navigator. This
                // wrapper is created fresh on every call.
                ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-632812321, true, new MessageListItem(list, mailListState, (Function2) this.lockState, (InboxViewModel) this.navigator, (Function2) this.arg));
                LazyColumn.items(size, typeLambda, indexLambda, (Function4) composableLambda);
                // The footer is added after the message items, so while loadingMore is true it is
                // the last entry in the column.
                if (mailListState.loadingMore) {
                    LazyColumn.item(null, null, (Function3) ScreenIcons.listFooter);
                }
                return Unit.INSTANCE;
            case 4:
                AttachmentMeta meta = (AttachmentMeta) obj;
                Intrinsics.checkNotNullParameter(meta, "meta");
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> AttachmentOpenCoroutineKt.attachmentOpen((MessageDetailViewModel) this.lockState, meta, (SnackbarHostState) this.navigator, (Context) this.arg, (Continuation) cont));
                return Unit.INSTANCE;
            case 5:
                String pass = (String) obj;
                Intrinsics.checkNotNullParameter(pass, "pass");
                // invoke only null-checks the password and does not keep it; the string goes
                // straight to twoStepDisableAction inside the coroutine.
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> TwoStepDisableActionKt.twoStepDisableAction((SettingsViewModel) this.lockState, pass, (SnackbarHostState) this.navigator, (MutableState) this.arg, (Continuation) cont));
                return Unit.INSTANCE;
            default:
                // This unboxes the argument, so the default case needs a non-null Boolean.
                boolean on = ((Boolean) obj).booleanValue();
                MutableState appLockEnabled = (MutableState) this.lockState;
                if (on) {
                    BiometricManager authenticator = BiometricManager.from((Context) this.arg);
                    // App lock is turned on only when canAuthenticate returns 0,
                    // BiometricManager's success code. Any other result starts the unavailable
                    // notice and leaves appLockEnabled as it was.
                    if (authenticator.canAuthenticate(33023) == 0) {
                        SessionManager session = AppGlobals.session;
                        if (session == null) {
                            // AppGlobals.session must be set before this runs. If it is null, this
                            // throws UninitializedPropertyAccessException and neither the store
                            // nor appLockEnabled changes.
                            Intrinsics.throwUninitializedPropertyAccessException("session");
                            throw null;
                        }
                        session.getTokenStore().setAppLock(true);
                        appLockEnabled.setValue(Boolean.TRUE);
                    } else {
                        BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> BiometricUnavailableNoticeKt.biometricUnavailableNotice((SnackbarHostState) this.navigator, (Continuation) cont));
                    }
                } else {
                    SessionManager session = AppGlobals.session;
                    if (session == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("session");
                        throw null;
                    }
                    // Turning app lock off needs no biometric check. The stored flag is written
                    // before the state, the same order used when turning it on.
                    session.getTokenStore().setAppLock(false);
                    appLockEnabled.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
