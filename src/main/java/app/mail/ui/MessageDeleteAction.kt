package app.mail.ui

import tr.com.evvenix.posta.data.ApiResult

suspend fun MessageDeleteAction(viewModel: InboxViewModel, folder: String, action: String, uid: Int) {
    if (viewModel.repository.action(folder, action, listOf(uid)) is ApiResult.Err) return
    // The cache entry is removed after a successful server call; this function does not reload.
    viewModel.repository.cacheDelete(folder, uid)
}
