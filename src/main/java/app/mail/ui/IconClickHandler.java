package app.mail.ui;

/**
 * The variant never changes which onClick is used. It only picks the last int given to P.J3_2.h.
 */
public final class IconClickHandler implements S3.n_2 {
    public final int variant;
    public final P.s4_2 onClick;

    public IconClickHandler(P.s4_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Variants 0 to 5 pass 6. Any other value, negatives included, passes 0.
            switch (this.variant) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    P.J3_2.h(this.onClick, null, null, composer, 6);
                    break;
                default:
                    P.J3_2.h(this.onClick, null, null, composer, 0);
                    break;
            }
        }
        return F3.r_2.a;
    }
}
