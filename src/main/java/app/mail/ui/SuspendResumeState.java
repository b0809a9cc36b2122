/*
 * Resume state for SettingsViewModel.enableTwofa. invokeSuspend saves the resumed value in result,
 * sets the sign bit of label, then re-enters enableTwofa with two nulls and this object.
 */
package app.mail.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
    public int label;
    public SettingsViewModel ownerRef;
    public final SettingsViewModel owner;
    public Object result;

    public SuspendResumeState(SettingsViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.enableTwofa(null, null, this);
    }
}
