package app.mail.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tr.com.evvenix.posta.data.AdvSearch
import tr.com.evvenix.posta.data.ApiResult
import tr.com.evvenix.posta.data.MailRepository
import tr.com.evvenix.posta.data.SessionManager
import app.ui2.AppGlobals

class InboxViewModel : ViewModel() {
    val repository: MailRepository = AppGlobals.repo
    private val session: SessionManager = AppGlobals.session

    private val _ui = MutableStateFlow(
        MailListState(
            foldersLoading = true,
            folders = emptyList(),
            currentFolder = "INBOX",
            currentFolderName = "Gelen Kutusu",
            messages = emptyList(),
            loading = false,
            refreshing = false,
            loadingMore = false,
            page = 1,
            totalPages = 1,
            total = 0,
            error = null,
            status = "all",
            search = "",
            adv = AdvSearch(),
            email = session.getEmail() ?: "",
            selectionMode = false,
            selectedUids = emptySet(),
        ),
    )

    val uiState: StateFlow<MailListState> = _ui.asStateFlow()

    private var uidNext: Int = 0

    init {
        viewModelScope.launch {
            reloadMessages()
        }
        reloadMessages()
        fetchMessages(reset = true)
        viewModelScope.launch { checkNewMessages() }
    }

    fun setSearchQuery(q: String) {
        _ui.update { it.copy(search = q) }
    }

    fun setAdvancedSearch(adv: AdvSearch) {
        _ui.update { it.copy(adv = adv) }
        fetchMessages(reset = true)
    }

    fun resetFilters() {
        _ui.update {
            it.copy(
                selectionMode = false,
                selectedUids = emptySet(),
            )
        }
    }

    /** Eylemi önce optimistic uygula, sonra backend'e gönder. */
    fun moveSelected(action: String, target: String) {
        val snapshot = _ui.value
        val folder = snapshot.currentFolder
        val selected = snapshot.selectedUids.toList()
        if (selected.isEmpty()) return
        _ui.update { st ->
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
        viewModelScope.launch { repository.action(folder, action, selected, target) }
    }

    suspend fun moveByRule(operation: String, folder: String): Boolean? {
        return when (val result = repository.moveRule(operation, folder)) {
            is ApiResult.Ok -> result.data.merged
            is ApiResult.Err -> null
        }
    }

    private fun reloadMessages() {
        viewModelScope.launch { fetchMessages(reset = false) }
    }

    fun fetchMessages(reset: Boolean) {
        val snapshot = _ui.value
        val folder = snapshot.currentFolder
        val p = if (reset) 1 else snapshot.page
        val unfiltered = snapshot.status == "all" && snapshot.search.isBlank() && snapshot.adv.isEmpty()
        if (reset) _ui.update { it.copy(loading = it.messages.isEmpty(), page = 1, error = null) }
        viewModelScope.launch {
            val result = repository.list(folder, p, snapshot.status, snapshot.search, snapshot.adv, unfiltered)
            _ui.update { st ->
                when (result) {
                    is ApiResult.Ok -> st.copy(
                        messages = if (reset) result.data else st.messages + result.data,
                        loading = false,
                        refreshing = false,
                        loadingMore = false,
                    )
                    is ApiResult.Err -> st.copy(loading = false, refreshing = false, loadingMore = false)
                }
            }
        }
    }

    suspend fun checkNewMessages(): Boolean {
        val current = _ui.value
        if (current.search.isNotBlank() || !current.adv.isEmpty()) return false
        val folder = current.currentFolder
        return when (val result = repository.check(folder)) {
            is ApiResult.Ok -> {
                val next = result.data.uidnext
                val oldValue = uidNext
                uidNext = next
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
        val parts = key.trim().split(*charArrayOf())
        val datePart = parts.getOrNull(0) ?: return 0L
        val dateFields = datePart.split(*charArrayOf())
        if (dateFields.size != 3) return 0L
        val day = dateFields[0].toIntOrNull() ?: return 0L
        val month = dateFields[1].toIntOrNull() ?: return 0L
        val year = dateFields[2].toIntOrNull() ?: return 0L
        val timeFields = parts.getOrNull(1)?.split(*charArrayOf()) ?: emptyList()
        val hour = timeFields.getOrNull(0)?.toIntOrNull() ?: 0
        val minute = timeFields.getOrNull(1)?.toIntOrNull() ?: 0
        return hour * 100L + (day * 10_000L + (month * 1_000_000L + year * 100_000_000L)) + minute
    }

    fun launchFolderAction(operation: String, messageId: String = "", uid: String = "") {
        viewModelScope.launch {
            repository.folderAction(operation, messageId, uid)
            reloadMessages()
        }
    }
}
