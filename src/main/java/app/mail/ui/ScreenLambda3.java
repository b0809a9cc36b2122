package app.mail.ui;

/**
 * $r8$classId picks the body: 0 calls MailScreens.MailScreen and 1 calls MailScreens.FolderDrawer.
 * $tmp1_rcvr and $tmp6 change type with it and are cast back in invoke.
 */
public final class ScreenLambda3 implements S3.n_2 {
    public final int $$changed;
    public final int $r8$classId;
    public final Object $tmp1_rcvr;
    public final InboxViewModel $tmp2_rcvr;
    public final S3.a_2 $tmp3;
    public final S3.a_2 $tmp4;
    public final S3.a_2 $tmp5;
    public final F3.c_2 $tmp6;

    /**
     * Id 1: $tmp1_rcvr holds a MailListState and $tmp6 holds an S3.k_2.
     */
    public ScreenLambda3(MailListState $tmp1_rcvr, InboxViewModel $tmp2_rcvr, S3.k_2 $tmp6, S3.a_2 $tmp3, S3.a_2 $tmp4, S3.a_2 $tmp5, int $$changed) {
        this.$r8$classId = 1;
        this.$tmp1_rcvr = $tmp1_rcvr;
        this.$tmp2_rcvr = $tmp2_rcvr;
        this.$tmp6 = $tmp6;
        this.$tmp3 = $tmp3;
        this.$tmp4 = $tmp4;
        this.$tmp5 = $tmp5;
        this.$$changed = $$changed;
    }

    /**
     * Id 0: $tmp1_rcvr holds an S3.n_2 and $tmp6 holds an S3.a_2.
     */
    public ScreenLambda3(InboxViewModel $tmp2_rcvr, S3.n_2 $tmp1_rcvr, S3.a_2 $tmp3, S3.a_2 $tmp4, S3.a_2 $tmp5, S3.a_2 $tmp6, int $$changed) {
        this.$r8$classId = 0;
        this.$tmp2_rcvr = $tmp2_rcvr;
        this.$tmp1_rcvr = $tmp1_rcvr;
        this.$tmp3 = $tmp3;
        this.$tmp4 = $tmp4;
        this.$tmp5 = $tmp5;
        this.$tmp6 = $tmp6;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                T.p_2 composer = (T.p_2) p1;
                ((Number) p2).intValue();
                InboxViewModel inboxViewModel = this.$tmp2_rcvr;
                S3.a_2 obj = this.$tmp3;
                S3.a_2 zeroArgAction = (S3.a_2) this.$tmp6;
                // $$changed goes on with its lowest bit set, so 4 becomes 5 and 5 stays 5.
                MailScreens.MailScreen(inboxViewModel, (S3.n_2) this.$tmp1_rcvr, obj, this.$tmp4, this.$tmp5, zeroArgAction, composer, T.d_2.V(this.$$changed | 1));
                return F3.r_2.a;
            default:
                T.p_2 composer2 = (T.p_2) p1;
                ((Number) p2).intValue();
                InboxViewModel inboxViewModel2 = this.$tmp2_rcvr;
                S3.k_2 valueCallback = (S3.k_2) this.$tmp6;
                MailScreens.FolderDrawer((MailListState) this.$tmp1_rcvr, inboxViewModel2, valueCallback, this.$tmp3, this.$tmp4, this.$tmp5, composer2, T.d_2.V(this.$$changed | 1));
                return F3.r_2.a;
        }
    }
}
