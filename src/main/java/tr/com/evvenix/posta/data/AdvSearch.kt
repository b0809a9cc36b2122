package tr.com.evvenix.posta.data

/** Gelişmiş arama ölçütleri; tüm alanlar boşsa [isEmpty] true döner. */
data class AdvSearch(
    val from: String = "",
    val to: String = "",
    val subject: String = "",
    val body: String = "",
    val since: String = "",
    val before: String = "",
) {
    /**
     * Uses isBlank, so whitespace-only fields count as empty; "  " in every field gives true.
     */
    val isEmpty get() = from.isBlank() && to.isBlank() && subject.isBlank() &&
        body.isBlank() && since.isBlank() && before.isBlank()
}
