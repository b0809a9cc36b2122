/*
 * Holds the arguments of one DayEvents call so that call can be replayed later as a (Composer,
 * Integer) function. invoke casts the integer only to check its type, then passes the stored date,
 * events, callback, enabled flag and defaults back to CalendarScreenKt.DayEvents.
 */
package app.mail.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import java.time.LocalDate;
import java.util.List;

public final class CalendarGridLambda implements Function2 {
    public final LocalDate date;
    public final List events;
    public final Function1 onSelect;
    public final boolean enabled;
    public final int latch;
    public final int defaults;
    public CalendarGridLambda(final LocalDate date, final List events, final Function1 onSelect, final boolean enabled, final int latch, final int defaults) {
        this.date = date;
        this.events = events;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.latch = latch;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // The stored latch gets its lowest bit set before updateChangedFlags, so each replay uses
        // flags derived from the original call rather than from the caller's integer.
        final int n = RecomposeScopeImplKt.updateChangedFlags(this.latch | 1);
        final List events = this.events;
        final boolean enabled = this.enabled;
        final int defaults = this.defaults;
        CalendarScreenKt.DayEvents(this.date, events, this.onSelect, enabled, composer, n, defaults);
        return Unit.INSTANCE;
    }
}
