package app.mail.ui;

import java.time.YearMonth;

// Lazy list item: one month of the given year.
public final class MonthItem implements S3.p_2 {
    public final int year;
    public final S3.k_2 onMonthSelected;

    public MonthItem(int year, S3.k_2 onMonthSelected) {
        this.year = year;
        this.onMonthSelected = onMonthSelected;
    }

    @Override
    public final Object l(Object receiver, Object indexObject, Object composerObject, Object changedObject) {
        B.l_2 itemScope = (B.l_2) receiver;
        int index = ((Number) indexObject).intValue();
        T.p_2 composer = (T.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        T3.m_2.f(itemScope, "$this$items");
        // The index gets change bits 32 or 16 from composer.d when none are set. The item is
        // skipped only when the bits masked with 0x91 equal 144 and skipping is allowed.
        if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.x()) {
            composer.L();
        } else {
            // index is zero-based and months are 1 to 12, so index 0 is January. YearMonth.of
            // throws for any index outside 0 to 11.
            YearMonth month = YearMonth.of(this.year, index + 1);
            T3.m_2.c(month);
            composer.R(1651104659);
            S3.k_2 callback = this.onMonthSelected;
            // The click handler is rebuilt when either the callback or the month changes, so it
            // never reports a stale month.
            boolean inputsChanged = composer.f(callback) | composer.h(month);
            Object onClick = composer.G();
            if (inputsChanged || onClick == T.l_2.a) {
                onClick = new CalendarPickerCallback(callback, 3, month);
                composer.b0(onClick);
            }
            S3.a_2 action = (S3.a_2) onClick;
            composer.p(false);
            CalendarScreenKt.MonthGrid(month, action, composer, 0);
        }
        return F3.r_2.a;
    }
}
