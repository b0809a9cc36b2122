package app.ui2;

import T3.Intrinsics;

import p.p_2;

import tr.com.evvenix.posta.MainActivity;

/**
 * @see #o
 * @see #n
 * @noinspection ALL
 */
public final class BiometricCallback extends m1.i_2 {
    public final MainActivity activity;

    public BiometricCallback(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * An error only clears configChanging and leaves appLockState as it was.
     */
    public final void n(CharSequence errString) {
        Intrinsics.f(errString, "errString");
        activity.configChanging = false;
    }

    /**
     * On success, stoppedAt is reset to 0 and appLockState becomes true. MainContent then shows
     * the unlocked content instead of the unlock screen.
     */
    public final void o(p_2 result) {
        Intrinsics.f(result, "result");
        activity.configChanging = false;
        activity.stoppedAt = 0L;
        activity.appLockState.setValue(Boolean.TRUE);
    }
}
