/*
 * Holds the calendar screen's state in a single state flow and changes it through copy-and-swap
 * loops, so each update replaces the whole state at once. Navigation methods move the visible
 * month or the selected day and then call loadEvents. loadEvents works out a date range around the
 * month and starts one background load, cancelling any earlier one. The day queries read the event
 * list held in the current state and turn each event's start string into a local date in a fixed
 * time zone.
 */
package app.mail.ui;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.ui2.AppGlobals;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import tr.com.evvenix.posta.data.CalEvent;
import tr.com.evvenix.posta.data.MailRepository;

public final class CalendarViewModel extends ViewModel {
    public static final DateTimeFormatter ISO_FORMATTER = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
    public final MailRepository repository;
    /**
     * Every write to this flow goes through a compareAndSet retry loop, so an update made between
     * the read and the write is kept rather than overwritten.
     */
    public final MutableStateFlow<CalendarState> _uiState;
    public final StateFlow<CalendarState> uiState;
    /**
     * Used both to build the load range and to map event start times to local days, so the days in
     * the range and the days events fall on always agree.
     */
    public final ZoneId zone;
    /**
     * Holds the most recent load so the next call to loadEvents can cancel it before starting
     * another.
     */
    private Job loadJob;

    public CalendarViewModel() {
        MailRepository repo = AppGlobals.repo;
        // The global repository must be set before this view model is built, or construction
        // throws.
        if (repo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        this.repository = repo;
        // Starts in the Ay view on the current month with today selected and no events.
        _uiState = StateFlowKt.MutableStateFlow(new CalendarState(CalendarViewType.Ay, YearMonth.now(), LocalDate.now(), false, EmptyList.INSTANCE, null));
        uiState = FlowKt.asStateFlow(_uiState);
        zone = ZoneId.of("Europe/Istanbul");
        // Has to run after zone and _uiState are assigned, because loadEvents reads both.
        loadEvents();
    }

    /**
     * Keeps events whose start parses to the given day and sorts them with EventComparator(0); an
     * event whose start cannot be parsed is left out rather than failing the call.
     */
    public final List<CalEvent> getEventsForDate(LocalDate day) {
        Iterable events = _uiState.getValue().events;
        ArrayList list = new ArrayList<>();
        for (Object element : events) {
            LocalDate date = parseDate(((CalEvent) element).getStart());
            if (date != null && date.equals(day)) {
                list.add(element);
            }
        }
        return CollectionsKt.sortedWith(list, new EventComparator(0));
    }

    /**
     * Stops at the first match; a start that fails to parse gives null, which never equals the
     * day.
     */
    public final boolean hasEventOn(LocalDate day) {
        List events = _uiState.getValue().events;
        if (!events.isEmpty()) {
            Iterator iterator = events.iterator();
            while (iterator.hasNext()) {
                if (Intrinsics.areEqual(parseDate(((CalEvent) iterator.next()).getStart()), day)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void loadEvents() {
        MutableStateFlow<CalendarState> state = this._uiState;
        YearMonth month = state.getValue().month;
        // Load one week before and after the visible month.
        LocalDate rangeStartDate = month.atDay(1).minusDays(7L);
        ZoneId zone = this.zone;
        ZonedDateTime from = rangeStartDate.atStartOfDay(zone);
        // The range runs from midnight seven days before the 1st to 23:59 seven days after the
        // last day, so days from the next or previous month shown at the grid's edges also get
        // their events.
        ZonedDateTime to = month.atEndOfMonth().plusDays(7L).atTime(23, 59).atZone(zone);
        CalendarState value;
        // Sets the boolean flag to true and leaves the other fields as they are, before the load
        // starts.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, CalendarState.copy$default(value, null, null, null, true, null, null, 23)));
        // Cancelling first means only the latest requested range keeps loading when the user
        // navigates quickly.
        if (loadJob != null) {
            loadJob.cancel((CancellationException) null);
        }
        // Runs in viewModelScope, so the load stops when the view model is cleared; the range is
        // computed before launch and passed in.
        loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> CalendarEventsLoadActionKt.calendarEventsLoadAction(this, from, to, (kotlin.coroutines.Continuation) cont));
    }

    /**
     * Prefers a full offset timestamp shifted into the Istanbul zone, so a start at 22:00 UTC
     * counts as the next day there (UTC+3). Otherwise it falls back to the first ten characters;
     * it gives null if both fail.
     */
    public final LocalDate parseDate(String value) {
        LocalDate date;
        try {
            date = OffsetDateTime.parse(value).atZoneSameInstant(this.zone).toLocalDate();
        } catch (Exception e) {
            try {
                // Fall back to the plain date part of the value.
                date = LocalDate.parse(StringsKt.take(value, 10));
            } catch (Exception e1) {
                date = null;
            }
        }
        return date;
    }

    public final void setSelectedDate(LocalDate date) {
        YearMonth month = YearMonth.from(date);
        MutableStateFlow<CalendarState> state = this._uiState;
        // Compared before the update, since afterwards the month always matches.
        boolean sameMonth = Intrinsics.areEqual(month, state.getValue().month);
        CalendarState value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, CalendarState.copy$default(value, null, month, date, false, null, null, 57)));
        // Picking another day in the same month needs no reload because the range already covers
        // it.
        if (!sameMonth) {
            loadEvents();
        }
    }

    // Steps by days, weeks, months or years depending on the calendar type.
    public final void moveBy(long amount) {
        MutableStateFlow<CalendarState> state = this._uiState;
        CalendarState current = state.getValue();
        // Branches follow the declaration order of CalendarViewType, so reordering its constants
        // changes the step size.
        int ordinal = current.view.ordinal();
        LocalDate selected = current.selected;
        // Ordinal 0 steps by days and ordinal 1 by weeks, for example amount -1 gives seven days
        // back; setSelectedDate also moves the month and reloads when the new day crosses into
        // another month.
        if (ordinal == 0) {
            setSelectedDate(selected.plusDays(amount));
        } else if (ordinal == 1) {
            setSelectedDate(selected.plusDays(amount * 7));
        } else if (ordinal == 2) {
            CalendarState value;
            YearMonth month;
            // Shifts only the month and keeps the selected day, then reloads for the new range.
            do {
                value = state.getValue();
                month = value.month.plusMonths(amount);
            } while (!state.compareAndSet(value, CalendarState.copy$default(value, null, month, null, false, null, null, 61)));
            loadEvents();
        } else if (ordinal == 3) {
            CalendarState value;
            YearMonth month;
            // Shifts the month by whole years and keeps the selected day.
            do {
                value = state.getValue();
                month = value.month.plusYears(amount);
            } while (!state.compareAndSet(value, CalendarState.copy$default(value, null, month, null, false, null, null, 61)));
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public final void prev() {
        moveBy(-1L);
    }

    public final void next() {
        moveBy(1L);
    }

    /**
     * Resets both the visible month and the selected day to the current date, then reloads.
     */
    public final void goToday() {
        CalendarState value;
        do {
            value = _uiState.getValue();
        } while (!_uiState.compareAndSet(value, CalendarState.copy$default(value, null, YearMonth.now(), LocalDate.now(), false, null, null, 57)));
        loadEvents();
    }

    /**
     * Keeps the month and the selected day and changes only the view type before reloading.
     */
    public final void setView(CalendarViewType view) {
        CalendarState value;
        do {
            value = _uiState.getValue();
        } while (!_uiState.compareAndSet(value, CalendarState.copy$default(value, view, null, null, false, null, null, 62)));
        loadEvents();
    }

    /**
     * Always switches to the Ay view and selects the first day of the chosen month.
     */
    public final void openMonth(YearMonth month) {
        CalendarState value;
        do {
            value = _uiState.getValue();
        } while (!_uiState.compareAndSet(value, CalendarState.copy$default(value, CalendarViewType.Ay, month, month.atDay(1), false, null, null, 56)));
        loadEvents();
    }
}
