package app.mail.ui;

import java.util.List;

import views.IconCache;

/**
 * Two restart lambdas share this class: kind 0 comes from the FilterViewModel constructor and kind
 * 1 from the List constructor. payload and callback are cast to match.
 */
public final class DetailContentLambda implements S3.n_2 {
    public final F3.c_2 callback;
    public final Object payload;
    public final int kind;
    public final int key;
    public final int changed;

    public DetailContentLambda(int key, int changed, S3.k_2 callback, List payload) {
        this.kind = 1;
        this.payload = payload;
        this.key = key;
        this.callback = callback;
        this.changed = changed;
    }

    // Restarts the captured composable with its arguments on recomposition.
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        T.p_2 composer = (T.p_2) $composer;
        switch (this.kind) {
            case 0: {
                // Bit 0 is set on the stored changed before it passes through T.d_2.V.
                int updatedChanged = T.d_2.V(this.changed | 1);
                FilterScreens.FilterRow(this.key, (FilterViewModel) this.payload, (S3.a_2) this.callback, composer, updatedChanged);
                return F3.r_2.a;
            }
            // Every kind other than 0 lands here, so payload must be a List.
            default: {
                int updatedChanged = T.d_2.V(this.changed | 1);
                IconCache.ThreadMemberTabs((List) this.payload, this.key, (S3.k_2) this.callback, composer, updatedChanged);
                return F3.r_2.a;
            }
        }
    }

    public DetailContentLambda(int key, FilterViewModel payload, S3.a_2 callback, int changed) {
        this.kind = 0;
        this.key = key;
        this.changed = changed;
        this.callback = callback;
        this.payload = payload;
    }
}
