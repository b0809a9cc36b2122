/*
 * Callback for the editor's move switch. It stores the switch position and may prefill the target
 * folder from the loaded editor state.
 */
package app.mail.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** "Klasöre taşı" anahtarı: açılırken hedef boşsa ilk klasör seçilir. */
class EventResultCallback(
    private val enabled: MutableState<Boolean>,
    private val target: MutableState<String>,
    private val state: State<FilterEditorUiState>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(on: Boolean) {
        enabled.value = on
        // Blank includes whitespace only. For example, target " " with folders [INBOX] becomes
        // INBOX, and with no folders it becomes "". Switching off leaves the target as it was.
        if (on && target.value.isBlank()) target.value = state.value.folders.firstOrNull() as String? ?: ""
    }
}
