package app.ui2;

import F3.Unit;

import P.B0_2;
import P.G4_2;
import P.z0_2;

import S3.Function0;
import S3.Function2;

import T.Q0_2;
import T.Y_2;
import T.p_2;

import T3.Intrinsics;

import C5.ViewModelKt;

import a.ComposeNavGraphBuilderKt;

import tr.com.evvenix.posta.MainActivity;
import tr.com.evvenix.posta.data.AuthState;
import tr.com.evvenix.posta.data.SessionManager;

/**
 * @noinspection ALL
 */
public final class MainContent implements Function2 {
    /**
     * The kinds nest: 2 wraps kind 1 through T5.b_2.a, kind 1 wraps kind 0 in G4_2.a with the
     * theme's n colour, and kind 0 draws the content that depends on the session.
     */
    public final int kind;
    public final MainActivity activity;
    public MainContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    public final Object invoke(Object composer, Object changed) {
        Object a = Unit.a;
        switch (kind) {
            case 0:
                p_2 p1 = (p_2) composer;
                int p2 = ((Number) changed).intValue();

                // When the low two bits of changed equal 2 and x() is true, L() replaces the whole
                // body. Kinds 1 and 2 use the same test.
                if ((p2 & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    // A null session ends in an exception, so session must be set before this
                    // content runs.
                    SessionManager session = AppGlobals.session;
                    if (session != null) {

                        Y_2 authState = T.d_2.u(session.getState(), p1);
                        SessionManager accountSession = (SessionManager) AppGlobals.session;
                        if (accountSession != null) {
                            Q0_2 accountVersion = T.d_2.u(accountSession.getAccountVersion(), p1);

                            AuthState authState2 = (AuthState) authState.getValue();
                            int accountId = ((Number) accountVersion.getValue()).intValue();

                            // Every R call in this branch is paired with exactly one p(false) on
                            // each path. Keep them paired when adding or removing branches.
                            p1.R(-1200728293);
                            boolean changed2 = false;
                            changed2 |= p1.f(authState);
                            changed2 |= p1.h(activity);
                            // The coroutine is rebuilt only when f or h report a change, or when
                            // G() returns T.l_2.a. Otherwise the stored instance is reused.
                            Object remembered = p1.G();
                            if (changed2 || remembered == T.l_2.a) {

                                remembered = new SessionSyncCoroutine(activity, authState, null);
                                p1.b0(remembered);
                            }
                            Function2 binaryFunction = (Function2) remembered;
                            p1.p(false);

                            Integer p5 = (Integer) accountId;
                            T.d_2.f(authState2, p5, binaryFunction, p1);
                            // LoggedOut shows ViewModelKt.a. Any other state shows the main
                            // content when unlocked, else the unlock screen.
                            if ((AuthState) authState.getValue() == AuthState.LoggedOut) {

                                p1.R(-1200687278);
                                ViewModelKt.a(null, false, null, p1, 0, 7);
                                p1.p(false);
                            } else {
                                int tabId = MainActivity.OPTIONS_PANEL_ID;
                                if (((Boolean) activity.appLockState.getValue()).booleanValue()) {
                                    p1.R(1429248156);
                                    // The account version is passed to P before the main content.
                                    // The two p(false) calls close P and then the R above.
                                    p1.P(-1200679745, ((Number) accountVersion.getValue()).intValue());
                                    ComposeNavGraphBuilderKt.c(0, p1);
                                    p1.p(false);
                                    p1.p(false);
                                } else {
                                    p1.R(-1200685660);
                                    p1.R(-1200685319);
                                    boolean changed3 = p1.h(activity);
                                    Object f = p1.G();
                                    if (changed3 || f == T.l_2.a) {
                                        // The unlock action is SwitchedLambda kind 0, rebuilt only
                                        // when h(activity) reports a change or nothing is stored
                                        // yet.
                                        f = new SwitchedLambda(activity, 0);
                                        p1.b0(f);
                                    }
                                    Function0 onAppUnlock = (Function0) f;
                                    p1.p(false);
                                    J2.ReminderRepository.f(onAppUnlock, p1, 0);
                                    p1.p(false);
                                }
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
                return a;
            case 1:
                p_2 p12 = (p_2) composer;
                int p22 = ((Number) changed).intValue();

                if ((p22 & 3) == 2 && p12.x()) {
                    p12.L();
                } else {
                    z0_2 theme = (z0_2) p12.k(B0_2.a);
                    long bgColor = theme.n;
                    G4_2.a(androidx.compose.foundation.layout.c_2.c, null, bgColor, 0L, 0.0f, 0.0f, null,
                            b0.f_2.b(737501118, new MainContent(activity, 0), p12), p12, 12582918, 122);
                }

                return a;
            default:
                p_2 p13 = (p_2) composer;
                int p23 = ((Number) changed).intValue();

                if ((p23 & 3) == 2 && p13.x()) {
                    p13.L();
                } else {
                    T5.b_2.a(48, p13, b0.f_2.b(1867744483, new MainContent(activity, 1), p13), false);
                }

                return a;
        }
    }

}
