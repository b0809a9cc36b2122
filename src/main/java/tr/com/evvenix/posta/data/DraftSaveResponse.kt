/*
 * Draft save result holding a success flag, the uid and optional error text.
 */
package tr.com.evvenix.posta.data

data class DraftSaveResponse(val ok: Boolean = false, val uid: Int = 0, val error: String? = null)
