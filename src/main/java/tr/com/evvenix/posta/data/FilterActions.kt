package tr.com.evvenix.posta.data

/** Bir filtrenin eylemleri. */
data class FilterActions(
    val seen: Boolean = false,
    val delete: Boolean = false,
    val move: String = "",
    val forward: String = "",
    val forward_keep: Boolean = false,
    val autoreply: String = "",
    val stop: Boolean = false
)
