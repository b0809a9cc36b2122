package app.mail.ui;

import P.Z4_2;

/**
 * Index 0 labels the button "Giriş yap" and any other index labels it "Doğrula ve giriş yap". Both
 * swap the label for the progress indicator while loginState.loading is true.
 */
public final class ButtonContentLambda implements S3.o_2 {
    public final int caseIndex;
    /**
     * loading is read from the instance given at construction on every pass.
     */
    public final LoginUiState loginState;

    public ButtonContentLambda(LoginUiState loginUiState, int i) {
        this.caseIndex = i;
        this.loginState = loginUiState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                z.h0_2 bottomBarScope = (z.h0_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is checked under the name "$this$Button" before anything else runs.
                T3.m_2.f(bottomBarScope, "$this$Button");
                // This three-argument body uses mask 17 and skip value 16, unlike the 3 and 2 of
                // two-argument bodies. For example, 16 or 48 with x() true skips, while 17 always
                // runs.
                if ((intValue & 17) != 16 || !composer.x()) {
                    LoginUiState loginUiState = this.loginState;
                    if (loginUiState.loading) {
                        // Each branch opens its own R key and closes it with p(false) before the
                        // break.
                        composer.R(-1237428080);
                        P.H3_2.a(androidx.compose.foundation.layout.c_2.k(f0.n_2.a, 22), ((P.z0_2) composer.k(P.B0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        composer.p(false);
                        break;
                    } else {
                        composer.R(-1237289107);
                        Z4_2.b("Giriş yap", null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.L();
                    break;
                }
            default:
                z.h0_2 bottomBarScope2 = (z.h0_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                T3.m_2.f(bottomBarScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    LoginUiState loginUiState2 = this.loginState;
                    if (loginUiState2.loading) {
                        composer2.R(-1611078062);
                        P.H3_2.a(androidx.compose.foundation.layout.c_2.k(f0.n_2.a, 22), ((P.z0_2) composer2.k(P.B0_2.a)).b, 2, 0L, 0, composer2, 390, 24);
                        composer2.p(false);
                        break;
                    } else {
                        composer2.R(-1610938748);
                        Z4_2.b("Doğrula ve giriş yap", null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                        composer2.p(false);
                        break;
                    }
                } else {
                    composer2.L();
                    break;
                }
        }
        return F3.r_2.a;
    }
}
