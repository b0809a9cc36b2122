package app.mail.ui

import kotlinx.coroutines.flow.update
import tr.com.evvenix.posta.data.ApiResult
import tr.com.evvenix.posta.data.ThreadResponse

/**
 * Load the member messages of a thread into threadMembers; on failure the state
 * is left unchanged.
 */
suspend fun loadThreadMembers(vm: MessageDetailViewModel, threadId: String, accountId: Int) {
    // Err is ignored, so threadMembers keeps whatever an earlier load stored.
    when (val r = vm.repository.threadMembers(threadId, accountId)) {
        is ApiResult.Ok -> vm.folderState.update { it.copy(threadMembers = (r.data).members) }
        is ApiResult.Err -> {}
    }
}
