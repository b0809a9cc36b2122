package app.mail.ui

import P.s4_2
import T.Y_2

suspend fun twoStepDisableAction(repository: SettingsViewModel, username: String, notifier: s4_2, twoStepState: Y_2<TwoStepState>) {
    // Null means success; only then is the state reset.
    val err = repository.disableTwofa(username)
    if (err != null) notifier.b(err)
    else {
        twoStepState.value = TwoStepState.None
        notifier.b("İki adımlı doğrulama kapatıldı")
    }
}
