package app.mail.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tr.com.evvenix.posta.data.MessageRow

/** Offer to undo an archive/trash: a tapped "Geri al" re-adds the row at its old index; otherwise the action is committed for the current folder. */
suspend fun undoMoveMessage(
    snackbarHost: SnackbarHostState,
    action: String,
    vm: InboxViewModel,
    msg: MessageRow,
    index: Int,
) {
    val label = if (action == "archive") "Arşivlendi" else "Çöpe taşındı"
    val folder = vm.state.value.currentFolder
    if (snackbarHost.showSnackbar(label, actionLabel = "Geri al", duration = SnackbarDuration.Long) == SnackbarResult.ActionPerformed) {
        vm.state.update { st ->
            val present = st.messages.any { m -> m.uid == msg.uid }
            st.copy(
                messages = st.messages.toMutableList().also {
                    // The uid check keeps a row that is already back from being added twice; the
                    // index is clamped because the list may have shrunk, e.g. index 7 in 3 rows
                    // appends at 3.
                    if (!present) it.add(index.coerceIn(0, it.size), msg)
                },
                total = if (present) st.total else st.total + 1,
            )
        }
    } else {
        // The folder is read before the snackbar is shown, and the launched commit uses that value.
        vm.viewModelScope.launch { MessageDeleteAction(vm, folder, action, msg.uid) }
    }
}
