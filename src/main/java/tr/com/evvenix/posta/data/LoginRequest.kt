package tr.com.evvenix.posta.data

// ============================================================
//  İstek modelleri
// ============================================================

data class LoginRequest(
    val email: String,
    val password: String,
    val device: String = "",
    val platform: String = "android",
)
