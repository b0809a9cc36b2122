package tr.com.evvenix.posta.data

/** {ok:false,...} biçimindeki hata zarfı. */
data class ErrorEnvelope(val ok: Boolean = false, val error: String? = null, val code: String? = null)
