package app.mail.ui

suspend fun moveRuleSave(viewModel: MessageDetailViewModel, sender: String, folder: String) {
    // The result is ignored, so callers get no success signal.
    viewModel.moveRule(sender, folder)
}
