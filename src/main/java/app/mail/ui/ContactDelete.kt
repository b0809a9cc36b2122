package app.mail.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import tr.com.evvenix.posta.data.Contact

suspend fun ContactDelete(
    viewModel: MailboxContactsViewModel,
    contact: Contact,
    snackbar: SnackbarHostState,
    resultState: MutableState<Contact?>,
) {
    val deleteResponse = viewModel.deleteContact(contact.uid)
    // Deletes by uid; a null response clears the result state instead of showing it.
    if (deleteResponse == null) resultState.value = null
    else snackbar.showSnackbar(deleteResponse)
}
