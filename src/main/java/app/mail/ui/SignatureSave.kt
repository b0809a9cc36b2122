/*
 * Shows the pending toast text once, then clears it in folderState so it is not shown again. With
 * no toast it returns at once.
 */
package app.mail.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

suspend fun signatureSave(profileState: State<MessageDetailState>, notifier: SnackbarHostState, accountViewModel: MessageDetailViewModel) {
    val m = profileState.value.toast ?: return
    notifier.showSnackbar(m)
    // This runs only after showSnackbar returns, that is, once the snackbar has been dismissed.
    accountViewModel.folderState.update { it.copy(toast = null) }
}
