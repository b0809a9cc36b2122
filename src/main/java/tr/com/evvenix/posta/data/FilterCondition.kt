package tr.com.evvenix.posta.data

/** Bir filtrenin koşulu. */
data class FilterCondition(
    val field: String = "from",
    val op: String = "contains",
    val value: String = ""
)
