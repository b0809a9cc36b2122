/*
 * Composable content slot, called with a composer and change flags, that draws the dropdown's
 * trailing arrow. It reads the shared expanded state on each run.
 */
package app.mail.ui;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Trailing icon of a dropdown field (kind 9): the arrow follows the expanded state. */
public final class ExpandedStateLambda implements Function2 {
    public final MutableState expanded;

    public ExpandedStateLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two change bits equal 2 and the composer reports it may skip.
        // Otherwise the arrow is redrawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading expanded here means the arrow flips on every open and close without a new
            // instance.
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(((Boolean) this.expanded.getValue()).booleanValue(), null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
