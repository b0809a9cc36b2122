package app.mail.ui;

// Recomposition restart for the y2.a_2 composables k (kind 0) and m (other kinds).
public final class ContentRecomposeLambda implements S3.n_2 {
    public final int kind;
    public final S3.a_2 action;
    public final S3.k_2 callback;
    public final int changed;

    /**
     * kind 0 restarts y2.a_2.k and any other value restarts y2.a_2.m, both with the saved action,
     * callback and changed bits.
     */
    public ContentRecomposeLambda(S3.a_2 action, S3.k_2 callback, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object forceObject) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) composerObject;
        ((Integer) forceObject).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 1 is set on the saved changed flags before they are passed back.
                    int flags = T.d_2.V(this.changed | 1);
                    y2.a_2.k(action, callback, composer, flags);
                    return F3.r_2.a;
                }
            default:
                {
                    int flags = T.d_2.V(this.changed | 1);
                    y2.a_2.m(action, callback, composer, flags);
                    return F3.r_2.a;
                }
        }
    }
}
