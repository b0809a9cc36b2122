/*
 * Sends the trimmed email, the password and a device label made of manufacturer and model to the
 * repository. The result either switches the UI to two-factor, hands a token to the session, or
 * records an error.
 */
package app.mail.ui

import android.os.Build
import kotlinx.coroutines.flow.update
import tr.com.evvenix.posta.data.ApiResult

// Logs in and updates the state for two-factor, a received token or an error.
internal suspend fun loginCoroutine(deps: LoginViewModel, credentials: LoginUiState) {
    when (val loginResult = deps.repository.login(credentials.email.trim(), credentials.password, "${Build.MANUFACTURER} ${Build.MODEL}")) {
        is ApiResult.Ok -> {
            val login = loginResult.data
            if (login.twofa) {
                // A missing pending id or phone mask becomes an empty string.
                deps.uiStateFlow.update { it.copy(loading = false, twofa = true, pending = login.pending ?: "", phoneMask = login.phone_mask ?: "") }
            } else if (!login.token.isNullOrEmpty()) {
                // If the server sends no email, the trimmed typed one is used; loading is not
                // reset on this path.
                deps.session.onLoggedIn(login.token, login.email ?: credentials.email.trim())
            } else {
                deps.uiStateFlow.update { it.copy(loading = false, error = login.error ?: "Giriş başarısız.") }
            }
        }
        is ApiResult.Err -> deps.uiStateFlow.update { it.copy(loading = false, error = loginResult.message) }
    }
}
