/*
 * Requests the calendar events between two times, formatted with the view model's ISO formatter,
 * and writes the outcome into the view model's UI state flow.
 */
package app.mail.ui

import java.time.ZonedDateTime
import kotlinx.coroutines.flow.update
import tr.com.evvenix.posta.data.ApiResult
import tr.com.evvenix.posta.data.CalEventsResponse

internal suspend fun calendarEventsLoadAction(viewModel: CalendarViewModel, startTime: ZonedDateTime, endTime: ZonedDateTime) {
    val result = viewModel.repository.calendarEvents(startTime.format(CalendarViewModel.ISO_FORMATTER), endTime.format(CalendarViewModel.ISO_FORMATTER))
    val prev = viewModel._uiState
    // Both branches clear loading; an error keeps the previous events list and only sets the
    // message.
    when (result) {
        is ApiResult.Ok -> prev.update {
            it.copy(loading = false, events = (result.data as CalEventsResponse).events)
        }
        is ApiResult.Err -> prev.update {
            it.copy(loading = false, error = result.message)
        }
    }
}
