/*
 * Continuation frame for the suspend method SettingsViewModel.disableTwofa. On resume it stores
 * the result and sets the sign bit of label, the Kotlin coroutine marker that tells disableTwofa
 * to reuse this frame, then re-enters that method with itself.
 */
package app.mail.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateContinuation extends ContinuationImpl {
    public SettingsViewModel L$0;
    public int label;
    public Object result;
    public final SettingsViewModel this$0;

    public ResumeStateContinuation(SettingsViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.disableTwofa(null, this);
    }
}
