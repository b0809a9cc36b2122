/*
 * Replays one of three settings sections as a (Composer, Integer) function, each given the same
 * SettingsViewModel and completion callback: variant 0 runs SettingsSection, 1 runs
 * SecuritySection, and any other value runs AccountSection.
 */
package app.mail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import settings.SettingsScreensKt;

public final class ComposeUpdateLambda implements Function2 {
    public final int variant;
    public final SettingsViewModel vm;
    public final Function0 onDone;
    /**
     * Original change flags. Each branch sets the lowest bit and passes the result through
     * updateChangedFlags before calling its section.
     */
    public final int latch;
    public ComposeUpdateLambda(final SettingsViewModel vm2, final Function0 zeroArgAction, final int latch, final int variant) {
        this.variant = variant;
        this.vm = vm2;
        this.onDone = zeroArgAction;
        this.latch = latch;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        // The Integer argument is cast only to check its type; its value is never read.
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Any variant other than 0 or 1 falls to AccountSection, so an unexpected value shows that
        // section rather than failing.
        switch (variant) {
            case 0: {
                final int changed = RecomposeScopeImplKt.updateChangedFlags(this.latch | 1);
                SettingsScreensKt.SettingsSection(this.vm, this.onDone, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final int changed = RecomposeScopeImplKt.updateChangedFlags(this.latch | 1);
                SettingsScreensKt.SecuritySection(this.vm, this.onDone, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                final int changed = RecomposeScopeImplKt.updateChangedFlags(this.latch | 1);
                SettingsScreensKt.AccountSection(this.vm, this.onDone, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
