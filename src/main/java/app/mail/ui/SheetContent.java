/*
 * Renders CalendarScreenKt.SyncPrompt with the captured launcher, token store and visibility
 * state. It is used as a composable body that Compose may skip on recomposition.
 */
package app.mail.ui;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import tr.com.evvenix.posta.data.TokenStore;

/** Body of the calendar's device-sync banner: the question with "Şimdi değil" and "Senkronu aç". */
public final class SheetContent implements Function2 {
    public final ActivityResultLauncher launcher;
    public final TokenStore tokenStore;
    public final MutableState visible;
    public final int kind;

    public SheetContent(ActivityResultLauncher launcher, TokenStore tokenStore, MutableState visible, int kind) {
        this.launcher = launcher;
        this.tokenStore = tokenStore;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the changed flags report no new input and the composer allows skipping, the
        // previously drawn prompt is kept as it is.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Passing 0 as the changed flags makes SyncPrompt compare its own arguments.
        CalendarScreenKt.SyncPrompt(launcher, tokenStore, visible, composer, 0);
        return Unit.INSTANCE;
    }
}
