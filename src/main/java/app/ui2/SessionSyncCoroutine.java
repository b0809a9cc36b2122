/*
 * Runs as the LaunchedEffect block that MainContent remembers. When the observed auth state is
 * LoggedIn, it may request the notification permission and calls ContactScreens.refreshFcmToken.
 * It then starts calendar and contact syncs according to the session's token store flags. create
 * copies activity and authState into a new instance bound to the given continuation, and invoke
 * runs that copy straight away. A null AppGlobals.session ends in an uninitialized-property
 * exception naming session. Any other auth state returns with no effects.
 */
package app.ui2;

import android.os.Build;

import androidx.compose.runtime.State;
import androidx.core.content.ContextCompat;

import app.DeviceSync;
import app.contacts.ui.ContactScreens;
import app.mail.ui.SyncDeviceContactsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import tr.com.evvenix.posta.MainActivity;
import tr.com.evvenix.posta.data.AuthState;
import tr.com.evvenix.posta.data.SessionManager;

/**
 * @noinspection ALL
 */
public final class SessionSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    /**
     * This is read only when invokeSuspend runs, so the check sees the auth value at launch time
     * rather than at construction.
     */
    public final State authState;

    /**
     * continuation may be null, as in the template instance MainContent remembers. create supplies
     * a real continuation later.
     */
    public SessionSyncCoroutine(MainActivity activity, State state, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.authState = state;
    }

    public final Object invoke(Object scope, Object continuation) {
        // The work runs on a fresh copy from create, so the instance invoke is called on keeps its
        // own state and can be reused on every launch.
        return ((SessionSyncCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * obj, the scope, is not kept. Only the captured activity and state carry over.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionSyncCoroutine(this.activity, authState, continuation);
    }

    /**
     * Nothing here suspends, so the only return value is Unit.INSTANCE.
     */
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This rethrows when obj holds a failure result; Unit.INSTANCE passes through.
        ResultKt.throwOnFailure(obj);
        if (((AuthState) authState.getValue()) == AuthState.LoggedIn) {
            MainActivity currentActivity = activity;
            // The notification permission is requested only on API 33 and up, and only when
            // checkSelfPermission returns non-zero.
            if (Build.VERSION.SDK_INT >= 33) {
                int perm = ContextCompat.checkSelfPermission(currentActivity, "android.permission.POST_NOTIFICATIONS");
                // Zero is PackageManager.PERMISSION_GRANTED, so a request is launched only when
                // the permission is not yet granted.
                if (perm != 0) {
                    currentActivity.getPermissionLauncher().launch("android.permission.POST_NOTIFICATIONS");
                }
            }

            // This runs on every LoggedIn pass. It comes before the session null check, so it runs
            // even when that check later throws.
            ContactScreens.refreshFcmToken();
            SessionManager sessionManager = AppGlobals.session;
            if (sessionManager != null) {
                if (sessionManager.getTokenStore().getCalSync()) {
                    // Each sync launches in its own new scope on Dispatchers.IO, and this
                    // coroutine returns without waiting for either.
                    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> DeviceSync.syncCalendar(this.activity, (Continuation) cont));
                }

                // The session is read again here, so the contacts flag comes from whatever
                // AppGlobals.session holds at this point.
                SessionManager sessionManager2 = AppGlobals.session;
                if (sessionManager2 != null) {
                    if (sessionManager2.getTokenStore().getContactsSync()) {
                        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> SyncDeviceContactsKt.SyncDeviceContacts(this.activity, (Continuation) cont));
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("session");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("session");
                throw null;
            }
        }

        return Unit.INSTANCE;
    }
}
