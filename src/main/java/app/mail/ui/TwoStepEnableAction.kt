/*
 * Turns on two-step verification with the user's password. A non-null return is an error message
 * shown as is, while null resets twoStepState to None and shows a confirmation.
 */
package app.mail.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

suspend fun twoStepEnableAction(repository: SettingsViewModel, username: String, password: String, notifier: SnackbarHostState, twoStepState: MutableState<TwoStepState>) {
    val err = repository.enableTwofa(username, password)
    if (err != null) notifier.showSnackbar(err)
    else {
        twoStepState.value = TwoStepState.None
        notifier.showSnackbar("İki adımlı doğrulama açıldı")
    }
}
