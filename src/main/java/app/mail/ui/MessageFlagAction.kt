/*
 * Turns a row gesture into either the start of a selection or a flag toggle that updates the
 * screen before the server is told.
 */
package app.mail.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tr.com.evvenix.posta.data.MessageRow

// Row action: mode 0 starts selection with this row, otherwise toggles its flag.
internal class MessageFlagAction(
    private val viewModel: InboxViewModel,
    private val message: MessageRow,
    private val mode: Int,
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                val uid = message.uid
                // Any existing selection is replaced by this single row.
                viewModel.state.update { it.copy(selectionMode = true, selectedUids = setOf(uid)) }
            }
            else -> {
                // The new flag comes from the captured row, and the local list is updated before
                // the server call starts.
                val enabled = !message.flagged
                // The folder is read before launching, so the request targets the folder shown at
                // tap time.
                val folder = viewModel.state.value.currentFolder
                viewModel.state.update { current ->
                    current.copy(
                        messages = current.messages.map { if (it.uid == message.uid) it.copy(flagged = enabled) else it },
                    )
                }
                viewModel.viewModelScope.launch { InboxViewModel.setFlagOnServer(viewModel, folder, enabled, message) }
            }
        }
    }
}
