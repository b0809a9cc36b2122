package app.mail.ui;

import calendar.CalendarScreens;

/**
 * Recomposition entry that calls CalendarScreens.CalendarScreen again with the captured arguments.
 */
public final class ScreenContentLambda3 implements S3.n_2 {
    public final CalendarViewModel $vm;
    public final boolean $canWrite;
    public final S3.a_2 $onSaved;
    public final int $$dirty;
    public final int $dirty1;

    public ScreenContentLambda3(CalendarViewModel $vm, boolean $canWrite, S3.a_2 $onSaved, int $$dirty,
            int $dirty1) {
        super();
        this.$vm = $vm;
        this.$canWrite = $canWrite;
        this.$onSaved = $onSaved;
        this.$$dirty = $$dirty;
        this.$dirty1 = $dirty1;
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        T.p_2 composer = (T.p_2) p1;
        // Only $$dirty is ORed with 1 and passed through T.d_2.V; $dirty1 goes through unchanged.
        int changed = T.d_2.V(this.$$dirty | 1);
        CalendarScreens.CalendarScreen($vm, $canWrite, $onSaved, composer, changed, $dirty1);
        return F3.r_2.a;
    }
}
