package app.mail.ui

suspend fun MessageDeleteAction(viewModel: InboxViewModel, folder: String, action: String, uid: Int) {
    viewModel.repository.action(folder, action, listOf(uid))
    // The cache entry is removed after the server call; this function does not reload.
    viewModel.repository.cacheDelete(folder, uid)
}
