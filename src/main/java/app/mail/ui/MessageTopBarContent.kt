package app.mail.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Archive
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Report
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tr.com.evvenix.posta.data.MessageDetail

/**
 * Actions of the message top bar: star, archive, trash (delete inside Trash) and a menu with
 * mark unread, move to a folder and spam / not spam. [acting] disables the moves while one runs.
 */
class MessageTopBarContent(
    private val onBack: () -> Unit,
    private val vm: MailListViewModel,
    private val showMove: MutableState<Boolean>,
    private val menu: MutableState<Boolean>,
    private val senderRule: MutableState<Pair<*, *>?>,
    private val scope: CoroutineScope,
    private val detail: MessageDetail,
    private val acting: Boolean,
    private val spam: Boolean,
) : (RowScope, Composer, Int) -> Unit {
    private val content: @Composable RowScope.() -> Unit = { Actions() }

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(scope, composer, changed)
    }

    @Composable
    private fun Actions() {
        IconButton(onClick = {
            vm.folderState.value = vm.folderState.value.copy(detail = detail.copy(flagged = !detail.flagged))
            vm.viewModelScope.launch { flagMail(vm, !detail.flagged, detail) }
        }) { MessageSubjectContent(detail, 1).invoke(currentComposer, 0) }
        IconButton(onClick = MailMoveAction(vm, 0)::invoke, enabled = !acting) { Icon(Icons.Filled.Archive, "Arşivle") }
        IconButton(onClick = { if (vm.state.value.folder.contains("trash", true)) vm.openFolder("delete") else MailMoveAction(vm, 1).invoke() }, enabled = !acting) {
            Icon(Icons.Filled.Delete, "Çöp")
        }
        IconButton(onClick = { menu.value = true }) { Icon(Icons.Filled.MoreVert, "Daha fazla") }
        DropdownMenu(expanded = menu.value, onDismissRequest = { menu.value = false }) {
            DropdownMenuItem(text = { Text("Okunmadı işaretle") }, onClick = { menu.value = false; vm.openFolder("unseen") })
            DropdownMenuItem(text = { Text("Klasöre taşı") }, onClick = { menu.value = false; showMove.value = true })
            DropdownMenuItem(
                text = { Text(if (spam) "Spam değil" else "Spam olarak işaretle") },
                leadingIcon = { Icon(Icons.Filled.Report, null) },
                enabled = !acting,
                onClick = {
                    menu.value = false
                    if (!spam) vm.openFolder("junk")
                    else scope.launch { if (vm.moveMessages("INBOX")) onBack() }
                },
            )
        }
    }
}
