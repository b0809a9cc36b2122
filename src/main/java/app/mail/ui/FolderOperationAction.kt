/*
 * Runs a folder operation through the repository and reloads messages whatever the outcome. On
 * success it fetches the list again, but only when the affected folder is the one open.
 */
package app.mail.ui

import kotlinx.coroutines.flow.update
import tr.com.evvenix.posta.data.ApiResult

internal suspend fun folderOperationAction(viewModel: InboxViewModel, operation: String, folderId: String, target: String) {
    val result = viewModel.repository.folderOp(operation, folderId, target)
    viewModel.reloadMessages()
    if (result is ApiResult.Ok) {
        // Operation names other than these change nothing beyond the reload above.
        when (operation) {
            "delete" -> if (folderId == viewModel.state.value.currentFolder) {
                // The open folder is gone, fall back to the inbox
                viewModel.state.update {
                    // The state switches to INBOX with an empty list before fetchMessages(true)
                    // runs, so the deleted folder's rows do not stay on screen.
                    it.copy(currentFolder = "INBOX", currentFolderName = "Gelen Kutusu", messages = emptyList())
                }
                viewModel.fetchMessages(true)
            }
            "empty", "markread" -> if (folderId == viewModel.state.value.currentFolder) {
                viewModel.fetchMessages(true)
            }
        }
    }
}
