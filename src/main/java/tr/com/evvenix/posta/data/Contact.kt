package tr.com.evvenix.posta.data

// ── Rehber ───────────────────────────────────────────────────────────────

data class Contact(
    val uid: String = "",
    val name: String = "",
    val email: String = "",
    val phone: String = "",
    val note: String = ""
)
