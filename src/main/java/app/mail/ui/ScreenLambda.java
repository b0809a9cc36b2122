package app.mail.ui;

import calendar.CalendarScreens;

/**
 * Recomposition lambda. Kind 0 redraws CalendarScreens.CalendarHeader and any other kind redraws
 * CalendarBody, both with the same captured state and view model.
 */
public final class ScreenLambda implements S3.n_2 {
    public final int kind;
    public final CalendarUiState $uiState$delegate;
    public final CalendarViewModel $vm;
    public final int $$dirty;

    public ScreenLambda(CalendarUiState $uiState$delegate, CalendarViewModel $vm, int $$dirty, int kind) {
        super();
        this.kind = kind;
        this.$uiState$delegate = $uiState$delegate;
        this.$vm = $vm;
        this.$$dirty = $$dirty;
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) p1;
        switch (kind) {
            case 0:
                {
                    // $$dirty is ORed with 1 before passing through T.d_2.V, and both branches do
                    // the same.
                    int changed = T.d_2.V(this.$$dirty | 1);
                    CalendarScreens.CalendarHeader($uiState$delegate, $vm, composer, changed);
                    return F3.r_2.a;
                }
            default:
                {
                    int changed = T.d_2.V(this.$$dirty | 1);
                    CalendarScreens.CalendarBody($uiState$delegate, $vm, composer, changed);
                    return F3.r_2.a;
                }
        }
    }
}
