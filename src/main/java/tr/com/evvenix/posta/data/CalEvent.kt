/*
 * Calendar event record; times are strings, the color defaults to a hex value, and the reminder
 * may be null.
 */
package tr.com.evvenix.posta.data

data class CalEvent(
    val uid: String = "",
    val summary: String = "",
    val location: String = "",
    val description: String = "",
    val start: String = "",
    val end: String = "",
    val allday: Boolean = false,
    val color: String = "#4F46E5",
    val recurring: Boolean = false,
    val reminder: Int? = null
)
