/*
 * Bundles a pending value and a code; device defaults to empty and platform to android.
 */
package tr.com.evvenix.posta.data

data class TwoFaRequest(
    val pending: String,
    val code: String,
    val device: String = "",
    val platform: String = "android",
)
