/*
 * Runs one action on a single message through the detail view model's repository, then reports the
 * outcome to MailEvents listeners and to the folder state.
 */
package app.mail.ui

import kotlinx.coroutines.flow.update
import tr.com.evvenix.posta.data.ApiResult
import tr.com.evvenix.posta.data.MailEvent
import tr.com.evvenix.posta.data.MailEvents

/**
 * Bir mesaj üzerinde işlemi (ör. okunmadı) arka planda yürüten komut.
 */
class MailActionTask(
  private val source: MessageDetailViewModel,
  private val item: MessageDetailState,
  private val action: String,
) {
  suspend fun run() {
      val uid = item.uid
      // Only "unseen" is announced as a read-state change, and any other successful action is
      // announced as a removal; acting is cleared on both success and error.
      when (val result = source.repository.action(item.folder, action, listOf(uid))) {
          is ApiResult.Ok -> {
              // Broadcast the effect to event listeners.
              if (action == "unseen") MailEvents.emit(MailEvent.Seen(uid, false))
              else MailEvents.emit(MailEvent.Removed(uid))
              source.folderState.update { it.copy(acting = false, finished = true) }
          }
          is ApiResult.Err ->
              source.folderState.update { it.copy(acting = false, toast = result.message) }
      }
  }
}
