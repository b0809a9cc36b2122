/*
 * Shows a fixed message that the contacts permission was refused and suspends until the snackbar
 * is dismissed.
 */
package app.mail.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class ShowContactsPermissionDenied(
    private val snackbar: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        snackbar.showSnackbar("Rehber izni verilmedi")
    }
}
