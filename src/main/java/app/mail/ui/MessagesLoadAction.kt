/*
 * Loads one page of a folder's messages, first showing cached rows if the list is empty. It then
 * merges the server page with the current list, drops repeated uids, sorts by date and publishes
 * the result to inbox state. With cacheResult set, the result is also cached.
 */
package app.mail.ui

import kotlinx.coroutines.flow.update
import tr.com.evvenix.posta.data.ApiResult
import tr.com.evvenix.posta.data.MessageList
import tr.com.evvenix.posta.data.MessageRow

internal suspend fun messagesLoadAction(useCache: Boolean, cacheResult: Boolean, viewModel: InboxViewModel, folder: String, page: Int, listState: MailListState) {
    // Show cached rows while the list is still empty
    if (useCache && cacheResult && viewModel.state.value.messages.isEmpty()) {
        val cachedMessages = viewModel.repository.cachedMessages(folder)
        val list = cachedMessages.sortedWith(MessageDateComparator(viewModel))
        if (list.isNotEmpty()) {
            viewModel.state.update { it.copy(messages = list, loading = false) }
        }
    }
    val result = viewModel.repository.messages(folder, page, 25, listState.status, listState.search.trim().toString(), "date", "desc", cacheResult, listState.adv)
    when (result) {
        is ApiResult.Ok -> {
            val data = result.data as MessageList
            // With useCache the list restarts from this page and replaces any cached rows shown
            // above. Otherwise the page is appended: 25 rows plus page 2 give up to 50.
            val base = if (useCache) emptyList() else viewModel.state.value.messages
            val list2 = base + data.items
            // Drop rows with a uid that was already seen
            val hashSet = HashSet<Int>()
            val arrayList = ArrayList<MessageRow>()
            for (row in list2) {
                // add returns false for a uid already seen, so the earlier row, taken from the
                // current list, is kept.
                if (hashSet.add(row.uid)) {
                    arrayList.add(row)
                }
            }
            val list3 = arrayList.sortedWith(MessageDateComparator(viewModel))
            viewModel.state.update {
                it.copy(
                    messages = list3,
                    loading = false,
                    refreshing = false,
                    loadingMore = false,
                    page = data.page,
                    totalPages = data.totalPages,
                    total = data.total,
                    error = null
                )
            }
            if (cacheResult) {
                viewModel.repository.cacheMessages(folder, list3)
            }
        }
        is ApiResult.Err -> viewModel.state.update {
            // An error leaves the shown messages in place.
            it.copy(loading = false, refreshing = false, loadingMore = false, error = result.message)
        }
    }
}
