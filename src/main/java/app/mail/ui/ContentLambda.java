package app.mail.ui;

import android.content.Context;

/**
 * Composable body with three variants chosen by kind. The fields are cast for that kind only when
 * invoke runs, so a constructor argument of the wrong type fails there with ClassCastException,
 * not at construction.
 */
public final class ContentLambda implements S3.n_2 {
    public final int kind;
    public final Object target;
    public final Object scopeOrState;
    public final T.Y_2 state;
    public final Object hostOrState;

    /**
     * Used for kinds 0 and 1. obj must be a P.C5_2 for kind 0 or a P.K1_2 for kind 1. The three
     * states reach MultiActionRunnable in state, scopeOrState, hostOrState order.
     */
    public ContentLambda(Object obj, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, int kind) {
        this.kind = kind;
        this.target = obj;
        this.state = mutableState;
        this.scopeOrState = mutableState2;
        this.hostOrState = mutableState3;
    }

    /**
     * Always builds kind 2, which the switch sends to the default branch.
     */
    public ContentLambda(Context context, p5.e_2 listState, T.Y_2 mutableState, P.s4_2 colorScheme) {
        this.kind = 2;
        this.target = context;
        this.scopeOrState = listState;
        this.state = mutableState;
        this.hostOrState = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // Kinds 0 and 1 draw a text button, every other kind a switch.
        switch (this.kind) {
            case 0:
                // The body is skipped, and composer.L() runs instead, only when the low two bits
                // of the flags equal 2 and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(-607551702);
                    final P.C5_2 itemState = (P.C5_2) this.target;
                    boolean changed = composer.h((Object) itemState);
                    Object remembered = composer.G();
                    // The runnable is rebuilt only when the item changed or nothing is stored yet.
                    // Otherwise the stored one is reused with the states it captured when built.
                    if (changed || remembered == T.l_2.a) {
                        final T.Y_2 mutableState = this.state;
                        T.Y_2 mutableState2 = (T.Y_2) this.scopeOrState;
                        T.Y_2 mutableState3 = (T.Y_2) this.hostOrState;
                        remembered = new MultiActionRunnable(itemState, mutableState, mutableState2, mutableState3, 0);
                        composer.b0(remembered);
                    }
                    S3.a_2 zeroArgAction = (S3.a_2) remembered;
                    composer.p(false);
                    P.J3_2.i(zeroArgAction, null, false, null, null, null, null, null, null, ComposableKeys.lambdaX, composer, 805306368, 510);
                    break;
                }
                composer.L();
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(-542992562);
                    final P.K1_2 actionItem = (P.K1_2) this.target;
                    boolean changed2 = composer.f((Object) actionItem);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == T.l_2.a) {
                        final T.Y_2 mutableState4 = this.state;
                        T.Y_2 mutableState5 = (T.Y_2) this.scopeOrState;
                        T.Y_2 mutableState6 = (T.Y_2) this.hostOrState;
                        // Same runnable class as kind 0, built with variant 2.
                        remembered2 = new MultiActionRunnable(actionItem, mutableState4, mutableState5, mutableState6, 2);
                        composer.b0(remembered2);
                    }
                    S3.a_2 zeroArgAction2 = (S3.a_2) remembered2;
                    composer.p(false);
                    P.J3_2.i(zeroArgAction2, null, false, null, null, null, null, null, null, BarAndMenuStyles.lambdaL, composer, 805306368, 510);
                    break;
                }
                composer.L();
                break;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    T.Y_2 mutableState7 = this.state;
                    // Read before the group opens, so the switch value follows the state on every
                    // recomposition.
                    boolean enabled = ((Boolean) mutableState7.getValue()).booleanValue();
                    composer.R(1883416521);
                    Context context = (Context) this.target;
                    boolean changed3 = composer.h(context);
                    p5.e_2 scope = (p5.e_2) this.scopeOrState;
                    boolean anyChanged = changed3 | composer.h(scope);
                    Object remembered3 = composer.G();
                    // Keyed only on context and scope. mutableState7 and the color scheme are
                    // captured when the callback is first built.
                    if (anyChanged || remembered3 == T.l_2.a) {
                        remembered3 = new ScreenCallbacks(context, scope, mutableState7, (P.s4_2) this.hostOrState);
                        composer.b0(remembered3);
                    }
                    S3.k_2 valueCallback = (S3.k_2) remembered3;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(enabled, valueCallback, null, null, false, null, null, composer, 0);
                    break;
                }
                composer.L();
                break;
        }
        return F3.r_2.a;
    }
}
