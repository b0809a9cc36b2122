/*
 * Holds the mailbox list screen state in a MutableStateFlow and exposes it read-only as uiState.
 * Loading, folder, batch and event work is handed to top-level helpers that receive this view
 * model. Changing the status or advanced search updates the state and refetches page 1. Selection
 * actions change the local list first and then launch the batch. checkNewMessages compares the
 * server's uidnext with the last value it saw to decide whether to reload.
 */
package app.mail.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tr.com.evvenix.posta.data.AdvSearch
import tr.com.evvenix.posta.data.ApiResult
import tr.com.evvenix.posta.data.Folder
import tr.com.evvenix.posta.data.MailRepository
import tr.com.evvenix.posta.data.MessageRow
import tr.com.evvenix.posta.data.SessionManager
import app.ui2.AppGlobals

class InboxViewModel : ViewModel() {
    /**
     * Public so that helpers such as SetFlagCoroutine and the companion functions can call the
     * repository through the view model.
     */
    val repository: MailRepository = AppGlobals.repo
    private val session: SessionManager = AppGlobals.session

    /**
     * The arguments are positional and follow MailListState's constructor order, the same order
     * the copy extension passes. Folders start as loading, the folder is INBOX, the page is 1 of
     * 1, the status is all, there is no search, and the email is the session's or empty.
     */
    val state = MutableStateFlow(
        MailListState(
            true,
            emptyList(),
            "INBOX",
            "Gelen Kutusu",
            emptyList(),
            false,
            false,
            false,
            1,
            1,
            0,
            null,
            "all",
            "",
            AdvSearch(),
            session.email ?: "",
            false,
            emptySet(),
        ),
    )

    val uiState: StateFlow<MailListState> = state.asStateFlow()

    /**
     * The last uidnext the server reported. It starts at 0, so the first check only records a
     * value and never triggers a reload.
     */
    private var uidNext: Int = 0

    init {
        // These launches run concurrently with the page-1 fetch, so their order of completion is
        // not fixed. checkNewMessages runs once from here.
        viewModelScope.launch(block = cachedMailLoader(this))
        viewModelScope.launch { foldersLoadAction(this@InboxViewModel) }
        fetchMessages(reset = true)
        viewModelScope.launch { MailEventsCollector(this@InboxViewModel) }
        viewModelScope.launch { checkNewMessages() }
    }

    fun setStatus(status: String) {
        state.update { it.copy(status = status) }
        fetchMessages(reset = true)
    }

    /**
     * Only stores the query and starts no fetch. It takes effect when a later fetchMessages reads
     * the snapshot.
     */
    fun setSearchQuery(q: String) {
        state.update { it.copy(search = q) }
    }

    fun setAdvancedSearch(adv: AdvSearch) {
        state.update { it.copy(adv = adv) }
        fetchMessages(reset = true)
    }

    fun closeSelection() {
        state.update {
            it.copy(
                selectionMode = false,
                selectedUids = emptySet(),
            )
        }
    }

    /** Eylemi önce optimistic uygula, sonra backend'e gönder. */
    fun moveSelected(action: String, target: String) {
        // The folder and selection are read before the update clears the selection, so the batch
        // gets the uids that were selected at call time.
        val snapshot = state.value
        val folder = snapshot.currentFolder
        val selected = snapshot.selectedUids.toList()
        if (selected.isEmpty()) return
        // Removing actions drop the selected rows and lower the total. For example, a total of 50
        // with 3 selected becomes 47, and coerceAtLeast keeps it from going below 0. Seen and
        // unseen only change the flag, and any other action leaves the rows unchanged.
        state.update { st ->
            val newMessages = when (action) {
                "archive", "trash", "delete", "junk", "move" -> st.messages.filter { !st.selectedUids.contains(it.uid) }
                "seen" -> st.messages.map { if (st.selectedUids.contains(it.uid)) it.copy(seen = true) else it }
                "unseen" -> st.messages.map { if (st.selectedUids.contains(it.uid)) it.copy(seen = false) else it }
                else -> st.messages
            }
            val newTotal = when (action) {
                "archive", "trash", "delete", "junk", "move" -> (st.total - selected.size).coerceAtLeast(0)
                else -> st.total
            }
            st.copy(messages = newMessages, total = newTotal, selectionMode = false, selectedUids = emptySet())
        }
        // The last argument tells the batch whether the action removes rows. It is tested against
        // the same five names that the when branches above treat as removals.
        viewModelScope.launch { MailActionBatch(this@InboxViewModel, folder, action, selected, target, action in removing) }
    }

    /**
     * Returns the merged flag on success and null on error, so callers can tell a failure apart
     * from false.
     */
    suspend fun moveByRule(operation: String, folder: String): Boolean? {
        return when (val result = repository.moveRule(operation, folder)) {
            is ApiResult.Ok -> result.data.merged
            is ApiResult.Err -> null
        }
    }

    /**
     * Reloads the folders and refetches the current page without resetting to page 1.
     */
    fun reloadMessages() {
        viewModelScope.launch { foldersLoadAction(this@InboxViewModel) }
        viewModelScope.launch { fetchMessages(reset = false) }
    }

    fun fetchMessages(reset: Boolean) {
        val snapshot = state.value
        val folder = snapshot.currentFolder
        // A reset always asks for page 1. Otherwise the page in the snapshot is fetched again.
        val p = if (reset) 1 else snapshot.page
        // True only when the status is all, the search is blank and the advanced search is empty.
        val unfiltered = snapshot.status == "all" && snapshot.search.isBlank() && snapshot.adv.isEmpty
        // The loading flag is set only when no rows are shown, so existing rows stay visible
        // during a refresh. A non-reset fetch leaves the state untouched here.
        if (reset) state.update { it.copy(loading = it.messages.isEmpty(), page = 1, error = null) }
        viewModelScope.launch { messagesLoadAction(reset, unfiltered, this@InboxViewModel, folder, p, snapshot) }
    }

    suspend fun checkNewMessages(): Boolean {
        val current = state.value
        // The check is skipped while a search is active.
        if (current.search.isNotBlank() || !current.adv.isEmpty) return false
        val folder = current.currentFolder
        return when (val result = repository.check(folder)) {
            is ApiResult.Ok -> {
                val next = result.data.uidnext
                val oldValue = uidNext
                uidNext = next
                // With a stored value of 120 and a server value of 125, this starts a page-1 fetch
                // and also reloads folders and the current page. When the stored value is 0, the
                // new value is only recorded. uidNext is overwritten even when the new value is
                // smaller.
                if (oldValue != 0 && next > oldValue) {
                    fetchMessages(reset = true)
                    reloadMessages()
                    true
                } else {
                    false
                }
            }
            is ApiResult.Err -> false
        }
    }

    /**
     * Builds a sortable number from a text holding three date fields and an optional time part;
     * returns 0 when the date part cannot be read.
     */
    fun parseUidKey(key: String): Long {
        // The key is "d.m.y h:mi", and the result is y*10^8 + m*10^6 + d*10^4 + h*100 + mi. For
        // example, "1.2.3 4:5" gives 300000000 + 2000000 + 10000 + 400 + 5 = 302010405.
        val parts = key.trim().split(' ')
        val datePart = parts.getOrNull(0) ?: return 0L
        val dateFields = datePart.split('.')
        if (dateFields.size != 3) return 0L
        val day = dateFields[0].toIntOrNull() ?: return 0L
        val month = dateFields[1].toIntOrNull() ?: return 0L
        val year = dateFields[2].toIntOrNull() ?: return 0L
        // When there is no time part, or a time field cannot be read, the hour or minute falls
        // back to 0 and the date still counts.
        val timeFields = parts.getOrNull(1)?.split(':') ?: emptyList()
        val hour = timeFields.getOrNull(0)?.toIntOrNull() ?: 0
        val minute = timeFields.getOrNull(1)?.toIntOrNull() ?: 0
        return hour * 100L + (day * 10_000L + (month * 1_000_000L + year * 100_000_000L)) + minute
    }

    /**
     * Fire-and-forget: the operation runs in viewModelScope, and its result is not returned to the
     * caller.
     */
    fun launchFolderAction(operation: String, messageId: String = "", uid: String = "") {
        viewModelScope.launch {
            folderOperationAction(this@InboxViewModel, operation, messageId, uid)
        }
    }

    companion object {
        /**
         * The action names that remove rows from the list, matching the removal branches in
         * moveSelected.
         */
        private val removing = setOf("archive", "trash", "delete", "junk", "move")

        @JvmStatic
        suspend fun markAsRead(vm: InboxViewModel, folder: String, uid: Int) {
            // The local cache is marked seen only after the server call succeeds. On Err the
            // function returns and leaves the cache unchanged.
            if (vm.repository.action(folder, "seen", listOf(uid)) is ApiResult.Err) return
            vm.repository.cacheSetSeen(folder, uid, true)
        }

        @JvmStatic
        suspend fun setFlagOnServer(vm: InboxViewModel, folder: String, flagged: Boolean, row: MessageRow) =
            coroutineScope { SetFlagCoroutine(vm, folder, flagged, row)(this) }
    }
}

/**
 * Rebuilds the state positionally with every field overridable except email, which is always
 * carried over from the receiver.
 */
fun MailListState.copy(
    foldersLoading: Boolean = this.foldersLoading,
    folders: List<Folder> = this.folders,
    currentFolder: String = this.currentFolder,
    currentFolderName: String = this.currentFolderName,
    messages: List<MessageRow> = this.messages,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    loadingMore: Boolean = this.loadingMore,
    page: Int = this.page,
    totalPages: Int = this.totalPages,
    total: Int = this.total,
    error: String? = this.error,
    status: String = this.status,
    search: String = this.search,
    adv: AdvSearch = this.adv,
    selectionMode: Boolean = this.selectionMode,
    selectedUids: Set<Int> = this.selectedUids,
) = MailListState(foldersLoading, folders, currentFolder, currentFolderName, messages, loading, refreshing, loadingMore,
    page, totalPages, total, error, status, search, adv, email, selectionMode, selectedUids)
