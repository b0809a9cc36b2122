/*
 * Dispatches a call to one SelectableNode callback chosen by kind: 0 runs onPressEnd, 1 runs
 * onPressStart, and any other value runs onClick only while the owner is enabled. Every branch
 * returns F3.r_2.a, whether or not a callback ran.
 */
package app.coroutines;

public final class RippleCallback extends T3.o_2 implements S3.k_2 {
    public final int kind;
    public final SelectableNode owner;

    public RippleCallback(SelectableNode selectableNode, int kind) {
        super(1);
        this.kind = kind;
        this.owner = selectableNode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long offset = ((l0.c_2) obj).a;
                S3.a_2 zeroArgAction = this.owner.onPressEnd;
                // A missing press callback is skipped without error.
                if (zeroArgAction != null) {
                    zeroArgAction.c();
                }
                return F3.r_2.a;
            case 1:
                long offset2 = ((l0.c_2) obj).a;
                S3.a_2 zeroArgAction2 = this.owner.onPressStart;
                if (zeroArgAction2 != null) {
                    zeroArgAction2.c();
                }
                return F3.r_2.a;
            default:
                long offset3 = ((l0.c_2) obj).a;
                Collector collector = this.owner;
                // Enabled is checked here, when the call is made, because SelectableNode creates a
                // kind-2 callback whether or not the node is enabled.
                if (collector.enabled) {
                    collector.onClick.c();
                }
                return F3.r_2.a;
        }
    }
}
