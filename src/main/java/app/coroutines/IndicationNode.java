/*
 * Holds pressed, hovered and focused flags. In c it calls o0.d_2.X with a value built from 0.3F
 * when pressed, or from 0.1F when only hovered or focused, and skips the call otherwise. C0
 * launches a StateRefreshCoroutine for this node.
 */
package app.coroutines;

public final class IndicationNode extends f0.p_2 implements D0.o_2 {
    public boolean focused;
    public boolean hovered;
    public final y.j owner;
    public boolean pressed;

    public IndicationNode(y.j owner) {
        this.owner = owner;
    }

    @Override
    public final void C0() {
        k5.z_2.q(y0(), null, null, new StateRefreshCoroutine(this, null), 3);
    }

    @Override
    public final void c(D0.I_2 scope) {
        scope.a();
        // Pressed is checked first, so it overrides hovered and focused.
        if (this.pressed) {
            o0.d_2.X(scope, m0.t_2.b(0.3F, m0.t_2.b), scope.f.e(), 0.0F, 122);
        } else if (this.hovered || this.focused) {
            o0.d_2.X(scope, m0.t_2.b(0.1F, m0.t_2.b), scope.f.e(), 0.0F, 122);
        }
    }
}
