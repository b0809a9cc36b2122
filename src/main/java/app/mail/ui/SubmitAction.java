package app.mail.ui;

public final class SubmitAction implements S3.a_2 {
    public final int $r8$classId;
    public final T.Y_2 $tmp2_rcvr;
    public final T.Y_2 $tmp3_rcvr;
    public final S3.n_2 $tmp4;

    public SubmitAction(S3.n_2 $tmp4, T.Y_2 $tmp2_rcvr, T.Y_2 $tmp3_rcvr, int i) {
        this.$r8$classId = i;
        this.$tmp4 = $tmp4;
        this.$tmp2_rcvr = $tmp2_rcvr;
        this.$tmp3_rcvr = $tmp3_rcvr;
    }

    @Override
    public final Object c() {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) this.$tmp2_rcvr.getValue();
                String str2 = (String) this.$tmp3_rcvr.getValue();
                S3.n_2 binaryFunction = this.$tmp4;
                binaryFunction.invoke(str, str2);
                return F3.r_2.a;
            default:
                String str3 = (String) this.$tmp2_rcvr.getValue();
                String str4 = (String) this.$tmp3_rcvr.getValue();
                S3.n_2 binaryFunction2 = this.$tmp4;
                binaryFunction2.invoke(str3, str4);
                return F3.r_2.a;
        }
    }
}
