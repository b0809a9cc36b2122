/*
 * Extends Collector with a label and optional press-start and press-end callbacks.
 * handlePointerInput wraps these callbacks, the click handling and a PressHandler into a W0_2 and
 * runs it through k5.z_2.e. addSemantics adds a labelled action only when onPressStart is set.
 */
package app.coroutines;

import w.W0_2;
import w.Y0_2;

public final class SelectableNode extends Collector {
    public String label;
    public S3.a_2 onPressStart;
    public S3.a_2 onPressEnd;

    public SelectableNode(y.j interactionSource, IndicationFactory indicationFactory, boolean enabled, String clickLabel, K0.h_2 role, S3.a_2 onClick) {
        super(interactionSource, indicationFactory, enabled, clickLabel, role, onClick);
    }

    @Override
    public final void addSemantics(K0.k_2 drawScope) {
        if (this.onPressStart != null) {
            String label = this.label;
            d0.s_2 action = new d0.s_2(this, 14);
            Z3.x_2[] properties = K0.v_2.a;
            drawScope.k(K0.j.c, new K0.a_2(label, action));
        }
    }

    @Override
    public final Object handlePointerInput(x0.B_2 pointerScope, ScopeContinuation continuation) {
        // Press callbacks are null when the node is disabled or the callback is unset. For
        // example, if the node is enabled and only onPressStart is set, this is null and the
        // kind-1 callback below exists.
        RippleCallback rippleCallback = (!this.enabled || this.onPressEnd == null) ? null : new RippleCallback(this, 0);
        RippleCallback rippleCallback2 = (!this.enabled || this.onPressStart == null) ? null : new RippleCallback(this, 1);
        PressHandler pressHandler = new PressHandler(this, null, 1);
        // Always created; its invoke checks enabled itself.
        RippleCallback rippleCallback3 = new RippleCallback(this, 2);
        w.N n = Y0_2.a;
        // The start callback is passed before the end callback.
        Object result = k5.z_2.e(new W0_2(pointerScope, pressHandler, rippleCallback2, rippleCallback, rippleCallback3, null), continuation);
        K3.a_2 suspended = K3.a_2.COROUTINE_SUSPENDED;
        F3.r_2 unit = F3.r_2.a;
        // Anything but the suspension marker completes with Unit.
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }
}
