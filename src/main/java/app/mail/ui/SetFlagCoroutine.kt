/*
 * Sets or clears a message's flag on the server for one uid. The same change is then written to
 * the local cache.
 */
package app.mail.ui

import kotlinx.coroutines.CoroutineScope
import tr.com.evvenix.posta.data.ApiResult
import tr.com.evvenix.posta.data.MessageRow

internal class SetFlagCoroutine(
    private val viewModel: InboxViewModel,
    private val folder: String,
    private val flagged: Boolean,
    private val row: MessageRow,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // flagged chooses between the flag and unflag actions. On Err the method returns early, so
        // the cache is changed only after the server call succeeds.
        if (viewModel.repository.action(
            folder,
            if (flagged) "flag" else "unflag",
            listOf(row.uid),
        ) is ApiResult.Err) return

        viewModel.repository.cacheSetFlag(folder, row.uid, flagged)
    }
}
