/*
 * Fetches settings and copies email, display name, signature and the two-step fields into the view
 * model's state. On error only email is reset to empty, and the other fields keep their values.
 */
package app.mail.ui

import kotlinx.coroutines.flow.update
import tr.com.evvenix.posta.data.ApiResult

suspend fun settingsLoad(settingsViewModel: SettingsViewModel) {
    when (val r = settingsViewModel.repository.getSettings()) {
        is ApiResult.Ok -> {
            val v = r.data
            settingsViewModel.state.update { it.copy(email = v.email, displayName = v.display_name, signature = v.signature, twofaEnabled = v.twofa_enabled, twofaPhoneMask = v.twofa_phone_mask) }
        }
        is ApiResult.Err -> settingsViewModel.state.update { it.copy(email = "") }
    }
}
