package app.mail.ui;

import components.IconCache;

public final class ScreenContentLambda implements S3.n_2 {
    public final int key;
    public final int changedFlags;

    public ScreenContentLambda(int key, int changedFlags) {
        this.key = key;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument must be an Integer or the cast throws. Its value is otherwise
        // ignored, and only changedFlags feeds render's third argument.
        T.p_2 composer = (T.p_2) o;
        ((Integer) o1).intValue();
        // Re-runs the composable with the forced-recompose bit set
        int i = T.d_2.V(changedFlags | 1);
        IconCache.render(key, composer, i);
        return F3.r_2.a;
    }
}
