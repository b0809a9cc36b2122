package contactactions

import tr.com.evvenix.posta.data.Contact

/** Click on a contact row: hands the contact to [onClick]. */
class ContactClickAction(val onClick: (Contact) -> Unit, val contact: Contact) : () -> Unit {
    override fun invoke() = onClick(contact)
}
