package tr.com.evvenix.posta.data

// ============================================================================
// Modeller
// ============================================================================

data class CheckResponse(
    val ok: Boolean = false,
    val folder: String = "",
    val uidnext: Int = 0,
    val unseen: Int = 0,
    val messages: Int = 0,
    val error: String? = null
)
