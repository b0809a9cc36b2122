package app.mail.ui

import androidx.compose.foundation.lazy.LazyListState

/**
 * Any exception from scrollToItem is swallowed, and the caller gets no result.
 */
suspend fun syncMailbox(syncer: LazyListState) { kotlin.runCatching { syncer.scrollToItem(0) } }
