/*
 * Logs out through the inbox view model's repository; no state is changed here.
 */
package app.mail.ui

internal suspend fun logoutAction(viewModel: InboxViewModel) {
    viewModel.repository.logout()
}
