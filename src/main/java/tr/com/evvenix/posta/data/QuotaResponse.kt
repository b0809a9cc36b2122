/*
 * Quota reply with used and total amounts, a percent, an ok flag and an error.
 */
package tr.com.evvenix.posta.data

data class QuotaResponse(
    val ok: Boolean = false,
    val used: Long = 0,
    val total: Long = 0,
    val percent: Int = 0,
    val error: String? = null,
)
