@file:JvmName("ReminderRepository")

package writing

import android.content.res.Configuration
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import app.mail.ui.FilterActionHandler
import app.mail.ui.FieldDropdownContent
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.components.AttachmentChip
import app.components.RecipientField
import app.components.SenderRow
import app.mail.ui.AttachmentLoader2
import app.mail.ui.ComposeUiState
import app.mail.ui.EditorViewModel
import app.mail.ui.MessageListUpdater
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
fun show(mode: String, folder: String?, uid: Int?, vm: EditorViewModel?, onBack: () -> Unit) {
    val viewModel = vm ?: viewModel<EditorViewModel>()
    @Suppress("UNCHECKED_CAST")
    val holder = viewModel.state.collectAsState() as MutableState<ComposeUiState>
    val st by holder
    val context = LocalContext.current
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        scope.launch { AttachmentLoader2(uris, viewModel, snackbar, context.applicationContext).run() }
    }
    val leave = remember(viewModel, onBack) { FilterActionHandler(viewModel, context, onBack, 2) }
    BackHandler { leave() }
    LaunchedEffect(viewModel) {
        // Filled once per view model, so coming back to the screen keeps what was typed.
        if (!viewModel.loading) {
            viewModel.loading = true
            composeInit(viewModel, mode, folder, uid)
        }
    }
    LaunchedEffect(st.sent) { if (st.sent) onBack() }
    LaunchedEffect(st.error) {
        st.error?.let {
            snackbar.showSnackbar(it)
            viewModel.uiState.update { s -> s.copy(error = null) }
        }
    }
    val title = when (mode) {
        "reply", "replyall" -> "Yanıtla"
        "forward" -> "İlet"
        "draft" -> "Taslak"
        else -> "Yeni ileti"
    }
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
                        if (st.sending) CircularProgressIndicator(Modifier.size(18.dp))
                        else Icon(Icons.AutoMirrored.Filled.Send, "Gönder")
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { pad -> ComposeForm(holder, viewModel, Modifier.padding(pad)) }
}

@Composable
private fun ComposeForm(holder: MutableState<ComposeUiState>, vm: EditorViewModel, modifier: Modifier) {
    val st by holder
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        if (st.identities.size > 1) {
            val expanded = remember { mutableStateOf(false) }
            @Suppress("UNCHECKED_CAST")
            val picker = remember(vm) { FieldDropdownContent(expanded, holder, vm) as @Composable RowScope.() -> Unit }
            SenderRow { Row { picker() } }
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
        }
        RecipientField("Kime", st.to, vm::onTo, st.contacts) {
            IconButton(onClick = vm::toggleExtra, modifier = Modifier.size(32.dp)) {
                Icon(if (st.showExtra) Icons.Default.ExpandLess else Icons.Default.ExpandMore, "Cc/Bcc")
            }
        }
        if (st.showExtra) {
            RecipientField("Cc", st.cc, vm::onCc, st.contacts)
            RecipientField("Bcc", st.bcc, vm::onBcc, st.contacts)
        }
        val textStyle = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface)
        BasicTextField(st.subject, vm::onSubject, Modifier.fillMaxWidth(), textStyle = textStyle, singleLine = true,
            decorationBox = { inner -> Placeholder(st.subject, "Konu", PaddingValues(16.dp, 14.dp), inner) })
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
        if (st.attachments.isNotEmpty()) {
            Column(Modifier.padding(16.dp, 8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                st.attachments.forEachIndexed { i, a ->
                    AttachmentChip(a, remember(vm, i) { MessageListUpdater(i, 0, vm) })
                }
            }
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
        }
        BasicTextField(st.body, vm::onBody, Modifier.fillMaxWidth().heightIn(min = 280.dp), textStyle = textStyle,
            decorationBox = { inner -> Placeholder(st.body, "E-postanızı yazın…", PaddingValues(16.dp), inner) })
        if (st.loadingPrefill) {
            Text("Alıntı yükleniyor…", Modifier.padding(16.dp), style = MaterialTheme.typography.bodySmall)
        }
        if (st.signatureHtml.isNotBlank()) {
            val dark = (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            Column(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
                Text("İmza", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.45f))
                AndroidView({ WebView(it).apply { settings.javaScriptEnabled = false; setBackgroundColor(0) } }, Modifier.padding(top = 4.dp).fillMaxWidth().heightIn(48.dp, 240.dp)) { wv ->
                    val color = if (dark) "#cbd5e1" else "#334155"
                    wv.loadDataWithBaseURL(null, "<!doctype html><html><head><meta charset=\"utf-8\"><style>body{margin:0;font-family:sans-serif;" +
                        "font-size:14px;color:$color;word-wrap:break-word}img{max-width:100%;height:auto}</style></head><body>" +
                        st.signatureHtml + "</body></html>", "text/html", "UTF-8", null)
                }
            }
        }
    }
}

@Composable
private fun Placeholder(value: String, hint: String, pad: PaddingValues, inner: @Composable () -> Unit) {
    Box(Modifier.padding(pad)) {
        if (value.isEmpty()) Text(hint, color = MaterialTheme.colorScheme.onSurfaceVariant)
        inner()
    }
}
