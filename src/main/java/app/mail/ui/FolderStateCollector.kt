package app.mail.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

// Pointer input block that hands its pointer event scope to trackFolderScrubbing.
fun folderStateCollector(
    list: List<String>,
    map: HashMap<String, Int>,
    state: MutableState<String?>,
    folderIds: CoroutineScope,
    syncer: LazyListState,
): suspend PointerInputScope.() -> Unit = {
    awaitPointerEventScope {
        // trackFolderScrubbing runs inside the pointer event scope, and the block ends when it returns.
        trackFolderScrubbing(list, map, state, folderIds, syncer)
    }
}
