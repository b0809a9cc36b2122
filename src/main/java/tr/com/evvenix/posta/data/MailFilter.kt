package tr.com.evvenix.posta.data

// ══════════════════════════════════════════════════════════
//  Filtre modeli
// ══════════════════════════════════════════════════════════

data class MailFilter(
    val id: Int = 0,
    val name: String = "",
    val match_type: String = "all",
    val conditions: List<FilterCondition> = emptyList(),
    val actions: FilterActions = FilterActions(),
    val active: Boolean = true,
)
