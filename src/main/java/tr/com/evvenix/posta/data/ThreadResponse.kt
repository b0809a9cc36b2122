/*
 * Carries a success flag, thread message rows and an optional error, all defaulted.
 */
package tr.com.evvenix.posta.data

data class ThreadResponse(
    val ok: Boolean = false,
    val members: List<MessageRow> = emptyList(),
    val error: String? = null,
)
