package app.mail.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import settings.SettingsScaffold

object FilterScreens {
    @JvmStatic
    @Composable
    fun FilterRow(id: Int, vm: FilterViewModel, onBack: () -> Unit) {
        SettingsScaffold(if (id > 0) "Filtreyi düzenle" else "Yeni filtre", onBack, remember { SnackbarHostState() }) { }
    }
}
