package app.mail.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Follows a press on the vertical index bar: the entry under the finger becomes active
// and the list scrolls to its position; releasing clears the active entry.
internal suspend fun AwaitPointerEventScope.trackFolderScrubbing(
    folders: List<String>,
    folderUids: HashMap<String, Int>,
    activeFolder: MutableState<String?>,
    scope: CoroutineScope,
    syncer: LazyListState,
): Nothing {
    // This never returns; it ends only when the calling coroutine is cancelled.
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val change = event.changes.firstOrNull()
        if (change != null && change.pressed) {
            val height = size.height.toFloat()
            if (height > 0f) {
                // Example: with height 400, 10 folders and y 130, 0.325 × 10 = 3.25, giving index
                // 3. Positions outside the bar are clamped. folders must not be empty, because
                // coerceIn(0, -1) throws.
                val index = ((change.position.y / height) * folders.size).toInt().coerceIn(0, folders.size - 1)
                val folder = folders[index]
                // The list scrolls only when the entry changes, so moving within one entry starts
                // no new scroll.
                if (folder != activeFolder.value) {
                    activeFolder.value = folder
                    // An entry missing from folderUids becomes active without scrolling.
                    folderUids[folder]?.let { uid -> scope.launch { syncer.scrollToItem(uid) } }
                }
            }
            // The press is consumed so other handlers do not act on it.
            change.consume()
        } else {
            // A release, or an event with no changes, clears the active entry.
            activeFolder.value = null
        }
    }
}
