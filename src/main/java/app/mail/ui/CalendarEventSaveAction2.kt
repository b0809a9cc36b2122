/*
 * Turns the calendar form fields into a string map and saves it through the repository. It reloads
 * the view model's events only after a successful save, then reports success or failure to the
 * callback.
 */
package app.mail.ui

import tr.com.evvenix.posta.data.ApiResult

internal suspend fun calendarEventSaveAction2(viewModel: CalendarViewModel, onResult: (Boolean) -> Unit, uid: String, summary: String, location: String, description: String, startText: String, endText: String, allDay: Boolean, repeat: String, rruleRaw: String, reminder: Int?) {
    val mapOfFilterValues = buildMap {
        // A blank uid leaves the key out, so the request carries no uid field.
        if (!uid.isBlank()) {
            put("uid", uid)
        }
        put("summary", summary)
        put("location", location)
        put("description", description)
        put("start", startText)
        put("end", endText)
        if (allDay) {
            put("allday", "1")
        }
        if (!repeat.isBlank()) {
            put("repeat", repeat)
        }
        // rrule_raw is sent only when repeat is exactly "custom" and the rule text is not blank;
        // with repeat "weekly" it is dropped.
        if (repeat.equals("custom") && !rruleRaw.isBlank()) {
            put("rrule_raw", rruleRaw)
        }
        if (reminder != null) {
            put("reminder", reminder.toString())
        }
    }
    val result = viewModel.repository.calendarSave(mapOfFilterValues)
    val z = result is ApiResult.Ok
    if (z) {
        viewModel.loadEvents()
    }
    onResult.invoke(z)
}
