/*
 * Restarts one of two settings composables when Compose re-runs a recompose scope. It keeps the
 * action, callback and changed bits from the original call and, on each invoke, passes them on
 * together with the composer the runtime supplies.
 */
package app.mail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Recomposition restart for the settings composables pages.SettingsPagesKt.pickerPage (kind 0) and settings.SettingsScreensKt.SettingsMenu (other kinds).
public final class ContentRecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Function0 action;
    public final Function1 callback;
    /**
     * Change bits from the original call. They are forwarded, after adjustment, on every restart
     * rather than recomputed.
     */
    public final int changed;

    /**
     * kind 0 restarts pickerPage and any other value restarts SettingsMenu, both with the saved action,
     * callback and changed bits.
     */
    public ContentRecomposeLambda(Function0 action, Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object forceObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) forceObject).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is Compose's force flag, so OR-ing in 1 makes the restarted call
                    // recompose instead of skipping; for example, a stored 4 goes in as 5.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    pages.SettingsPagesKt.pickerPage(action, callback, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    settings.SettingsScreensKt.SettingsMenu(action, callback, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
