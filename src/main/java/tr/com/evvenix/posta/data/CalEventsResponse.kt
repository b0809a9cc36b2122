package tr.com.evvenix.posta.data

// ============================================================================
// Modeller
// ============================================================================

data class CalEventsResponse(
    val ok: Boolean = false,
    val events: List<CalEvent> = emptyList(),
    val error: String? = null
)
