/*
 * Takes the ten fields of an edited calendar event and launches the save as a coroutine on the
 * CalendarViewModel's viewModelScope. A DialogConfirmLambda built from the reminder, the shared
 * states, the coroutine scope, the snackbar host and the context is handed to
 * calendarEventSaveAction2 together with the fields. Because the work is launched rather than
 * awaited, invoke returns before the save finishes.
 */
package app.mail.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

import android.content.Context;

/**
 * Receives the edited event fields, starts the save through CalendarViewModel, and returns
 * Unit.INSTANCE as soon as the action is handed to k5.z_2.q.
 */
public final class EventSaver implements Function10<String, String, String, String, String, String, Boolean, String, Object, Integer, Object> {
    public final CalendarViewModel repository;
    public final MutableState summaryState;
    public final MutableState locationState;
    public final CoroutineScope reminderConfig;
    public final SnackbarHostState scope;
    public final Context appContext;
    public final MutableState repeatState;

    public EventSaver(CalendarViewModel calendarViewModel, MutableState summaryState, MutableState locationState, CoroutineScope reminderConfig, SnackbarHostState scope, Context context, MutableState repeatState) {
        this.repository = calendarViewModel;
        this.summaryState = summaryState;
        this.locationState = locationState;
        this.reminderConfig = reminderConfig;
        this.scope = scope;
        this.appContext = context;
        this.repeatState = repeatState;
    }

    @Override
    public final Object invoke(String id, String summary, String location, String description, String start, String end, Boolean allDay, String repeat, Object rrule, Integer reminder) {
        // Unboxing throws NullPointerException if allDay is null, before any other check runs.
        boolean allDayValue = allDay;
        String rruleRaw = (String) rrule;
        // Summary, location, description, repeat and rruleRaw must be non-null, or an exception is
        // thrown here; id, start, end and reminder are not checked.
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(location, "loc");
        Intrinsics.checkNotNullParameter(description, "desc");
        Intrinsics.checkNotNullParameter(repeat, "repeat");
        Intrinsics.checkNotNullParameter(rruleRaw, "rruleRaw");
        // Built once per invoke call, so each save gets its own confirmation object carrying that
        // call's reminder.
        DialogConfirmLambda dialogConfirmLambda = new DialogConfirmLambda(reminder, this.summaryState, this.locationState, this.reminderConfig, this.scope, this.repository, this.appContext, this.repeatState);
        CalendarViewModel calendarViewModel = this.repository;
        // Because the coroutine runs in viewModelScope, it is cancelled when the view model is
        // cleared. CoroutineStart.DEFAULT schedules it right away, and the lambda passes its
        // continuation so the save action can suspend.
        BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> CalendarEventSaveAction2Kt.calendarEventSaveAction2(calendarViewModel, dialogConfirmLambda, id, summary, location, description, start, end, allDayValue, repeat, rruleRaw, reminder, (Continuation) cont));
        return Unit.INSTANCE;
    }
}
