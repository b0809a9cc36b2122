package app.mail.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import settings.SettingsScaffold
import tr.com.evvenix.posta.data.FilterCondition

object FilterScreens {
    /** Filtre düzenleyici: ad, eşleşme, koşullar, işlemler, etkinlik; Kaydet sunucuya yazar. */
    @JvmStatic
    @Composable
    fun FilterRow(id: Int, vm: FilterViewModel, onBack: () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(Unit, LaunchLoadCoroutine(vm, id, null) as suspend CoroutineScope.() -> Unit)
        val ui = vm.uiState.collectAsState()
        val snackbar = remember { SnackbarHostState() }
        val scope = rememberCoroutineScope { Dispatchers.Main }
        val loaded = remember { mutableStateOf(false) }
        val name = remember { mutableStateOf("") }
        val matchType = remember { mutableStateOf("all") }
        val active = remember { mutableStateOf(true) }
        val conditions = remember { mutableStateListOf<FilterCondition>() }
        val seen = remember { mutableStateOf(false) }
        val delete = remember { mutableStateOf(false) }
        val stop = remember { mutableStateOf(false) }
        val moveEnabled = remember { mutableStateOf(false) }
        val move = remember { mutableStateOf("") }
        val forwardEnabled = remember { mutableStateOf(false) }
        val forward = remember { mutableStateOf("") }
        val forwardKeep = remember { mutableStateOf(false) }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(ui.value.loading, LoadFilterCoroutine(conditions, ui, loaded, name, matchType, active, seen, delete, stop,
            moveEnabled, move, forwardEnabled, forward, forwardKeep, null) as suspend CoroutineScope.() -> Unit)
        val title = remember(id) { FilterDialogTitleLambda(id, 0) }
        val save = remember(vm, onBack) {
            TopBarLambda(snackbar, onBack, vm, ui, name, matchType, seen, delete, moveEnabled, move,
                forwardEnabled, forward, forwardKeep, stop, active, conditions, scope)
        }
        SettingsScaffold("", onBack, snackbar, actions = { save.invoke(this, currentComposer, 0) },
            titleContent = { title.invoke(currentComposer, 0) }) { pad ->
            if (ui.value.loading) {
                Box(Modifier.padding(pad).fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                return@SettingsScaffold
            }
            @Suppress("UNCHECKED_CAST")
            val folders = (ui.value.folders as List<String>).map { it to localizedFolderName(it, it) }
            Column(
                Modifier.padding(pad).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                OutlinedTextField(name.value, { name.value = it }, Modifier.fillMaxWidth(), label = { Text("Filtre adı") }, singleLine = true)
                Text("Koşullar", fontWeight = FontWeight.SemiBold)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(matchType.value == "all", { matchType.value = "all" }, { Text("Tümü eşleşsin") })
                    FilterChip(matchType.value == "any", { matchType.value = "any" }, { Text("Herhangi biri") })
                }
                conditions.forEachIndexed { index, condition ->
                    Card {
                        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                OptionDropdown("Alan", condition.field, fieldOptions, FilterConditionUpdater(conditions, index, condition, 0), Modifier.weight(1f))
                                OptionDropdown("Koşul", condition.op, opOptions, FilterConditionUpdater(conditions, index, condition, 1), Modifier.weight(1f))
                            }
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                OutlinedTextField(condition.value, FilterConditionUpdater(conditions, index, condition, 2), Modifier.weight(1f),
                                    label = { Text("Değer") }, singleLine = true)
                                if (conditions.size > 1) {
                                    IconButton({ conditions.removeAt(index) }) { Icon(Icons.Filled.Close, "Kaldır") }
                                }
                            }
                        }
                    }
                }
                TextButton({ conditions.add(FilterCondition()) }) { TextButtonContent2.ADD_CONDITION.invoke(this, currentComposer, 0) }
                HorizontalDivider()
                Text("İşlemler", fontWeight = FontWeight.SemiBold)
                FilterSwitchRow("Okundu işaretle", seen.value) { seen.value = it }
                FilterSwitchRow("Klasöre taşı", moveEnabled.value) {
                    moveEnabled.value = it
                    if (it && move.value.isBlank()) move.value = folders.firstOrNull()?.first.orEmpty()
                }
                if (moveEnabled.value) {
                    OptionDropdown("Hedef klasör", move.value, folders, { move.value = it }, Modifier.fillMaxWidth().padding(start = 16.dp))
                }
                FilterSwitchRow("Çöpe at", delete.value) { delete.value = it }
                FilterSwitchRow("Yönlendir", forwardEnabled.value) { forwardEnabled.value = it }
                if (forwardEnabled.value) {
                    OutlinedTextField(forward.value, { forward.value = it }, Modifier.fillMaxWidth().padding(start = 16.dp),
                        label = { Text("Yönlendirme adresi") }, singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email))
                    FilterSwitchRow("Kopyasını sakla", forwardKeep.value) { forwardKeep.value = it }
                }
                FilterSwitchRow("Sonraki filtreleri durdur", stop.value) { stop.value = it }
                HorizontalDivider()
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("Etkin", Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                    Switch(active.value, { active.value = it })
                }
                Spacer(Modifier.height(24.dp))
            }
        }
    }

    /** Etiket ve anahtar satırı. */
    @JvmStatic
    @Composable
    fun FilterSwitchRow(text: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(text, Modifier.weight(1f))
            Switch(checked, onChange)
        }
    }
}
