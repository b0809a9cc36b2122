package app.mail.ui;

import java.time.LocalDate;
import java.util.List;

/**
 * Renders the day's event list with the captured arguments. Bit 0 of latch is set before it is
 * passed on, while defaults is passed unchanged.
 */
public final class CalendarGridLambda implements S3.n_2 {
    public final LocalDate date;
    public final List events;
    public final S3.k_2 onSelect;
    public final boolean enabled;
    public final int latch;
    public final int defaults;
    public CalendarGridLambda(final LocalDate date, final List events, final S3.k_2 onSelect, final boolean enabled, final int latch, final int defaults) {
        this.date = date;
        this.events = events;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.latch = latch;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final T.p_2 composer = (T.p_2)o;
        ((Integer)o2).getClass();
        final int n = T.d_2.V(this.latch | 1);
        final List events = this.events;
        final boolean enabled = this.enabled;
        final int defaults = this.defaults;
        CalendarComponents.DayEventList(this.date, events, this.onSelect, enabled, composer, n, defaults);
        return F3.r_2.a;
    }
}
