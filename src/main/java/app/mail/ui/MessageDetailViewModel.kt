package app.mail.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui2.AppGlobals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tr.com.evvenix.posta.data.ApiResult
import tr.com.evvenix.posta.data.Folder
import tr.com.evvenix.posta.data.MailEvent
import tr.com.evvenix.posta.data.MailEvents
import tr.com.evvenix.posta.data.MailRepository
import tr.com.evvenix.posta.data.MessageDetail
import tr.com.evvenix.posta.data.MessageRow

// State and actions of the open message: moving it, adding move rules and listing folders.
class MessageDetailViewModel : ViewModel() {

    val repository: MailRepository = AppGlobals.repo

    val folderState = MutableStateFlow(
        MessageDetailState(true, null, null, "INBOX", 0, false, false, null, emptyList<MessageRow>()),
    )
    val state: StateFlow<MessageDetailState> = folderState.asStateFlow()

    @JvmField
    var lastLoadKey: String? = null

    var searchQuery: String? = null

    /**
     * Asks the repository to add a move rule for [sender] into [targetArchive].
     * Returns the server's merged flag, or null when the call failed.
     */
    suspend fun moveRule(sender: String, targetArchive: String): Boolean? {
        // A failed call maps to null, so callers can tell it apart from a merged flag of false.
        return when (val result = repository.moveRule(sender, targetArchive)) {
            is ApiResult.Ok -> result.data.merged
            is ApiResult.Err -> null
        }
    }

    /** Loads the folder list; empty when the call failed. */
    suspend fun fetchFolders(): List<Folder> =
        when (val result = repository.folders()) {
            is ApiResult.Ok -> result.data.folders
            is ApiResult.Err -> emptyList()
        }

    /**
     * Moves the open message to [destination]. On success its removal is announced
     * through MailEvents; on failure the error is put into the state.
     * Returns true when the message was moved.
     */
    suspend fun moveMessages(destination: String): Boolean {
        val detail = folderState.value
        val uid = detail.uid
        // A uid of 0 or less means no message is open; no request is sent. The initial state
        // starts at 0.
        if (uid <= 0) return false
        return when (val result = repository.action(detail.folder, "move", listOf(uid), destination)) {
            is ApiResult.Ok -> {
                // Only MailEvents hears of the move; this view model's own state is not changed on
                // success.
                MailEvents.emit(MailEvent.Removed(detail.uid))
                true
            }
            is ApiResult.Err -> {
                // The error text goes into toast, and the call reports false.
                folderState.update { it.copy(toast = result.message) }
                false
            }
        }
    }

    /** Marks the open message as busy and starts the background work for [action]. */
    fun runAction(action: String) {
        val detail = folderState.value
        // Same guard as moveMessages: nothing happens until a message with a positive uid is open.
        if (detail.uid <= 0) return
        folderState.update { it.copy(acting = true) }
        // runActionTask gets the snapshot taken before acting was set, so that copy still has the old
        // acting value.
        viewModelScope.launch { runActionTask(detail, action) }
    }

    /** Loads the open message again, as pulling its page down asks. */
    @Suppress("UNCHECKED_CAST")
    suspend fun refresh() = coroutineScope {
        lastLoadKey = null
        launch(block = PageLoadCoroutine(this@MessageDetailViewModel, folderState.value.folder, folderState.value.uid, null) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun runActionTask(detail: MessageDetailState, action: String) = MailActionTask(this, detail, action).run()
}

fun MessageDetailState.copy(
    loading: Boolean = this.loading, detail: MessageDetail? = this.detail, error: String? = this.error,
    folder: String = this.folder, uid: Int = this.uid, acting: Boolean = this.acting, finished: Boolean = this.finished,
    toast: String? = this.toast, threadMembers: List<*> = this.threadMembers,
) = MessageDetailState(loading, detail, error, folder, uid, acting, finished, toast, threadMembers)
