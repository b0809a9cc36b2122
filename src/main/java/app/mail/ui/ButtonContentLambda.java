/*
 * Fills a button's content for a sign-in step. The content shows a spinner while the held login
 * state is loading and a semibold label otherwise. invoke takes a RowScope receiver, a Composer
 * and an int of change flags. caseIndex picks the label only: 0 shows "Giriş yap" and every other
 * value shows "Doğrula ve giriş yap". The loading flag is read on each run of the body rather than
 * at construction, so one instance follows later changes to the same LoginUiState object.
 */
package app.mail.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.LayoutModifiers;
import material.ProgressIndicator;
import material.TextComponents;
import material.ThemeColors;

/**
 * Matches the shape of a Button content block, which is receiver, Composer and flags, so the three
 * Object parameters are cast inside invoke rather than typed.
 */
public final class ButtonContentLambda implements Function3 {
    /**
     * Any value other than 0 falls to the default case, so a bad index still renders, with the
     * longer label.
     */
    public final int caseIndex;
    /**
     * Held by reference and never replaced; only its loading field is read, and only when the body
     * is not skipped.
     */
    public final LoginUiState loginState;

    /**
     * The constructor does no checking, so a null state fails only when the body first reads
     * loading.
     */
    public ButtonContentLambda(LoginUiState loginUiState, int i) {
        this.caseIndex = i;
        this.loginState = loginUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                RowScope bottomBarScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument must be a Number; its int value carries the change bits
                // tested below.
                int intValue = ((Number) obj3).intValue();
                // A null receiver throws here, before any group is opened on the composer.
                Intrinsics.checkNotNullParameter(bottomBarScope, "$this$Button");
                // This three-argument body uses mask 17 and skip value 16, unlike the 3 and 2 of
                // two-argument bodies. For example, 16 or 48 with getSkipping() true skips, while 17 always
                // runs.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    LoginUiState loginUiState = this.loginState;
                    if (loginUiState.loading) {
                        // Each branch opens its own replace group and closes it before the
                        // break.
                        composer.startReplaceGroup(-1237428080);
                        // The spinner is 22 in size and its color comes from LocalColorScheme
                        // through composer.consume, so it follows the current theme's onPrimary.
                        ProgressIndicator.circular(LayoutModifiers.size(Modifier.Companion, 22), ThemeColors.onPrimary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 2, 0L, 0, composer, 390, 24);
                        composer.endReplaceGroup();
                        break;
                    } else {
                        composer.startReplaceGroup(-1237289107);
                        // Only the label and the SemiBold weight are set; the remaining arguments
                        // are passed as null, zero or false.
                        TextComponents.text("Giriş yap", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        composer.endReplaceGroup();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Differs from case 0 only in its two group keys and in the label text.
            default:
                RowScope bottomBarScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    LoginUiState loginUiState2 = this.loginState;
                    if (loginUiState2.loading) {
                        composer2.startReplaceGroup(-1611078062);
                        ProgressIndicator.circular(LayoutModifiers.size(Modifier.Companion, 22), ThemeColors.onPrimary((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())), 2, 0L, 0, composer2, 390, 24);
                        composer2.endReplaceGroup();
                        break;
                    } else {
                        composer2.startReplaceGroup(-1610938748);
                        TextComponents.text("Doğrula ve giriş yap", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                        composer2.endReplaceGroup();
                        break;
                    }
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Unit is returned on every path, including the skipped one.
        return Unit.INSTANCE;
    }
}
