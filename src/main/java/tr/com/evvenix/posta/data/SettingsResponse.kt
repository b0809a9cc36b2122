/*
 * Settings reply with display name, signature and two-factor state, where absent fields keep their
 * defaults.
 */
package tr.com.evvenix.posta.data

data class SettingsResponse(
    val ok: Boolean = false,
    val email: String = "",
    val display_name: String = "",
    val signature: String = "",
    val twofa_enabled: Boolean = false,
    val twofa_phone_mask: String = "",
    val error: String? = null,
)
