/*
 * Copies the edited signature into settings state, saves the profile, and shows the returned text
 * in a snackbar, or "Kaydedildi" when saveProfile returns null.
 */
package app.mail.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update

internal suspend fun signatureSaveAction(viewModel: SettingsViewModel, snackbarHost: SnackbarHostState, signatureState: MutableState<*>) {
    val signature = signatureState.value as String
    viewModel.state.update { it.copy(signature = signature) }
    val profile = viewModel.saveProfile()
    val message = profile ?: "Kaydedildi"
    snackbarHost.showSnackbar(message)
}
