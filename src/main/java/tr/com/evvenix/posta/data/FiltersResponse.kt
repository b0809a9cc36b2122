package tr.com.evvenix.posta.data

/** Filtre listesi yanıtı. */
data class FiltersResponse(val ok: Boolean = false, val filters: List<MailFilter> = emptyList(), val error: String? = null)
