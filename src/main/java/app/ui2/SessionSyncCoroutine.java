package app.ui2;

import F3.Unit;

import J3.Continuation;

import K3.CoroutineSingletons;

import L3.SuspendLambda;

import S3.Function2;

import T.Y_2;

import T3.Intrinsics;

import V2.u0_2;

import V3.ContactScreens;

import android.os.Build;

import k5.F_2;
import k5.x_2;
import k5.z_2;

import tr.com.evvenix.posta.MainActivity;
import tr.com.evvenix.posta.data.AuthState;
import tr.com.evvenix.posta.data.SessionManager;

/**
 * @noinspection ALL
 */
public final class SessionSyncCoroutine extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    public final Y_2 authState;

    public SessionSyncCoroutine(MainActivity activity, Y_2 state, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.authState = state;
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((SessionSyncCoroutine) create((x_2) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
    }

    /**
     * Every continuation gets a fresh instance carrying the same activity and auth state. The
     * scope argument is not stored.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionSyncCoroutine(this.activity, authState, continuation);
    }

    /**
     * Nothing here suspends, so the only return value is Unit.a.
     */
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u0_2.T(obj);
        // All work runs only in the LoggedIn state. Any other state returns at once.
        if (((AuthState) authState.getValue()) == AuthState.LoggedIn) {
            int tabId = MainActivity.OPTIONS_PANEL_ID;
            MainActivity currentActivity = activity;
            // The notification permission is requested only on API 33 and up, and only when
            // g1.e_2.a returns non-zero.
            if (Build.VERSION.SDK_INT >= 33) {
                int perm = g1.e_2.a(currentActivity, "android.permission.POST_NOTIFICATIONS");
                if (perm != 0) {
                    currentActivity.activityResultLauncher.X("android.permission.POST_NOTIFICATIONS");
                }
            }

            ContactScreens.refreshFcmToken();
            // session is read again before each sync check. If it is null at either read, the call
            // ends in an exception, and the contacts check never runs after a null at the first
            // read.
            SessionManager sessionManager = AppGlobals.session;
            if (sessionManager != null) {
                if (sessionManager.getTokenStore().getCalSync()) {
                    // Each sync launches in its own new scope from z_2.a(F_2.b), and this
                    // coroutine returns without waiting for either.
                    x_2 scope = z_2.a(F_2.b);
                    z_2.q(scope, null, null, new CalendarSyncJob(this.activity, (Continuation) null), 3);
                }

                SessionManager sessionManager2 = AppGlobals.session;
                if (sessionManager2 != null) {
                    if (sessionManager2.getTokenStore().getContactsSync()) {
                        x_2 scope = (x_2) z_2.a(F_2.b);
                        z_2.q(scope, null, null, new ContactsSyncJob(this.activity, (Continuation) null), 3);
                    }
                } else {
                    Intrinsics.k("session");
                    throw null;
                }
            } else {
                Intrinsics.k("session");
                throw null;
            }
        }

        return Unit.a;
    }
}
