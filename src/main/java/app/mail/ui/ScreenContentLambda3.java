/*
 * Restart lambda that calls CalendarScreen again with the view model, write flag and saved
 * callback it captured. It is called with a Composer and returns Unit.
 */
package app.mail.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import calendar.CalendarScreens;

public final class ScreenContentLambda3 implements Function2 {
    public final CalendarViewModel $vm;
    public final boolean $canWrite;
    public final Function0 $onSaved;
    public final int $$dirty;
    public final int $dirty1;

    public ScreenContentLambda3(CalendarViewModel $vm, boolean $canWrite, Function0 $onSaved, int $$dirty,
            int $dirty1) {
        super();
        this.$vm = $vm;
        this.$canWrite = $canWrite;
        this.$onSaved = $onSaved;
        this.$$dirty = $$dirty;
        this.$dirty1 = $dirty1;
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        Composer composer = (Composer) p1;
        // Sets the lowest bit of $$dirty and passes the result through updateChangedFlags; $dirty1
        // goes on unchanged as the second flag word.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1);
        CalendarScreens.CalendarScreen($vm, $canWrite, $onSaved, composer, changed, $dirty1);
        return Unit.INSTANCE;
    }
}
