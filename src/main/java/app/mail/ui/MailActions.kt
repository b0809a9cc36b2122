package app.mail.ui

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tr.com.evvenix.posta.data.Folder

/**
 * Folder picks of the mailbox; [kind] 5 opens the folder from the drawer (scope, view model, drawer),
 * 6 moves the selection there and offers a sender rule when all of it came from one sender (view model,
 * picker state, rule offer state).
 */
class MailActions(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : (Folder) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(folder: Folder) {
        if (kind == 5) {
            val vm = second as InboxViewModel
            (first as CoroutineScope).launch { (third as DrawerState).close() }
            vm.state.update {
                it.copy(currentFolder = folder.path, currentFolderName = localizedFolderName(folder.path, folder.name),
                    messages = emptyList(), selectionMode = false, selectedUids = emptySet())
            }
            vm.fetchMessages(true)
        } else {
            val vm = first as InboxViewModel
            (second as MutableState<Boolean>).value = false
            val now = vm.state.value
            val senders = now.messages.filter { it.uid in now.selectedUids }.map { it.from_mail }.distinct()
            vm.moveSelected("move", folder.path)
            if (senders.size == 1 && senders[0].isNotBlank()) (third as MutableState<Any?>).value = senders[0] to folder.path
        }
    }
}
