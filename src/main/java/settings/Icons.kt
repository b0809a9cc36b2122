package settings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import app.mail.ui.SettingsViewModel

@JvmField var personIcon: ImageVector? = null
@JvmField var contactsIcon: ImageVector? = null

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SettingsScaffold(title: String, onBack: () -> Unit, snackbar: SnackbarHostState, content: @Composable (PaddingValues) -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(title = { Text(title) }, navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Geri") }
            })
        },
        snackbarHost = { SnackbarHost(snackbar) },
        content = content,
    )
}

@Composable
fun SettingsMenu(onBack: () -> Unit, onOpen: (String) -> Unit) {
    SettingsScaffold("Ayarlar", onBack, remember { SnackbarHostState() }) { }
}

@Composable
fun SettingsSection(vm: SettingsViewModel, onDone: () -> Unit) {
    SettingsScaffold("Kişisel bilgiler", onDone, remember { SnackbarHostState() }) { }
}

@Composable
fun SecuritySection(vm: SettingsViewModel, onDone: () -> Unit) {
    SettingsScaffold("Güvenlik", onDone, remember { SnackbarHostState() }) { }
}

@Composable
fun AccountSection(vm: SettingsViewModel, onDone: () -> Unit) {
    SettingsScaffold("Hesap", onDone, remember { SnackbarHostState() }) { }
}
