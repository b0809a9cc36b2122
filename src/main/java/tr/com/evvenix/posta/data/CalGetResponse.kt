/*
 * Wraps a single event lookup; event defaults to an empty CalEventDetail when absent.
 */
package tr.com.evvenix.posta.data

data class CalGetResponse(
    val ok: Boolean = false,
    val event: CalEventDetail = CalEventDetail(),
    val error: String? = null
)
