package app.mail.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Shows cached folders and the cached messages of the current folder before the network answers.
fun cachedMailLoader(viewModel: InboxViewModel): suspend CoroutineScope.() -> Unit = {
    val vm = viewModel
    val folders = vm.repository.cachedFolders()
    if (folders.isNotEmpty()) {
        // An empty cache leaves already shown folders in place.
        vm.state.update { current -> current.copy(folders = folders) }
    }
    val messages = vm.repository.cachedMessages(vm.state.value.currentFolder)
    if (messages.isNotEmpty() && vm.state.value.messages.isEmpty()) {
        // Cached messages never replace messages that are already loaded.
        vm.state.update { current -> current.copy(messages = messages) }
    }
}
