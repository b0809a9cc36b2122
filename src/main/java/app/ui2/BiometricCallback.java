/*
 * Receives the outcome of a BiometricPrompt started for a MainActivity. Both outcomes clear
 * activity.configChanging, and only success also resets stoppedAt and sets appLockState to true.
 */
package app.ui2;

import androidx.biometric.BiometricPrompt;

import kotlin.jvm.internal.Intrinsics;

import tr.com.evvenix.posta.MainActivity;

/**
 * @see #onAuthenticationSucceeded
 * @see #onAuthenticationError
 * @noinspection ALL
 */
public final class BiometricCallback extends BiometricPrompt.AuthenticationCallback {
    public final MainActivity activity;

    public BiometricCallback(MainActivity activity) {
        this.activity = activity;
    }

    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        // An error leaves stoppedAt and appLockState as they were, so the app stays locked.
        activity.configChanging = false;
    }

    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        activity.configChanging = false;
        activity.stoppedAt = 0L;
        activity.appLockState.setValue(Boolean.TRUE);
    }
}
