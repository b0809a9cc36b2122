@file:JvmName("FilterFieldRow")

package app.mail.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.viewmodel.compose.viewModel
import settings.SettingsScaffold

/** Koşul alanları (değer, etiket). */
@JvmField val fieldOptions = listOf("from" to "Kimden", "to" to "Kime", "cc" to "Bilgi", "subject" to "Konu", "body" to "İleti")

/** Koşul işleçleri (değer, etiket). */
@JvmField val opOptions = listOf("contains" to "içerir", "not_contains" to "içermez", "is" to "eşittir", "starts" to "ile başlar", "ends" to "ile biter")

/** Filtre listesi (route `settings/filters`); onOpen filtre kimliğini alır, 0 yeni filtredir. */
@Composable
fun showList(vm: MailListViewModel2?, onBack: () -> Unit, onOpen: (Int) -> Unit) = FilterField(vm ?: viewModel(), onBack, onOpen)

/** Filtre düzenleyici (route `settings/filters/edit?id=`). */
@Composable
fun showItem(id: Int, vm: FilterViewModel?, onBack: () -> Unit) = FilterScreens.FilterRow(id, vm ?: viewModel(), onBack)

@Composable
fun FilterField(vm: MailListViewModel2, onBack: () -> Unit, onOpen: (Int) -> Unit) {
    SettingsScaffold("Filtreler", onBack, remember { SnackbarHostState() }) { }
}
