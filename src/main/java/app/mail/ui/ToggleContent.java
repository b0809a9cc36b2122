package app.mail.ui;

/**
 * Wraps $content in a SubmitAction and passes it to P.J3_2.i together with $enabled.
 */
public final class ToggleContent implements S3.n_2 {
    public final T.Y_2 $checked$delegate;
    public final S3.n_2 $content;
    public final boolean $enabled;
    public final T.Y_2 $sending$delegate;

    public ToggleContent(S3.n_2 binaryFunction, boolean z, T.Y_2 mutableState, T.Y_2 mutableState2) {
        this.$content = binaryFunction;
        this.$enabled = z;
        this.$checked$delegate = mutableState;
        this.$sending$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T.p_2 composer = (T.p_2) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
            composer.R(1114911706);
            S3.n_2 binaryFunction = this.$content;
            // Only $content is checked. The two state holders are read inside SubmitAction when it
            // runs, so a change in their values needs no rebuilt action.
            boolean zChanged = composer.f(binaryFunction);
            Object objRememberedValue = composer.G();
            if (zChanged || objRememberedValue == T.l_2.a) {
                objRememberedValue = new SubmitAction(binaryFunction, this.$checked$delegate, this.$sending$delegate, 0);
                composer.b0(objRememberedValue);
            }
            composer.p(false);
            P.J3_2.i((S3.a_2) objRememberedValue, null, this.$enabled, null, null, null, null, null, null, ComposableLambdaCache.ComposableLabelSent, composer, 805306368, 506);
        } else {
            composer.L();
        }
        return F3.r_2.a;
    }
}
