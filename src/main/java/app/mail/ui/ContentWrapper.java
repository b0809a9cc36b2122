/*
 * Composable restart lambda: when Compose recomposes this scope, it calls
 * CalendarScreenKt.YearGrid again with the int, function and change flags captured at first
 * composition.
 */
package app.mail.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int getStatusBarVisible;
    public final Function1 $fontWeight;
    public final int $$changed;

    public ContentWrapper(final int getStatusBarVisible, final Function1 $fontWeight, final int $$changed) {
        this.getStatusBarVisible = getStatusBarVisible;
        this.$fontWeight = $fontWeight;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The flags get bit 1 set before updateChangedFlags, the usual step when a restart lambda
        // calls its composable again.
        CalendarScreenKt.YearGrid(getStatusBarVisible, $fontWeight, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 0x1));
        return Unit.INSTANCE;
    }
}
