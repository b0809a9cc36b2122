package app.mail.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import tr.com.evvenix.posta.data.Contact

suspend fun ContactSave(
    viewModel: MailboxContactsViewModel,
    contact: Contact,
    snackbar: SnackbarHostState,
    resultState: MutableState<Contact?>,
) {
    val response = viewModel.saveContact(contact)
    // A null response clears the result state; otherwise it is shown in the snackbar.
    if (response == null) resultState.value = null
    else snackbar.showSnackbar(response)
}
