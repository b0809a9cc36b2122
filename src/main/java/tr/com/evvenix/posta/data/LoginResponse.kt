/*
 * Holds the server's JSON reply to a login call; every field defaults to false or null.
 */
package tr.com.evvenix.posta.data

data class LoginResponse(
    val ok: Boolean = false,
    val twofa: Boolean = false,
    val token: String? = null,
    val email: String? = null,
    val pending: String? = null,
    val phone_mask: String? = null,
    val error: String? = null,
    val code: String? = null,
)
