package app.mail.ui;

import java.util.List;

/**
 * Action slot of a top app bar. While ScreenState.inProgress is set it shows a progress indicator;
 * otherwise it shows a button that runs LaunchTask.
 */
public final class TopBarLambda implements S3.o_2 {
    public final p5.e_2 scope;
    public final CalendarStateHolder viewModelState;
    public final T.Y_2 visible;
    public final S3.a_2 onDismiss;
    public final P.s4_2 context;
    public final d0.p_2 navigator;
    public final T.Y_2 state1;
    public final T.Y_2 state2;
    public final T.Y_2 state3;
    public final T.Y_2 state4;
    public final T.Y_2 state5;
    public final T.Y_2 state6;
    public final T.Y_2 state7;
    public final T.Y_2 state8;
    public final T.Y_2 state9;
    public final T.Y_2 state10;
    public final T.Y_2 state11;

    public TopBarLambda(P.s4_2 context, S3.a_2 callback, CalendarStateHolder viewModelState, T.Y_2 visible, T.Y_2 state1, T.Y_2 state2, T.Y_2 state3, T.Y_2 state4, T.Y_2 state5, T.Y_2 state6, T.Y_2 state7, T.Y_2 state8, T.Y_2 state9, T.Y_2 state10, T.Y_2 state11, d0.p_2 navigator, p5.e_2 scope) {
        this.scope = scope;
        this.viewModelState = viewModelState;
        this.visible = visible;
        this.onDismiss = callback;
        this.context = context;
        this.navigator = navigator;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.h0_2 bottomBarScope = (z.h0_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        T3.m_2.f(bottomBarScope, "$this$TopAppBar");
        // obj3 & 17 keeps bits 0 and 4. The body is skipped only when the result is 16 and the
        // composer allows skipping; e.g. 16 skips, while 17 or 0 runs.
        if ((intValue & 17) != 16 || !composer.x()) {
            List fields = FilterFieldRow.fields;
            T.Y_2 mutableState = this.visible;
            // A progress indicator replaces the action button while busy.
            if (((ScreenState) mutableState.getValue()).inProgress) {
                composer.R(1797513670);
                P.H3_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.k(f0.n_2.a, 22),
                        0.0f, 0.0f, 10, 0.0f, 11), 0L, 2,
                        0L, 0, composer, 390, 26);
                composer.p(false);
            } else {
                // Two groups open here. The inner one closes after the remember block and the
                // outer one at the end, so each R call must stay paired with its p(false).
                composer.R(1797517427);
                composer.R(1797518058);
                p5.e_2 scope = this.scope;
                boolean changed = composer.h(scope);
                CalendarStateHolder viewModelState = this.viewModelState;
                boolean anyChanged = changed | composer.h(viewModelState) | composer.f(mutableState) | composer.f(this.onDismiss);
                Object remembered = composer.G();
                // Keyed on scope, viewModelState, the visibility state and onDismiss. state1
                // through state11, the color scheme and navigator are captured at first build.
                if (anyChanged || remembered == T.l_2.a) {
                    T.Y_2 state1 = this.state1;
                    T.Y_2 state2 = this.state2;
                    T.Y_2 state3 = this.state3;
                    T.Y_2 state4 = this.state4;
                    T.Y_2 state5 = this.state5;
                    T.Y_2 state6 = this.state6;
                    T.Y_2 state7 = this.state7;
                    T.Y_2 state8 = this.state8;
                    T.Y_2 state9 = this.state9;
                    T.Y_2 state10 = this.state10;
                    S3.a_2 onDismiss = this.onDismiss;
                    P.s4_2 colorScheme = this.context;
                    d0.p_2 snapshotList = this.navigator;
                    T.Y_2 state11 = this.state11;
                    // visible becomes LaunchTask's accountFlow, and state1 through state11 fill
                    // nameFlow through activeFlow.
                    remembered = new LaunchTask(colorScheme, onDismiss, viewModelState, mutableState, state1, state2, state3, state4, state5, state6, state7, state8, state9, state10, state11, snapshotList, scope);
                    composer.b0(remembered);
                }
                S3.a_2 action = (S3.a_2) remembered;
                composer.p(false);
                P.J3_2.i(action, null, false, null, null, null, null, null, null, EditorLambdas.lambdaG, composer, 805306368, 510);
                composer.p(false);
            }
        }
        else {
            composer.L();
        }
        return F3.r_2.a;
    }
}
