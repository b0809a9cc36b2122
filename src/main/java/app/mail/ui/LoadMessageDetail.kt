/*
 * Fetches one message's full detail and stores either the detail or the error message in
 * folderState, clearing loading in both cases; MailEvents gets Seen only on success.
 */
package app.mail.ui

import kotlinx.coroutines.flow.update
import tr.com.evvenix.posta.data.ApiResult
import tr.com.evvenix.posta.data.MailEvent
import tr.com.evvenix.posta.data.MailEvents

/** Open a message: fetch its full detail and emit MailEvent.Seen for it. */
suspend fun loadMessageDetail(vm: MessageDetailViewModel, folder: String, uid: Int) {
    when (val r = vm.repository.message(folder, uid, false)) {
        is ApiResult.Ok -> {
            vm.folderState.update { it.copy(loading = false, detail = r.data) }
            // Emitted only after a successful fetch, so a failed open never reports the message as
            // seen.
            MailEvents.emit(MailEvent.Seen(uid, true))
        }
        is ApiResult.Err -> vm.folderState.update { it.copy(loading = false, error = r.message) }
    }
}
