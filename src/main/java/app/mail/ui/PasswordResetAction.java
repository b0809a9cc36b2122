/*
 * Click callback that writes to one captured MutableState, with the value chosen by the kind given
 * at construction.
 */
package app.mail.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PasswordResetAction implements Function0 {
    public final int $kind;
    public final MutableState $mutableState;

    public PasswordResetAction(final MutableState $mutableState, int n) {
        this.$kind = n;
        this.$mutableState = $mutableState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 stores TwoStepState.Password and every other kind stores false, so the caller has
        // to pass a state whose type matches that kind.
        switch (this.$kind) {
            case 0: {
                TwoStepState state = TwoStepState.Password;
                this.$mutableState.setValue(state);
                return Unit.INSTANCE;
            }
            default:
                this.$mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
