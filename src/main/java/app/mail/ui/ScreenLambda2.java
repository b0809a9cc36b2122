package app.mail.ui;

import common.CommonComposables;
import icons.IconCache;
import items.ItemComponents;

public final class ScreenLambda2 implements S3.n_2 {
    public final int mode;
    public final int flags;

    /**
     * Arguments come as (flags, mode), the reverse of the field order.
     */
    public ScreenLambda2(int flags, int mode) {
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        // Modes 0, 1 and 2 pick fixed screens and any other value picks the common one. Each gets
        // flags with bit 0 set, e.g. 4 becomes 5.
        switch (mode) {
        case 0: ItemComponents.Content(T.d_2.V(flags | 1), composer); break;
        case 1: SectionComponents.Content(T.d_2.V(flags | 1), composer); break;
        case 2: IconCache.Content(T.d_2.V(flags | 1), composer); break;
        default: CommonComposables.Content(T.d_2.V(flags | 1), composer); break;
        }
        return F3.r_2.a;
    }
}
