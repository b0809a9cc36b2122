/*
 * Turns off two-step verification for the user. A non-null return is an error message shown as is,
 * while null resets twoStepState to None and shows a confirmation.
 */
package app.mail.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

suspend fun twoStepDisableAction(repository: SettingsViewModel, username: String, notifier: SnackbarHostState, twoStepState: MutableState<TwoStepState>) {
    val err = repository.disableTwofa(username)
    if (err != null) notifier.showSnackbar(err)
    else {
        twoStepState.value = TwoStepState.None
        notifier.showSnackbar("İki adımlı doğrulama kapatıldı")
    }
}
