/*
 * Restart lambda holding a text, a flag, a payload and a change mask, and replaying one of two
 * composables by kind. The constructor taking a Function1 sets kind 0 and replays
 * FilterScreens.FilterSwitchRow. The one taking a String payload sets kind 1 and replays
 * MessageViews.MessageBody, with text first and payload second.
 */
package app.mail.ui;

import views.MessageViews;

public final class ParamLambda implements kotlin.jvm.functions.Function2 {
    /**
     * A Function1 for kind 0 or a String for kind 1; the casts in invoke depend on that pairing.
     */
    public final Object payload;
    public final String text;
    public final int kind;
    public final boolean enabled;
    public final int changed;

    public ParamLambda(String text, boolean enabled, kotlin.jvm.functions.Function1 payload, int changed) {
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.payload = payload;
        this.changed = changed;
    }

    // Restarts the captured composable with its arguments on recomposition.
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) $composer;
        switch (this.kind) {
            case 0: {
                // Bit 0 is set on the stored changed before it passes through updateChangedFlags.
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FilterScreens.FilterSwitchRow(this.text, this.enabled, (kotlin.jvm.functions.Function1) this.payload, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // enabled is MessageBody's third argument, the same position where
                // MessageDetailBody passes its threaded flag.
                MessageViews.MessageBody(this.text, (String) this.payload, this.enabled, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes changed first, unlike the other constructor, and sets kind 1.
     */
    public ParamLambda(int changed, String text, String payload, boolean enabled) {
        this.kind = 1;
        this.text = text;
        this.payload = payload;
        this.enabled = enabled;
        this.changed = changed;
    }
}
