package app.mail.ui

import P.s4_2
import T.Y_2
import kotlinx.coroutines.flow.update

suspend fun signatureSave(profileState: Y_2<MessageDetailState>, notifier: s4_2, accountViewModel: AccountViewModel) {
    // Returns early when there is no toast, so nothing is cleared.
    val m = profileState.value.toast ?: return
    notifier.b(m)
    accountViewModel.folderState.update { it.copy(toast = null) }
}
