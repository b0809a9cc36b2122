/*
 * Calls sendTwofaCode with key and shows any non-null return as a snackbar. A null return shows
 * nothing.
 */
package app.mail.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class ShowResultIfPresent(
    private val repository: SettingsViewModel,
    private val key: String,
    private val snackbar: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val err = repository.sendTwofaCode(key)

        if (err != null) snackbar.showSnackbar(err)
    }
}
