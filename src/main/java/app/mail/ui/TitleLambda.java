package app.mail.ui;

import items.ItemComponents;

public final class TitleLambda implements S3.n_2 {
    public final int kind;
    public final String text;
    public final int flags;

    /**
     * Arguments come as (flags, kind, text). Kind 0 uses the item header and any other value the
     * section header, both with flags bit 0 set.
     */
    public TitleLambda(int flags, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        int kind = this.kind;
        ((Integer) obj2).intValue();
        switch (kind)
        {
        case 0:
            ItemComponents.Header(text, composer, T.d_2.V(flags | 1));
            break;
        default:
            int i = T.d_2.V(flags | 1);
            SectionComponents.Header(text, composer, i);
            break;
        }
        return F3.r_2.a;
    }
}
