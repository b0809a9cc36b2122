/*
 * Logs out by delegating straight to the settings view model's repository.
 */
package app.mail.ui

suspend fun logoutCall(settingsViewModel: SettingsViewModel) {
    settingsViewModel.repository.logout()
}
