package app.mail.ui

import androidx.compose.foundation.lazy.LazyListState

/**
 * Any exception from scrollToItem is swallowed, and the caller gets no result.
 */
suspend fun scrollToTop(list: LazyListState) { kotlin.runCatching { list.scrollToItem(0) } }
