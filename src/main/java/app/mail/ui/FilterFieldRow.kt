/*
 * Filter settings screens. fieldOptions and opOptions hold (value, label) pairs for condition
 * dropdowns. showList and showItem are route entry points that fall back to viewModel() when no
 * model is passed. FilterField collects the list model's state and shows a spinner, an empty or
 * error message, or the rows. The pendingDelete state drives a confirmation dialog before a delete
 * runs. OptionDropdown maps a stored value to its label for display. Through @file:JvmName, Java
 * code sees these members as statics of FilterFieldRow.
 */
@file:JvmName("FilterFieldRow")

package app.mail.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.viewmodel.compose.viewModel
import items.ItemComponents
import tr.com.evvenix.posta.data.MailFilter

/** Koşul alanları (değer, etiket). */
@JvmField val fieldOptions = listOf("from" to "Kimden", "to" to "Kime", "cc" to "Bilgi", "subject" to "Konu", "body" to "İleti")

/** Koşul işleçleri (değer, etiket). */
@JvmField val opOptions = listOf("contains" to "içerir", "not_contains" to "içermez", "is" to "eşittir", "starts" to "ile başlar", "ends" to "ile biter")

/** Filtre listesi (route `settings/filters`); onOpen filtre kimliğini alır, 0 yeni filtredir. */
@Composable
fun showList(vm: FilterListViewModel?, onBack: () -> Unit, onOpen: (Int) -> Unit) = FilterField(vm ?: viewModel(), onBack, onOpen)

/** Filtre düzenleyici (route `settings/filters/edit?id=`). */
@Composable
fun showItem(id: Int, vm: FilterViewModel?, onBack: () -> Unit) = FilterScreens.FilterRow(id, vm ?: viewModel(), onBack)

/** Filtrelerin listesi: özet, açma/kapama, silme (onaylı) ve yeni filtre. */
@Suppress("UNCHECKED_CAST")
@Composable
fun FilterField(vm: FilterListViewModel, onBack: () -> Unit, onOpen: (Int) -> Unit) {
    // collectAsState recomposes the screen on each emission of uiState.
    val state = vm.uiState.collectAsState()
    // Refreshes only when no load is running. A freshly built FilterListViewModel starts with
    // loading true and has already begun loading, so the first entry does not start a second load.
    LaunchedEffect(vm) { if (!state.value.loading) vm.refresh() }
    // Holds the filter waiting for delete confirmation. Null means no dialog is shown.
    val pendingDelete = remember { mutableStateOf<MailFilter?>(null) }
    // The top bar is rebuilt only when onBack changes. The floating button passes 0 to onOpen.
    Scaffold(
        topBar = { remember(onBack) { LambdaContent(onBack, 7) }.invoke(currentComposer, 0) },
        floatingActionButton = {
            ExtendedFloatingActionButton({ ComposableKeys.newFilter.invoke(currentComposer, 0) },
                { ComposableKeys.emptyStatePlaceholder.invoke(currentComposer, 0) }, { onOpen(0) })
        },
    ) { pad ->
        val s = state.value
        // loading is checked first, so the empty list shown during a load gives a spinner rather
        // than the empty message.
        when {
            s.loading -> Box(Modifier.padding(pad)) { ItemComponents.Loading() }
            s.filters.isEmpty() -> Box(Modifier.padding(pad).fillMaxSize(), contentAlignment = Alignment.Center) {
                // A load error replaces the empty-list text. The text is drawn at 60% alpha of
                // onSurface.
                Text(s.error ?: "Henüz filtre yok", color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f))
            }
            else -> Column(Modifier.padding(pad).fillMaxSize().verticalScroll(rememberScrollState())) {
                (s.filters as List<MailFilter>).forEach { filter ->
                    ListItem(
                        headlineContent = { remember(filter) { FilterSummaryRow(filter, 0) }.invoke(currentComposer, 0) },
                        supportingContent = { remember(filter) { FilterSummaryRow(filter, 1) }.invoke(currentComposer, 0) },
                        trailingContent = {
                            Switch(filter.active, remember(vm, filter) { DispatchFunction(vm, 1, filter) as (Boolean) -> Unit })
                        },
                        leadingContent = { IconButton({ pendingDelete.value = filter }) { ComposableKeys.deleteLabel.invoke(currentComposer, 0) } },
                        modifier = Modifier.clickable(onClick = remember(filter, onOpen) { ClickActions(onOpen, 4, filter) as () -> Unit }),
                    )
                    // A divider follows every row, including the last.
                    HorizontalDivider()
                }
            }
        }
    }
    // The dialog stays in composition while pendingDelete is non-null. A blank name is shown as
    // "(adsız filtre)".
    pendingDelete.value?.let { f ->
        AlertDialog(
            onDismissRequest = { pendingDelete.value = null },
            title = { Text("Filtre silinsin mi?") },
            text = { Text(f.name.ifBlank { "(adsız filtre)" }) },
            confirmButton = {
                TextButton({
                    // pendingDelete is cleared before the delete action runs, so the dialog closes
                    // even if the action fails.
                    pendingDelete.value = null
                    (ClickActions(vm, 5, f) as () -> Unit)()
                }) { Text("Sil") }
            },
            dismissButton = { TextButton({ pendingDelete.value = null }) { Text("İptal") } },
        )
    }
}

/** Etiketli açılır seçim alanı; options (değer, etiket) çiftleridir. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OptionDropdown(label: String, value: String, options: List<Pair<String, String>>, onChange: (String) -> Unit, modifier: Modifier) {
    // Each dropdown remembers its own open flag, which starts closed.
    val expanded = remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(expanded.value, { expanded.value = it }, modifier) {
        // Shows the label of the option whose value matches. For example, "is" shows "eşittir",
        // and a value that matches no option, such as "foo", is shown as is. The field is
        // read-only, so onValueChange does nothing.
        OutlinedTextField(
            options.firstOrNull { it.first == value }?.second ?: value, {}, Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
            readOnly = true, label = { Text(label) }, singleLine = true,
            trailingIcon = { remember { ScreenContentLambda4(expanded, 9) }.invoke(currentComposer, 0) },
        )
        // Dismissing closes the menu. The items come from MailFilterContent, which gets the
        // options, onChange and the expanded state.
        ExposedDropdownMenu(expanded.value, { expanded.value = false }) { MailFilterContent(4, options, onChange, expanded)(this) }
    }
}
