/*
 * Draws the action row of the open-message top bar. invoke forwards the row scope to the
 * composable Actions, which wires each button to the view model: star through toggleFlag, spam or
 * not-spam through LaunchSideEffect, archive and trash through MailMoveAction, and mark-unread
 * through runAction. The menu and showMove states are shared with the dropdown and
 * MailComposeContent. While acting is true, the spam, archive and trash buttons are disabled; star
 * and the menu button stay enabled.
 */
package app.mail.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.ComposableLambda
import app.ui.DispatchingAction
import kotlinx.coroutines.CoroutineScope
import tr.com.evvenix.posta.data.MessageDetail

/**
 * Actions of the message top bar: star, spam / not spam, archive, trash (delete inside Trash) and
 * a menu with mark unread and move to a folder. [acting] disables the moves while one runs.
 */
class MessageTopBarContent(
    private val onBack: () -> Unit,
    private val vm: MessageDetailViewModel,
    private val showMove: MutableState<Boolean>,
    private val menu: MutableState<Boolean>,
    private val senderRule: MutableState<Pair<*, *>?>,
    private val scope: CoroutineScope,
    private val detail: MessageDetail,
    private val acting: Boolean,
    private val spam: Boolean,
) : (RowScope, Composer, Int) -> Unit {
    private val content: @Composable RowScope.() -> Unit = { Actions() }

    /**
     * The stored lambda is cast to ComposableLambda so that it can be called with an explicit
     * composer and change flags.
     */
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(scope, composer, changed)
    }

    @Composable
    private fun Actions() {
        // Keyed on vm, so a new view model gets a new dispatcher and recompositions reuse the old
        // one.
        IconButton(onClick = remember(vm) { DispatchingAction(0, vm, MessageDetailViewModel::class.java, "toggleFlag", "toggleFlag()V", 0, 13) }::invoke) {
            MessageSubjectContent(detail, 1).invoke(currentComposer, 0)
        }
        // Keyed on both vm and spam, so flipping spam builds a new action: variant 0 when spam is
        // true, 1 otherwise.
        IconButton(onClick = remember(vm, spam) { LaunchSideEffect(scope, vm, onBack, if (spam) 0 else 1) }::invoke, enabled = !acting) { (if (spam) MailComposableSingletons.NotSpamIconLambda else MailComposableSingletons.MarkSpamIconLambda).invoke(currentComposer, 0) }
        IconButton(onClick = MailMoveAction(vm, 0)::invoke, enabled = !acting) { MailComposableSingletons.ArchiveIconLambda.invoke(currentComposer, 0) }
        // The folder is read at click time: "INBOX.Trash" contains "trash" ignoring case and so
        // deletes, while any other folder moves through MailMoveAction variant 1.
        IconButton(onClick = { if (vm.state.value.folder.contains("trash", true)) vm.runAction("delete") else MailMoveAction(vm, 1).invoke() }, enabled = !acting) {
            MailComposableSingletons.TrashIconLambda.invoke(currentComposer, 0)
        }
        IconButton(onClick = { menu.value = true }) { MailComposableSingletons.MoreIconLambda.invoke(currentComposer, 0) }
        DropdownMenu(expanded = menu.value, onDismissRequest = { menu.value = false }) {
            // The menu is closed before the unseen action starts.
            DropdownMenuItem(text = { MailComposableSingletons.MarkUnreadLabelLambda.invoke(currentComposer, 0) }, onClick = { menu.value = false; vm.runAction("unseen") })
            // The remaining menu items come from MailComposeContent, which gets the same menu and
            // showMove states.
            MailComposeContent(menu, showMove).invoke(this, currentComposer, 0)
        }
    }
}
