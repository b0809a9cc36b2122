package app.mail.ui;

/**
 * Continuation for SettingsViewModel.saveProfile. It saves the result, sets the sign bit of label
 * and calls saveProfile again with this object.
 */
public final class SuspendStateContinuation extends L3.c_2 {
    public SettingsViewModel L$0;
    public int label;
    public Object result;
    public final SettingsViewModel this$0;

    public SuspendStateContinuation(SettingsViewModel viewModel$SettingsList, L3.c_2 continuation) {
        super(continuation);
        this.this$0 = viewModel$SettingsList;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveProfile(this);
    }
}
