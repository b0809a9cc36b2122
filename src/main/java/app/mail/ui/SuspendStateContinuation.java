/*
 * Continuation frame for the suspend method SettingsViewModel.saveProfile. When resumed it keeps
 * the result, sets the sign bit of label so saveProfile recognises and reuses this frame, and
 * calls saveProfile again with itself.
 */
package app.mail.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public SettingsViewModel L$0;
    public int label;
    public Object result;
    public final SettingsViewModel this$0;

    public SuspendStateContinuation(SettingsViewModel viewModel$SettingsList, ContinuationImpl continuation) {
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
