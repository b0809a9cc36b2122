/*
 * Restart lambda for two calendar composables, chosen by kind: kind 0 calls CalendarHeader, and
 * every other kind calls CalendarBody. Both get the same captured state delegate and view model.
 */
package app.mail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import calendar.CalendarScreens;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final State $uiState$delegate;
    public final CalendarViewModel $vm;
    public final int $$dirty;

    public ScreenLambda(State $uiState$delegate, CalendarViewModel $vm, int $$dirty, int kind) {
        super();
        this.kind = kind;
        this.$uiState$delegate = $uiState$delegate;
        this.$vm = $vm;
        this.$$dirty = $$dirty;
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        // Any kind other than 0 goes to default, so the body is drawn whenever kind is not 0.
        switch (kind) {
            case 0:
                {
                    // Each branch sets the lowest bit of $$dirty and passes it through
                    // updateChangedFlags before calling its composable.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1);
                    CalendarScreens.CalendarHeader($uiState$delegate, $vm, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1);
                    CalendarScreens.CalendarBody($uiState$delegate, $vm, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
