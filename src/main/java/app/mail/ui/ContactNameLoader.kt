package app.mail.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import tr.com.evvenix.posta.data.Contact

suspend fun ContactNameLoader(
    viewModel: MailboxContactsViewModel,
    contact: Contact,
    imageLoader: SnackbarHostState,
    resultState: MutableState<Contact?>,
) {
    val response = viewModel.saveContact(contact)
    // A null response clears the result state; otherwise it goes to imageLoader.b.
    if (response == null) resultState.value = null
    else imageLoader.showSnackbar(response)
}
