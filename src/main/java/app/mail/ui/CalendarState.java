/*
 * Immutable snapshot of a calendar screen: the view type, shown month, selected day, loading flag,
 * event list and an optional error text. The constructor and copy$default reject null for every
 * field except error. copy$default builds a new instance instead of changing one, so callers
 * replace the whole state to update it. equals and hashCode cover all six fields, so two snapshots
 * holding the same values compare equal.
 */
package app.mail.ui;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class CalendarState {
    public final CalendarViewType view;
    public final YearMonth month;
    public final LocalDate selected;
    public final boolean loading;
    public final List events;
    /**
     * The only nullable field; hashCode counts a null error as 0.
     */
    public final String error;
    public CalendarState(CalendarViewType view, YearMonth month, LocalDate selected, boolean loading, List events, String error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(month, "month");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selected, "selected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(events, "events");
        this.view = view;
        this.month = month;
        this.selected = selected;
        this.loading = loading;
        this.events = events;
        this.error = error;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static CalendarState copy$default(CalendarState calendarState, CalendarViewType viewType, YearMonth yearMonth, LocalDate date, boolean isLoading, List eventList, String errorText, int mask) {
        // Bits are view 1, month 2, selected 4, loading 8, events 16 and error 32. For example,
        // mask 62 keeps every field except view, so only viewType is taken from the arguments.
        CalendarViewType view = (mask & 1) != 0 ? calendarState.view : viewType;
        YearMonth month = (mask & 2) != 0 ? calendarState.month : yearMonth;
        LocalDate selected = (mask & 4) != 0 ? calendarState.selected : date;
        boolean loading = (mask & 8) != 0 ? calendarState.loading : isLoading;
        List events = (mask & 16) != 0 ? calendarState.events : eventList;
        String error = (mask & 32) != 0 ? calendarState.error : errorText;
        // Dereferences the source first, so a null state fails here; the merged values are then
        // checked the same way the constructor checks them.
        calendarState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(month, "month");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selected, "selected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(events, "events");
        return new CalendarState(view, month, selected, loading, events, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarState)) {
            return false;
        }
        CalendarState that = (CalendarState)other;
        // view is compared by reference, while the other object fields go through the null-safe
        // areEqual.
        if (this.view != that.view) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.month, that.month)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selected, that.selected)) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.events, that.events)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running total, which is then multiplied by 31; this
        // runs in field order and ends by adding error's hash.
        int viewHash = this.view.hashCode() * 31;
        int monthHash = (this.month.hashCode() + viewHash) * 31;
        int loadingHash = (((this.selected.hashCode() + monthHash) * 31) + Boolean.hashCode(this.loading)) * 31;
        int eventsHash = (this.events.hashCode() + loadingHash) * 31;
        String error = this.error;
        return eventsHash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with UiState rather than the class name, so search logs for that prefix.
        return "UiState(view=" + this.view + ", month=" + this.month + ", selected=" + this.selected + ", loading=" + this.loading + ", events=" + this.events + ", error=" + this.error + ")";
    }
}
