/*
 * Imports the given contacts and writes done/total progress into messageState as it runs. It then
 * clears the loading and error states and shows the value importContacts returns as the snackbar
 * message.
 */
package app.mail.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

suspend fun contactSyncAction(repository: MailboxContactsViewModel, ids: List<*>, snackbarHost: SnackbarHostState, messageState: MutableState<Pair<Int, Int>>, loadingState: MutableState<Boolean>, errorState: MutableState<Pair<*, *>?>) {
    val contacts = repository.importContacts(ids) { done, total -> messageState.value = done to total }
    loadingState.value = false
    errorState.value = null
    snackbarHost.showSnackbar(contacts)
}
