/*
 * Moves messages to the folder's path. On success it stores the sender address paired with that
 * path in senderState, or runs the callback when the detail has no sender.
 */
package app.mail.ui

import androidx.compose.runtime.MutableState
import tr.com.evvenix.posta.data.Folder
import tr.com.evvenix.posta.data.MessageDetail

suspend fun senderLookup(accountViewModel: MessageDetailViewModel, folder: Folder, detail: MessageDetail?, callback: () -> Unit, senderState: MutableState<Pair<*, *>?>) {
    // When the move returns false, neither senderState nor the callback is touched.
    val r = accountViewModel.moveMessages(folder.path)
    if (r) {
        val gonderen = detail?.from_mail ?: ""
        if (!gonderen.isBlank()) senderState.value = gonderen to folder.path
        else callback() // gönderen adresi yoksa callback çağrılır
    }
}
