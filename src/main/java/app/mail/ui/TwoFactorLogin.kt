/*
 * Verifies the pending two-factor login and code, then starts a session from a returned token or
 * stores an error in the UI state.
 */
package app.mail.ui

import android.os.Build
import kotlinx.coroutines.flow.update
import tr.com.evvenix.posta.data.ApiResult

suspend fun TwoFactorLogin(viewModel: LoginViewModel, form: LoginUiState) {
    // Manufacturer and model joined by one space.
    val deviceName = Build.MANUFACTURER + " " + Build.MODEL
    when (val result = viewModel.repository.verify2fa(form.pending, form.code, deviceName)) {
        is ApiResult.Ok -> {
            val body = result.data
            val token = body.token
            // An Ok body with a null or empty token counts as failure.
            if (!token.isNullOrEmpty()) {
                viewModel.session.onLoggedIn(
                    token = token,
                    email = body.email ?: form.email.trim(),
                )
                return
            }
            viewModel.uiStateFlow.update {
                it.copy(loading = false, error = body.error ?: "Doğrulama başarısız.")
            }
        }
        is ApiResult.Err -> {
            viewModel.uiStateFlow.update { it.copy(loading = false, error = result.message) }
        }
    }
}
