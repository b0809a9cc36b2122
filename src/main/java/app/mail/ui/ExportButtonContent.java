/*
 * Composable slot content that shows the "Aktar" label with the captured count in parentheses, and
 * skips the work when Compose reports nothing changed.
 */
package app.mail.ui;

import material.TextComponents;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ExportButtonContent implements Function3 {
    public final int renderButton;

    public ExportButtonContent(int renderButton) {
        this.renderButton = renderButton;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int n = ((Number) o2).intValue();
        // Skips only when the flags say the inputs are unchanged and the composer allows skipping;
        // otherwise it redraws the text.
        if ((n & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every styling parameter takes its default; only the label string is supplied.
            TextComponents.text("Aktar (" + this.renderButton + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
