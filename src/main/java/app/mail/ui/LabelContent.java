/*
 * Composable content lambda that renders one fixed label in one of four ways, chosen by variant.
 * Variant 0 uses the small label style from the current typography. Variant 1 hands the label to
 * the calendar screen's SectionTitle. Variant 2 places it on a full-size surface filled with the
 * theme background, and any other value draws it with no style passed. Every branch checks the
 * change flags first and skips its group when changed masked with 17 equals 16 and the composer
 * allows skipping; for example 16 skips, while 0 or 17 renders.
 */
package app.mail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.SurfaceBox;
import material.TextComponents;
import material.ThemeColors;

public final class LabelContent implements Function3 {
    public final int variant;
    public final String label;

    public LabelContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.label;
                    // The style comes from the LocalTypography in scope, so it follows the current
                    // theme.
                    TextComponents.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer, 0, 3120, 55294);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // All styling is left to SectionTitle; this branch only forwards the label.
                    CalendarScreenKt.SectionTitle(this.label, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                // The surface fills all space offered to it, and its color is read from
                // LocalColorScheme while composing, so it follows theme changes. Its content is a
                // remembered composable lambda wrapping TextRowsContent variant 6 with this label.
                Composer composer3 = (Composer) composerObj;
                int intValue2 = ((Number) changed).intValue();
                // This branch writes the test inverted, rendering in the if and skipping in the
                // else, with the same outcome as the other branches.
                if ((intValue2 & 17) != 16 || !composer3.getSkipping()) {
                    // Sticky header: the label on a themed surface
                    SurfaceBox.surface(SizeKt.fillMaxSize(Modifier.Companion, 1f), null, ThemeColors.background((ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1600376050, true, new TextRowsContent(this.label, 6), composer3, 54), composer3, 12582918, 122);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerObj;
                int intValue3 = ((Number) changed).intValue();
                if ((intValue3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Every optional argument is left empty, so this variant passes no style,
                    // weight or line limits of its own.
                    TextComponents.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
