/*
 * Composable content slot for a list item scope that draws the section title in bold across the
 * full width. It uses padding values 16 and 4 and defaults for the other text options.
 */
package app.mail.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.LayoutModifiers;
import material.TextComponents;

/** Sticky header of a list section: its title in bold across the row. */
public final class HeaderContentLambda implements Function3 {
    /**
     * The title is fixed at construction, so each header needs its own instance.
     */
    public final String title;
    public final int kind;

    public HeaderContentLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips only when the change flags masked with 17 equal 16 and the composer reports it may
        // skip.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComponents.text(title, LayoutModifiers.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 16f, 4f), 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131036);
        return Unit.INSTANCE;
    }
}
