package app.mail.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

internal suspend fun contactSyncAction(repository: MailboxContactsViewModel, ids: List<*>, snackbarHost: SnackbarHostState, messageState: MutableState<String?>, loadingState: MutableState<Boolean>, errorState: MutableState<String?>) {
    // The snackbar shows the string importContacts returns; loading and error reset only after it
    // finishes.
    val contacts = repository.importContacts(ids, NavigationHandler(messageState, 0))
    loadingState.value = false
    errorState.value = null
    snackbarHost.showSnackbar(contacts)
}
