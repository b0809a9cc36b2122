package app.mail.ui

import P.s4_2
import T.Y_2

suspend fun twoStepEnableAction(repository: SettingsViewModel, username: String, password: String, notifier: s4_2, twoStepState: Y_2<TwoStepState>) {
    // A non-null result is shown as the error and leaves the state unchanged.
    val err = repository.enableTwofa(username, password)
    if (err != null) notifier.b(err)
    else {
        twoStepState.value = TwoStepState.None
        notifier.b("İki adımlı doğrulama açıldı")
    }
}
