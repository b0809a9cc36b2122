/*
 * Reports a save result with an ok flag, the event uid, or an error.
 */
package tr.com.evvenix.posta.data

data class CalSaveResponse(
    val ok: Boolean = false,
    val uid: String = "",
    val error: String? = null
)
