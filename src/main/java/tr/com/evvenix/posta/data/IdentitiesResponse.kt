/*
 * Models the reply of the identities route, with a default for every field.
 */
package tr.com.evvenix.posta.data

data class IdentitiesResponse(
    val ok: Boolean = false,
    val identities: List<String> = emptyList(),
    val display_name: String = "",
    val error: String? = null,
)
