/*
 * Wraps a contact list result; contacts default to empty and error to null.
 */
package tr.com.evvenix.posta.data

data class ContactsResponse(
    val ok: Boolean = false,
    val contacts: List<Contact> = emptyList(),
    val error: String? = null
)
