package app.mail.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import tr.com.evvenix.posta.data.Contact

suspend fun ContactUidLoader(
    viewModel: MailboxContactsViewModel,
    contact: Contact,
    imageLoader: SnackbarHostState,
    resultState: MutableState<Contact?>,
) {
    val deleteResponse = viewModel.deleteContact(contact.uid)
    // Deletes by uid; a null response clears the result state instead of loading it.
    if (deleteResponse == null) resultState.value = null
    else imageLoader.showSnackbar(deleteResponse)
}
