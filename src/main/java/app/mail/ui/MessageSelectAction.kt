/*
 * Handles a tap on a message row, using a passed list snapshot for its decisions and the inbox
 * view model for state updates and the server call.
 */
package app.mail.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tr.com.evvenix.posta.data.MessageRow

// Row click: toggles the row while selecting, otherwise marks the message read and opens it.
internal class MessageSelectAction(
    private val viewModel: MailListState,
    private val state: InboxViewModel,
    private val message: MessageRow,
    private val onSelected: (String, Int) -> Unit,
) : () -> Unit {
    override fun invoke() {
        val uid = message.uid
        // Selection mode is read from the passed snapshot, not from the view model's current
        // state.
        if (viewModel.selectionMode) {
            state.state.update { current ->
                val selected = if (uid in current.selectedUids) current.selectedUids - uid else current.selectedUids + uid
                // Removing the last selected uid ends selection. With {5, 7}, tapping 7 leaves
                // {5}; tapping 5 then empties the set and turns selection mode off.
                current.copy(selectionMode = selected.isNotEmpty(), selectedUids = selected)
            }
        } else {
            // The row shows as seen before the server call runs.
            state.state.update { current -> current.copy(messages = current.messages.map { if (it.uid == uid) it.copy(seen = true) else it }) }
            val folder = state.state.value.currentFolder
            state.viewModelScope.launch { InboxViewModel.markAsRead(state, folder, uid) }
            // The callback gets the snapshot's folder, while markAsRead used the folder read from
            // the live state.
            onSelected(viewModel.currentFolder, uid)
        }
    }
}
