package app.mail.ui

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The compose screen's top-bar actions: attach files through [picker], and send (a spinner while [state] is sending). */
class ComposeTopBarContent(private val picker: ActivityResultLauncher<String>, private val viewModel: EditorViewModel, private val state: State<ComposeUiState>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (RowScope, Composer, Int) -> Unit {
    /**
     * Reading state.value inside this lambda subscribes the content to the state, so a change to
     * sending recomposes it.
     */
    private val content: @Composable RowScope.() -> Unit = {
        IconButton(onClick = { picker.launch("*/*") }) { Icon(Icons.Default.AttachFile, "Dosya ekle") }
        val sending = state.value.sending
        Button(
            onClick = viewModel::send,
            modifier = Modifier.padding(end = 10.dp),
            enabled = !sending,
            shape = RoundedCornerShape(20.dp),
            contentPadding = PaddingValues(18.dp, 8.dp, 18.dp, 8.dp),
        ) {
            // The 18.dp spinner shows while sending, and the button is disabled then too, so a
            // second tap cannot call send.
            if (sending) CircularProgressIndicator(Modifier.size(18.dp))
            else Icon(Icons.AutoMirrored.Filled.Send, "Gönder")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = (content as (RowScope, Composer, Int) -> Unit)(scope, composer, changed)
}
