/*
 * Loads the folder list, puts it into inbox state and caches it through the repository. On error
 * only foldersLoading is cleared, so any folders loaded earlier stay in place.
 */
package app.mail.ui

import kotlinx.coroutines.flow.update
import tr.com.evvenix.posta.data.ApiResult
import tr.com.evvenix.posta.data.FoldersResponse

internal suspend fun foldersLoadAction(viewModel: InboxViewModel) {
    val result = viewModel.repository.folders()
    when (result) {
        is ApiResult.Ok -> {
            val folders = (result.data as FoldersResponse).folders
            viewModel.state.update { it.copy(foldersLoading = false, folders = folders) }
            viewModel.repository.cacheFolders(folders)
        }
        is ApiResult.Err -> viewModel.state.update { it.copy(foldersLoading = false) }
    }
}
