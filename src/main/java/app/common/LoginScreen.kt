package app.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.mail.ui.ButtonContentLambda
import app.mail.ui.LoginUiState
import app.mail.ui.MailComposeContent
import app.mail.ui.LoginViewModel
import app.mail.ui.OtpFieldUpdater
import app.mail.ui.copy
import app.ui.DispatchingAction
import app.ui2.AppGlobals
import kotlinx.coroutines.flow.update
import tr.com.evvenix.posta.R

/**
 * Giriş ekranı (oturum kapalıyken kök ekran; `addaccount` yolunda [addAccount] ile ikinci hesap ekleme).
 * Görünüm modeli verilmezse, oturum sürümüne bağlı yeni bir tane alınır: çıkıştan sonra form temiz açılır.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoginScreen(vm: LoginViewModel? = null, addAccount: Boolean = false, onBack: (() -> Unit)? = null) {
    val viewModel = vm ?: viewModel<LoginViewModel>(key = "login" + AppGlobals.session.accountVersion.value)
    val state = viewModel.uiState.collectAsState()
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(if (addAccount) "Hesap ekle" else stringResource(R.string.app_name)) },
            navigationIcon = {
                if (onBack != null) IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Geri") }
            },
        )
    }) { pad ->
        Column(Modifier.padding(pad).fillMaxSize().verticalScroll(rememberScrollState())) {
            MailComposeContent(viewModel, 0, state).invoke(this, currentComposer, 0)
        }
    }
}

/** E-posta ve parola adımı. */
@Composable
fun LoginForm(state: LoginUiState, vm: LoginViewModel) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(
            state.email, { v -> vm.uiStateFlow.update { it.copy(email = v) } }, Modifier.fillMaxWidth(),
            label = { Text("E-posta") }, singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
        )
        OutlinedTextField(
            state.password, { v -> vm.uiStateFlow.update { it.copy(password = v) } }, Modifier.fillMaxWidth(),
            label = { Text("Parola") }, singleLine = true, visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        )
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        val login = remember(vm) { DispatchingAction(0, vm, LoginViewModel::class.java, "login", "login()V", 0, 3) }
        Button(onClick = { login.invoke() }, Modifier.fillMaxWidth(), enabled = !state.loading) {
            ButtonContentLambda(state, 0).invoke(this, currentComposer, 0)
        }
    }
}

/** SMS kodu adımı (2 adımlı doğrulama). */
@Composable
fun CodeForm(state: LoginUiState, vm: LoginViewModel) {
    val code = remember { mutableStateOf(state.code) }
    val codeInput = remember(code) { OtpFieldUpdater(code, 3) }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(if (state.phoneMask.isEmpty()) "Telefonunuza gönderilen kodu girin." else "${state.phoneMask} numarasına gönderilen kodu girin.")
        OutlinedTextField(
            code.value, { v -> codeInput.invoke(v); vm.uiStateFlow.update { it.copy(code = code.value) } }, Modifier.fillMaxWidth(),
            label = { Text("Doğrulama kodu") }, singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        )
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        val verify = remember(vm) { DispatchingAction(0, vm, LoginViewModel::class.java, "verify", "verify()V", 0, 4) }
        val cancel = remember(vm) { DispatchingAction(0, vm, LoginViewModel::class.java, "cancelCode", "cancelCode()V", 0, 5) }
        Button(onClick = { verify.invoke() }, Modifier.fillMaxWidth(), enabled = !state.loading) {
            ButtonContentLambda(state, 1).invoke(this, currentComposer, 0)
        }
        TextButton(onClick = { cancel.invoke() }, Modifier.fillMaxWidth()) { Text("Vazgeç") }
    }
}
