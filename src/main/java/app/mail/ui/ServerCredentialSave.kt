package app.mail.ui

suspend fun serverCredentialSave(accountViewModel: MessageDetailViewModel, username: String, password: String) {
    // The result is ignored, so callers get no success signal.
    accountViewModel.moveRule(username, password)
}
