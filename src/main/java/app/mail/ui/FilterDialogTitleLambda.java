package app.mail.ui;

import P.Z4_2;

/**
 * Title text for the filter dialog. Kind 0 shows an edit or new heading depending on whether
 * $selectedCount is above zero; any other kind shows the count followed by a selected label.
 */
public final class FilterDialogTitleLambda implements S3.n_2 {
    public final int kind;
    public final int $selectedCount;

    public FilterDialogTitleLambda(int $selectedCount, int kind) {
        super();
        this.kind = kind;
        this.$selectedCount = $selectedCount;
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        switch (kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) p1;
                    // When the low two bits of the flags equal 2 and composer.x() is true,
                    // composer.L() runs and nothing is drawn.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Z4_2.b($selectedCount > 0 ? "Filtreyi d\u00fczenle" : "Yeni filtre", null, 0L, 0L, null,
                                R0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131038);
                    }
                    return F3.r_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Z4_2.b($selectedCount + " se\u00e7ili", null, 0L, 0L, null, R0.k_2.k, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return F3.r_2.a;
                }
        }
    }
}
