/*
 * Filter editor screen. Each form field lives in its own remembered state. A one-time effect
 * starts loading through LaunchLoadCoroutine. A second effect, keyed on ui.value.loading, is
 * handed every form state together with ui and loaded. The top bar and body are each built once
 * and capture the same state objects, so edits made in the body are what the top bar sees.
 * FilterSwitchRow is the shared label-and-switch row.
 */
package app.mail.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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
        // A snapshot list, so adding, removing or replacing a condition recomposes the readers.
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
        // The other captured values are remembered state objects that live as long as the screen,
        // so the bar is rebuilt only when vm or onBack changes.
        val bar = remember(vm, onBack) {
            ScreenLayout(id, onBack, scope, vm, ui, snackbar, conditions, name, matchType, seen, delete, moveEnabled, move,
                forwardEnabled, forward, forwardKeep, stop, active)
        }
        // Remembered without keys. The body reads its state objects at run time, so it never needs
        // to be rebuilt to show edits.
        val body = remember {
            FilterScreenContent(ui, conditions, name, matchType, seen, moveEnabled, move, delete, forwardEnabled, forward,
                forwardKeep, stop, active)
        }
        // The bar fills the top-bar slot, and the body gets the Scaffold's inner padding.
        Scaffold(topBar = { bar.invoke(currentComposer, 0) }, snackbarHost = { SnackbarHost(snackbar) }) { pad ->
            body.invoke(pad, currentComposer, 0)
        }
    }

    /** Etiket ve anahtar satırı. */
    @JvmStatic
    @Composable
    fun FilterSwitchRow(text: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the label all the leftover width, which pushes the switch to the
            // row's end.
            Text(text, Modifier.weight(1f))
            Switch(checked, onChange)
        }
    }
}
