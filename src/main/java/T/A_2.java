/*
 * Runs suspended frame work on one Choreographer fetched when the class first loads, reached
 * through the shared instance f. D applies the operation to the initial value and this, while G, j
 * and w pass straight to J2.b_2.
 */
package T;

import android.view.Choreographer;

public final class A_2 implements T_2 {
    public static final A_2 f = new A_2();
    public static final Choreographer g;

    static {
        r5.e_2 dispatcher = k5.F_2.a;
        // Blocks until the lambda hands back the Choreographer to use.
        g = (Choreographer) k5.z_2.t(p5.n_2.a.k, new z_2(2, null));
    }

    @Override
    public final Object D(Object initial, S3.n_2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final J3.g G(J3.h_2 key) {
        return J2.b_2.F(this, key);
    }

    @Override
    public final Object Q(S3.k_2 onFrame, J3.d_2 continuation) {
        k5.g cancellable = new k5.g(1, Z3.H_2.P(continuation));
        cancellable.s();
        // The callback bundles onFrame with the k5.g built over the caller's continuation, A.E_2
        // is handed the same callback, and Q returns whatever r() gives.
        E0.k0_2 callback = new E0.k0_2(onFrame, cancellable);
        g.postFrameCallback(callback);
        cancellable.u(new A.E_2(callback, 28));
        Object result = cancellable.r();
        K3.a_2 suspended = K3.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final J3.i_2 j(J3.i_2 context) {
        return J2.b_2.U(this, context);
    }

    @Override
    public final J3.i_2 w(J3.h_2 key) {
        return J2.b_2.R(this, key);
    }
}
