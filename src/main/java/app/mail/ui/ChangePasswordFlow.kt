/*
 * Changes the account password through the settings view model and reports the result in a
 * snackbar, resetting the two-step state only when the change succeeds.
 */
package app.mail.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ChangePasswordFlow(
    private val settings: SettingsViewModel,
    private val currentPassword: String,
    private val newPassword: String,
    private val snackbar: SnackbarHostState,
    private val resultState: MutableState<TwoStepState>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // A non-null return is an error message to show, and null means success.
        val err = settings.changePassword(currentPassword, newPassword)

        when {
            err != null -> snackbar.showSnackbar(err)
            else -> {
                // The state is reset before the confirmation is shown, because showSnackbar
                // suspends until the snackbar is dismissed.
                resultState.value = TwoStepState.None
                snackbar.showSnackbar("Parola değiştirildi")
            }
        }
    }
}
