package app.mail.ui;

/**
 * This builds a confirm button over one text holder. Both variants enable it only for a non-empty
 * string. Variant 0 measures the result of i5.f_2.T0 applied to the text, and variant 1 measures
 * the raw text.
 */
public final class TextFieldSection implements S3.n_2 {
    public final int variant;
    public final S3.k_2 state;
    public final T.Y_2 text;

    public TextFieldSection(S3.k_2 state, T.Y_2 text, int variant) {
        this.variant = variant;
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(388640636);
                    boolean zChanged = composer.f(this.state);
                    Object value = composer.G();
                    // The callback is rebuilt only when composer.f(state) is true or nothing is
                    // stored yet. Text is not part of this check, so a stored callback keeps the
                    // text holder it was built with.
                    if (zChanged || value == T.l_2.a) {
                        // TextChangeCallback gets the same variant number as this section (0 here,
                        // 1 below).
                        value = new TextChangeCallback(this.state, this.text, 0);
                        composer.b0(value);
                    }
                    composer.p(false);
                    P.J3_2.i((S3.a_2) value, null, i5.f_2.T0((String) this.text.getValue()).toString().length() > 0, null, null, null, null, null, null, ScreenIcons.submitButtonContent, composer, 805306368, 506);
                }
                return F3.r_2.a;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.R(-1573679907);
                    boolean zChanged2 = composer2.f(this.state);
                    Object value2 = composer2.G();
                    if (zChanged2 || value2 == T.l_2.a) {
                        value2 = new TextChangeCallback(this.state, this.text, 1);
                        composer2.b0(value2);
                    }
                    composer2.p(false);
                    P.J3_2.i((S3.a_2) value2, null, ((String) this.text.getValue()).length() > 0, null, null, null, null, null, null, ComposableLambdaCache.ComposableEmptyFolder, composer2, 805306368, 506);
                }
                return F3.r_2.a;
        }
    }
}
