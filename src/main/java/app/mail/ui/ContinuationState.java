/*
 * Holds the suspended state of SettingsViewModel.changePassword: on resumption invokeSuspend
 * stores the result, sets the sign bit of suspendState, and re-enters changePassword with null
 * arguments and this object as its continuation.
 */
package app.mail.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public SettingsViewModel owner;
    public Object result;
    public int suspendState;
    public final SettingsViewModel target;

    public ContinuationState(SettingsViewModel settingsViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.target = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.target.changePassword(null, null, this);
    }
}
