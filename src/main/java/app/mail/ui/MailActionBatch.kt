package app.mail.ui

import tr.com.evvenix.posta.data.ApiResult

suspend fun MailActionBatch(
    viewModel: InboxViewModel,
    folder: String,
    action: String,
    uids: List<Int>,
    targetFolder: String?,
    oneByOne: Boolean,
) {
    if (viewModel.repository.action(folder, action, uids, targetFolder ?: "") is ApiResult.Err) {
        // The server kept the old state: the cache is left alone and the list is fetched again.
        return viewModel.fetchMessages(reset = true)
    }
    if (!oneByOne) {
        // Only seen/unseen changes are mirrored into the cache; other actions just reload.
        if (action != "seen" && action != "unseen") {
            viewModel.reloadMessages()
            return
        }
        // "seen" stores true and "unseen" stores false for every uid.
        for (uid in uids) {
            viewModel.repository.cacheSetSeen(folder, uid, action == "seen")
        }
    } else for (uid in uids) {
        viewModel.repository.cacheDelete(folder, uid)
    }
    viewModel.reloadMessages()
}
