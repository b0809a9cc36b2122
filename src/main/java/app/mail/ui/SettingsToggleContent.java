package app.mail.ui;

/**
 * toggleState and viewModel are both state holders read by the variant. Cases 1 and 2 need
 * toggleState to hold a Boolean, and the default case needs it to hold a ProfileState. So each
 * variant must be given a matching holder.
 */
public final class SettingsToggleContent implements S3.n_2 {
    public final int variant;
    public final T.Y_2 toggleState;
    public final T.Y_2 viewModel;

    public SettingsToggleContent(int variant, T.Y_2 toggleState, T.Y_2 viewModel) {
        this.variant = variant;
        this.toggleState = toggleState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 icon = IconLocal.icon;
                    b0.a_2 text = IconLocal.text;
                    composer.R(-1268744785);
                    Object value = composer.G();
                    // The callback is built only once, when nothing is stored. Unlike
                    // TextFieldSection, there is no change check, so later holder instances are
                    // not picked up.
                    if (value == T.l_2.a) {
                        // On click, FlagUpdater variant 0 sets toggleState to null and viewModel
                        // to true.
                        value = new FlagUpdater(0, this.toggleState, this.viewModel);
                        composer.b0(value);
                    }
                    composer.p(false);
                    P.C2_2.a(icon, text, (S3.a_2) value, null, false, null, 0L, 0L, null, null, composer, 438);
                }
                return F3.r_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The button is enabled only while toggleState is false.
                    boolean z = !((Boolean) this.toggleState.getValue()).booleanValue();
                    composer2.R(4371382);
                    Object value2 = composer2.G();
                    if (value2 == T.l_2.a) {
                        // Cases 1 and 2 differ only in the StateResetLambda variant (21 and 22),
                        // the call key and the button content.
                        value2 = new StateResetLambda(this.viewModel, 21);
                        composer2.b0(value2);
                    }
                    composer2.p(false);
                    P.J3_2.i((S3.a_2) value2, null, z, null, null, null, null, null, null, EventEditorLambdas.confirmButtonContent, composer2, 805306374, 506);
                }
                return F3.r_2.a;
            case 2:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    boolean z2 = !((Boolean) this.toggleState.getValue()).booleanValue();
                    composer3.R(-1952910122);
                    Object value3 = composer3.G();
                    if (value3 == T.l_2.a) {
                        value3 = new StateResetLambda(this.viewModel, 22);
                        composer3.b0(value3);
                    }
                    composer3.p(false);
                    P.J3_2.i((S3.a_2) value3, null, z2, null, null, null, null, null, null, EventEditorLambdas.actionButtonContent, composer3, 805306374, 506);
                }
                return F3.r_2.a;
            default:
                T.p_2 composer4 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // The checked value comes from ProfileState.twofaEnabled. OtpFieldUpdater variant
                    // 0 receives each change.
                    boolean checked = ((ProfileState) this.toggleState.getValue()).twofaEnabled;
                    composer4.R(1883398382);
                    Object value4 = composer4.G();
                    if (value4 == T.l_2.a) {
                        value4 = new OtpFieldUpdater(this.viewModel, 0);
                        composer4.b0(value4);
                    }
                    composer4.p(false);
                    androidx.compose.material3.a_2.a(checked, (S3.k_2) value4, null, null, false, null, null, composer4, 48);
                }
                return F3.r_2.a;
        }
    }
}
