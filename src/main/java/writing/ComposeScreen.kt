/*
 * Hosts the mail editor. It resolves an EditorViewModel, fills the draft once per view model, and
 * wraps MailComposeContent in a top bar with back, attach and send actions. State flows from the
 * view model's state into the screen: a sent flag closes the screen, and an error appears once in
 * a snackbar and is then cleared in the view model. The system back gesture and the bar's back
 * button both go through the same leave handler.
 */
package writing

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.mail.ui.FilterActionHandler
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.mail.ui.AttachmentLoader2
import app.mail.ui.ComposeUiState
import app.mail.ui.EditorViewModel
import app.mail.ui.MailComposeContent
import app.mail.ui.composeInit
import app.mail.ui.copy
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The compose screen (route `compose?mode=&folder=&uid=`): [mode] is new, reply, replyall, forward,
 * draft or share; [folder]/[uid] name the message it starts from. Leaving a changed, unsent mail
 * saves it as a draft.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ComposeScreen(mode: String, folder: String?, uid: Int?, vm: EditorViewModel?, onBack: () -> Unit) {
    // A view model passed in by the caller is used first; otherwise one scoped to the current
    // ViewModelStoreOwner is created or reused.
    val viewModel = vm ?: viewModel<EditorViewModel>()
    // The same holder is read here and handed to the content below, so both read one state object.
    @Suppress("UNCHECKED_CAST")
    val holder = viewModel.state.collectAsState() as MutableState<ComposeUiState>
    val st by holder
    val context = LocalContext.current
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // Several files can be picked; cancelling the picker gives an empty list, and loading runs in
    // the screen's scope, so it stops if the screen leaves composition.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        scope.launch { AttachmentLoader2(uris, viewModel, snackbar, context.applicationContext).run() }
    }
    // Rebuilt only when the view model or onBack changes; the back gesture and the bar button
    // share this one handler.
    val leave = remember(viewModel, onBack) { FilterActionHandler(viewModel, context, onBack, 2) }
    BackHandler { leave() }
    LaunchedEffect(viewModel) {
        // Filled once per view model, so coming back to the screen keeps what was typed.
        if (!viewModel.loading) {
            viewModel.loading = true
            composeInit(viewModel, mode, folder, uid)
        }
    }
    // Keyed on sent, so it closes the screen once when sent becomes true and does nothing while it
    // is false.
    LaunchedEffect(st.sent) { if (st.sent) onBack() }
    // showSnackbar suspends until the message is dismissed, and the error is cleared only after
    // that; setting it back to null changes the key, so the same text can be shown again later.
    LaunchedEffect(st.error) {
        st.error?.let {
            snackbar.showSnackbar(it)
            viewModel.uiState.update { s -> s.copy(error = null) }
        }
    }
    // Both reply modes share one title, and new, share and any unknown mode get the new-message
    // title.
    val title = when (mode) {
        "reply", "replyall" -> "Yanıtla"
        "forward" -> "İlet"
        "draft" -> "Taslak"
        else -> "Yeni ileti"
    }
    // The attach action opens the picker for any MIME type, and the scaffold's padding is passed
    // on to the content with the shared state holder.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title, maxLines = 1) },
                navigationIcon = { IconButton(onClick = { leave() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Geri") } },
                actions = {
                    IconButton(onClick = { picker.launch("*/*") }) { Icon(Icons.Default.AttachFile, "Dosya ekle") }
                    Button(
                        onClick = viewModel::send,
                        modifier = Modifier.padding(end = 10.dp),
                        enabled = !st.sending,
                        shape = RoundedCornerShape(20.dp),
                        contentPadding = PaddingValues(18.dp, 8.dp, 18.dp, 8.dp),
                    ) {
                        // While sending, a spinner replaces the send icon and the button is
                        // disabled, so send cannot start again until st.sending turns false.
                        if (st.sending) CircularProgressIndicator(Modifier.size(18.dp))
                        else Icon(Icons.AutoMirrored.Filled.Send, "Gönder")
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { pad -> MailComposeContent(viewModel, 2, holder).invoke(pad, currentComposer, 0) }
}
