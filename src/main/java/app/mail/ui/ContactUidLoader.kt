package app.mail.ui

import P.s4_2
import T.Y_2
import tr.com.evvenix.posta.data.Contact

suspend fun ContactUidLoader(
    viewModel: MailboxContactsViewModel,
    contact: Contact,
    imageLoader: s4_2,
    resultState: Y_2,
) {
    val deleteResponse = viewModel.deleteContact(contact.uid)
    // Deletes by uid; a null response clears the result state instead of loading it.
    if (deleteResponse == null) resultState.value = null
    else imageLoader.b(deleteResponse)
}
