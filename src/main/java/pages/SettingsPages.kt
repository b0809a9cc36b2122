package pages

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.mail.ui.SettingsViewModel
import settings.AccountSection
import settings.SecuritySection
import settings.SettingsMenu
import settings.SettingsSection

/** Ayarlar menüsü (route `settings`); onOpen bir kategori adı alır. */
@Composable
fun pickerPage(onBack: () -> Unit, onOpen: (String) -> Unit) = SettingsMenu(onBack, onOpen)

/** Kişisel bilgiler (route `settings/profile`). */
@Composable
fun detailsPage(vm: SettingsViewModel?, onBack: () -> Unit) = SettingsSection(vm ?: viewModel(), onBack)

/** Güvenlik (route `settings/security`). */
@Composable
fun statusPage(vm: SettingsViewModel?, onBack: () -> Unit) = SecuritySection(vm ?: viewModel(), onBack)

/** Hesap (route `settings/account`). */
@Composable
fun summaryPage(vm: SettingsViewModel?, onBack: () -> Unit) = AccountSection(vm ?: viewModel(), onBack)
