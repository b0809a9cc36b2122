/*
 * Fetches one calendar event through the view model's repository and hands it to the callback, or
 * hands it null when the request returns an error.
 */
package app.mail.ui

import tr.com.evvenix.posta.data.ApiResult
import tr.com.evvenix.posta.data.CalEventDetail
import tr.com.evvenix.posta.data.CalGetResponse

internal suspend fun calendarEventLoadAction(viewModel: CalendarViewModel, eventId: String, onResult: (CalEventDetail?) -> Unit) {
    val result = viewModel.repository.calendarGet(eventId)
    when (result) {
        is ApiResult.Ok -> onResult.invoke((result.data as CalGetResponse).event)
        is ApiResult.Err -> onResult.invoke(null)
    }
}
