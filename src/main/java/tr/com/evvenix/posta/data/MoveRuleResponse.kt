/*
 * Reports a move-rule call's outcome: ok, a merged flag, and an optional error.
 */
package tr.com.evvenix.posta.data

data class MoveRuleResponse(
    val ok: Boolean = false,
    val merged: Boolean = false,
    val error: String? = null
)
