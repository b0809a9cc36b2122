package app.mail.ui

import androidx.compose.material3.SnackbarHostState

/** Uygulama kilidi açılamadığında gösterilen uyarı. */
suspend fun biometricUnavailableNotice(snackbar: SnackbarHostState) {
    snackbar.showSnackbar("Bu cihazda parmak izi ya da ekran kilidi ayarlı değil; uygulama kilidi açılamaz.")
}
