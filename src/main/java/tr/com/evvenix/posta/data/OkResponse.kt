package tr.com.evvenix.posta.data

/** Generic `{ok, ...}` response envelope. */
data class OkResponse(
    val ok: Boolean = false,
    val n: Int = 0,
    val uid: String? = null,
    val error: String? = null,
    val code: String? = null,
)
