package app.mail.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Each emission only calls owner.invoke(). The emitted value is ignored.
 */
internal suspend fun collectFlow(source: LazyListState, owner: () -> Unit, collector: InboxViewModel) {
    snapshotFlow { source.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 }.distinctUntilChanged().collect {
        owner.invoke()
    }
}
