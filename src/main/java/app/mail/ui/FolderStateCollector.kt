package app.mail.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

// Pointer input block that hands its pointer event scope to folderLoader.
fun folderStateCollector(
    list: List<Any?>,
    map: HashMap<Any?, Any?>,
    state: MutableState<Any?>,
    folderIds: Any?,
    syncer: Any?,
): suspend PointerInputScope.() -> Unit = {
    awaitPointerEventScope {
        // folderLoader runs inside the pointer event scope, and the block ends when it returns.
        folderLoader(list, map, state, folderIds, syncer)
    }
}
