package app.mail.ui

import androidx.compose.runtime.MutableState

/** The message menu's "Klasöre taşı": loads the folders into [folders], then opens the folder picker through [show]. */
suspend fun actionTask(vm: MessageDetailViewModel, folders: MutableState<Any?>, show: MutableState<Any?>) {
    folders.value = vm.fetchFolders()
    show.value = true
}
