/*
 * Holds one calendar event's fields, each defaulted so absent values become empty strings, false,
 * or a null reminder.
 */
package tr.com.evvenix.posta.data

data class CalEventDetail(
    val uid: String = "",
    val summary: String = "",
    val location: String = "",
    val description: String = "",
    val start: String = "",
    val end: String = "",
    val allday: Boolean = false,
    val repeat: String = "",
    val rrule_raw: String = "",
    val reminder: Int? = null
)
