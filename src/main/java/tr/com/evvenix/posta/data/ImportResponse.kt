package tr.com.evvenix.posta.data

// ============================================================
//  Cevap modelleri — sunucunun döndürdüğü JSON
// ============================================================

data class ImportResponse(
    val ok: Boolean = false,
    val imported: Int = 0,
    val failed: Int = 0,
    val error: String? = null,
)
