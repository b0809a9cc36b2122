/*
 * Summary of one message for a list, keyed by uid, with seen and flagged state.
 */
package tr.com.evvenix.posta.data

data class MessageRow(
    val uid: Int = 0,
    val subject: String = "",
    val from_name: String = "",
    val from_mail: String = "",
    val date: String = "",
    val seen: Boolean = false,
    val flagged: Boolean = false,
    val count: Int = 1
)
