package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.mail.ui.ComposableLambdaCache
import app.mail.ui.FolderActionLambda
import app.mail.ui.FormContentLambda
import app.mail.ui.LambdaContent
import app.mail.ui.MailComposeContent
import app.mail.ui.MailCompositionLambda
import app.mail.ui.OtpFieldUpdater
import app.mail.ui.ProfileState
import app.mail.ui.ScreenContentLambda4
import app.mail.ui.ScreenCallbacks
import app.mail.ui.SettingsScreenContent
import app.mail.ui.SettingsToggleContent
import app.mail.ui.SettingsViewModel
import app.mail.ui.ShowResultIfPresent
import app.mail.ui.SubmitAction
import app.mail.ui.TextButtonContent
import app.mail.ui.TextFieldSection
import app.mail.ui.TwoStepState
import app.ui2.AppGlobals
import kotlinx.coroutines.launch

@JvmField var personIcon: ImageVector? = null
@JvmField var contactsIcon: ImageVector? = null

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SettingsScaffold(
    title: String, onBack: () -> Unit, snackbar: SnackbarHostState,
    actions: @Composable RowScope.() -> Unit = {}, titleContent: @Composable () -> Unit = { Text(title) },
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(title = titleContent, navigationIcon = { remember(onBack) { LambdaContent(onBack, 17) }.invoke(currentComposer, 0) },
                actions = actions)
        },
        snackbarHost = { SnackbarHost(snackbar) },
        content = content,
    )
}

@Composable
fun SettingsRow(icon: ImageVector, title: String, subtitle: String, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = { Text(subtitle) },
        leadingContent = { Icon(icon, null) },
        modifier = Modifier.clickable(onClick = onClick),
    )
}

/** Ayarlar menüsü: kişisel bilgiler, güvenlik, filtreler, kişiler, hesap. */
@Composable
fun SettingsMenu(onBack: () -> Unit, onOpen: (String) -> Unit) {
    val rows = remember(onOpen) { SettingsScreenContent(onOpen, 3) }
    Scaffold(topBar = { remember(onBack) { LambdaContent(onBack, 18) }.invoke(currentComposer, 0) }) { pad -> rows.invoke(pad, currentComposer, 0) }
}

/** Kişisel bilgiler: görünen ad ve HTML imza. */
@Composable
fun SettingsSection(vm: SettingsViewModel, onDone: () -> Unit) {
    val state = vm.state.collectAsState()
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val initial = remember { mutableStateOf<String?>(null) }
    val signature = remember { mutableStateOf("") }
    LaunchedEffect(state.value.loading) {
        if (!state.value.loading && initial.value == null) {
            initial.value = state.value.signature
            signature.value = state.value.signature
        }
    }
    val body = remember(vm) { MailCompositionLambda(state, initial, vm, scope, signature, snackbar) }
    SettingsScaffold("Kişisel bilgiler", onDone, snackbar) { pad -> body.invoke(pad, currentComposer, 0) }
}

/** Güvenlik: parola, iki adımlı doğrulama, uygulama kilidi. */
@Composable
fun SecuritySection(vm: SettingsViewModel, onDone: () -> Unit) {
    val state = vm.profile()
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val dialog = remember { mutableStateOf(TwoStepState.None) }
    val appLock = remember { mutableStateOf(AppGlobals.session.tokenStore.appLock) }
    SettingsScaffold("Güvenlik", onDone, snackbar) { pad ->
        Column(Modifier.padding(pad).fillMaxSize().verticalScroll(rememberScrollState())) {
            ListItem(
                headlineContent = { ComposableLambdaCache.ComposableIconSearch.invoke(currentComposer, 0) },
                supportingContent = { ComposableLambdaCache.ComposableIconMore.invoke(currentComposer, 0) },
                trailingContent = { remember { ScreenContentLambda4(dialog, 16) }.invoke(currentComposer, 0) },
            )
            HorizontalDivider()
            ListItem(
                headlineContent = { ComposableLambdaCache.ComposableHintSearch.invoke(currentComposer, 0) },
                supportingContent = { remember { ScreenContentLambda4(state, 17) }.invoke(currentComposer, 0) },
                trailingContent = { remember { SettingsToggleContent(3, state, dialog) }.invoke(currentComposer, 0) },
            )
            HorizontalDivider()
            ListItem(
                headlineContent = { ComposableLambdaCache.ComposableIconShare.invoke(currentComposer, 0) },
                supportingContent = { ComposableLambdaCache.ComposableIconFilter.invoke(currentComposer, 0) },
                trailingContent = {
                    Switch(appLock.value, remember { ScreenCallbacks(context, scope, appLock, snackbar) }::invoke)
                },
            )
        }
    }
    when (dialog.value) {
        TwoStepState.Password -> PasswordDialog({ dialog.value = TwoStepState.None }, remember(vm) { FolderActionLambda(scope, vm, snackbar, dialog, 0) })
        TwoStepState.TwofaEnable -> TwofaEnableDialog({ dialog.value = TwoStepState.None },
            onSend = { phone -> scope.launch { ShowResultIfPresent(vm, phone, snackbar).invoke(this) } },
            onVerify = remember(vm) { FolderActionLambda(scope, vm, snackbar, dialog, 1) })
        TwoStepState.TwofaDisable -> TwofaDisableDialog(dialog, remember(vm) { ScreenCallbacks(scope, vm, snackbar, dialog, 5) }::invoke)
        TwoStepState.None -> {}
    }
}

@Composable
private fun SecretField(value: MutableState<String>, label: String) = PasswordField(value.value, { value.value = it }, label)

/** Parola alanı: gizli metin, parola klavyesi. */
@Composable
fun PasswordField(value: String, onChange: (String) -> Unit, label: String) {
    OutlinedTextField(
        value, onChange, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true,
        visualTransformation = PasswordVisualTransformation(), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
    )
}

/** Profil durumu, parçaların okuduğu MutableState biçiminde (ViewModel'in akışından beslenir). */
@Composable
private fun SettingsViewModel.profile(): MutableState<ProfileState> {
    val profile = remember(this) { mutableStateOf(state.value) }
    LaunchedEffect(this) { state.collect { profile.value = it } }
    return profile
}

@Composable
fun PasswordDialog(onDismiss: () -> Unit, onConfirm: Function2<*, *, *>) {
    val cur = remember { mutableStateOf("") }
    val new = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { ComposableLambdaCache.ComposableLabelTrash.invoke(currentComposer, 0) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                SecretField(cur, "Mevcut parola")
                SecretField(new, "Yeni parola")
            }
        },
        confirmButton = {
            @Suppress("UNCHECKED_CAST")
            val submit = remember(onConfirm) { SubmitAction(onConfirm, cur, new, 0) as () -> Unit }
            TextButton(submit, enabled = cur.value.isNotEmpty() && new.value.isNotEmpty()) { TextButtonContent.CHANGE_2.invoke(this, currentComposer, 0) }
        },
        dismissButton = { TextButton(onDismiss) { TextButtonContent.CANCEL_6.invoke(this, currentComposer, 0) } },
    )
}

@Composable
fun TwofaEnableDialog(onDismiss: () -> Unit, onSend: (String) -> Unit, onVerify: Function2<*, *, *>) {
    val phone = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val codeSent = remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { ComposableLambdaCache.ComposableIconBack.invoke(currentComposer, 0) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(phone.value, { phone.value = it }, Modifier.fillMaxWidth(),
                    label = { ComposableLambdaCache.ComposableHintCompose.invoke(currentComposer, 0) }, singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone))
                if (codeSent.value) {
                    OutlinedTextField(code.value, remember { OtpFieldUpdater(code, 3) }::invoke, Modifier.fillMaxWidth(),
                        label = { ComposableLambdaCache.ComposableHintReply.invoke(currentComposer, 0) }, singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
                }
            }
        },
        confirmButton = { FormContentLambda(onSend, onVerify, codeSent, phone, code, 3).invoke(currentComposer, 0) },
        dismissButton = { TextButton(onDismiss) { TextButtonContent.CANCEL_7.invoke(this, currentComposer, 0) } },
    )
}

@Composable
private fun TwofaDisableDialog(dialog: MutableState<TwoStepState>, onConfirm: (String) -> Unit) {
    val pass = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { dialog.value = TwoStepState.None },
        title = { ComposableLambdaCache.ComposableEmptyTrash.invoke(currentComposer, 0) },
        text = { remember { ScreenContentLambda4(pass, 18) }.invoke(currentComposer, 0) },
        confirmButton = { TextFieldSection(onConfirm, pass, 1).invoke(currentComposer, 0) },
        dismissButton = { TextButton({ dialog.value = TwoStepState.None }) { TextButtonContent.CANCEL_8.invoke(this, currentComposer, 0) } },
    )
}

/** Hesap: oturum açık adres ve oturumu kapatma. */
@Composable
fun AccountSection(vm: SettingsViewModel, onDone: () -> Unit) {
    val state = vm.profile()
    SettingsScaffold("Hesap", onDone, remember { SnackbarHostState() }) { pad -> MailComposeContent(vm, 6, state).invoke(pad, currentComposer, 0) }
}
