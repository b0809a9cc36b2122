/*
 * Deletes a calendar event, reloads events only on an ApiResult.Ok result, then reports success to
 * action.
 */
package app.mail.ui

import tr.com.evvenix.posta.data.ApiResult

suspend fun CalendarDelete(
    viewModel: CalendarViewModel,
    eventId: String,
    action: (Boolean) -> Unit,
) {
    val result = viewModel.repository.calendarDelete(eventId)
    val success = result is ApiResult.Ok
    if (success) viewModel.loadEvents()
    action(success)
}
