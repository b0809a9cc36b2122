package app.mail.ui;

/**
 * Argument order picks the mode. (onClick, text) gives mode 0, a button labeled with text. (text,
 * onClick) gives mode 1, P.D_2.e with text content and an action slot bound to onClick.
 */
public final class EventTextRow implements S3.n_2 {
    public final S3.a_2 onClick;
    public final int mode;
    public final String text;
    public EventTextRow(S3.a_2 onClick, String text) {
        this.mode = 0;
        this.onClick = onClick;
        this.text = text;
    }
    public EventTextRow(String text, S3.a_2 onClick) {
        this.mode = 1;
        this.text = text;
        this.onClick = onClick;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                // Skipped through composer.L() when the low two bits of changedArg are 2 and
                // composer.x() allows it. Both modes share this check.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    P.J3_2.i(this.onClick, null, false, null, null, null, null, null, null, b0.f_2.b(-1681967194, new LabelContent(this.text, 3), composer), composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return F3.r_2.a;
            }
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    TextRowsContent textRowsContent = new TextRowsContent(this.text, 15);
                    P.D_2.e(b0.f_2.b(898695090, textRowsContent, composer), null, b0.f_2.b(2056227380, new LambdaContent(this.onClick, 19), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.L();
                }
                return F3.r_2.a;
            }
        }
    }
}
