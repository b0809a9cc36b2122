package app.mail.ui

import P.s4_2
import T.Y_2
import tr.com.evvenix.posta.data.Contact

suspend fun ContactNameLoader(
    viewModel: MailboxContactsViewModel,
    contact: Contact,
    imageLoader: s4_2,
    resultState: Y_2,
) {
    val response = viewModel.saveContact(contact)
    // A null response clears the result state; otherwise it goes to imageLoader.b.
    if (response == null) resultState.value = null
    else imageLoader.b(response)
}
