package app.mail.ui;

import java.util.List;

/**
 * Content for the toggle at index. It builds a click handler from the captured fields and shows a
 * ToggleLabel for the same index.
 */
public final class ToggleContent2 implements S3.n_2 {
    public final int index;
    public final p5.e_2 scope;
    public final ToggleHandler handler;
    public final List items;
    public final T.Y_2 busyState;
    public final T.Y_2 selectedState;
    public final P.s4_2 hostState;
    public final T.Y_2 statusState;

    public ToggleContent2(int index, P.s4_2 hostState, ToggleHandler handler, T.Y_2 busyState, T.Y_2 selectedState, T.Y_2 statusState, List items, p5.e_2 scope) {
        this.index = index;
        this.scope = scope;
        this.handler = handler;
        this.items = items;
        this.busyState = busyState;
        this.selectedState = selectedState;
        this.hostState = hostState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // (changed & 3) == 2 holds only for a low value of 2, which allows a skip; 0, 1 and 3
        // always render.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The button is enabled only while busyState holds false.
            boolean enabled = !((Boolean) this.busyState.getValue()).booleanValue();
            composer.R(4352887);
            // The non-short-circuit | runs every comparison call on each pass; || would skip the
            // later calls once one returned true. hostState and the three state holders are not
            // compared, so replacing only those keeps the cached handler.
            boolean invalid = composer.d(this.index) | composer.h(this.scope) | composer.h(this.handler) | composer.h(this.items);
            Object onClick = composer.G();
            // Rebuild the click handler only when one of its inputs changed.
            if (invalid || onClick == T.l_2.a) {
                onClick = new ToggleClick(this.index, this.hostState, this.handler, this.busyState, this.selectedState, this.statusState, this.items, this.scope);
                composer.b0(onClick);
            }
            composer.p(false);
            P.J3_2.i((S3.a_2) onClick, null, enabled, null, null, null, null, null, null, b0.f_2.b(1472895231, new ToggleLabel(this.index), composer), composer, 805306368, 506);
        }
        return F3.r_2.a;
    }
}
