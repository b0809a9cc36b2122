/*
 * Keeps the settings pages' profile state and passes profile, password and two-step requests to
 * the shared repository. Each ApiResult is turned into a nullable error message. Loading starts as
 * soon as the view model is created, and a successful two-step change runs the same load again.
 */
package app.mail.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui2.AppGlobals
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tr.com.evvenix.posta.data.ApiResult
import tr.com.evvenix.posta.data.MailRepository

/** Ayarlar sayfalarının ViewModel'i: profil, parola, iki adımlı doğrulama, oturumu kapatma. */
class SettingsViewModel : ViewModel() {
    val repository: MailRepository = AppGlobals.repo
    /**
     * Starts with the first flag true and every string empty until settingsLoad fills the state.
     */
    val state = MutableStateFlow(ProfileState(true, "", "", "", false, "", false))

    init {
        viewModelScope.launch { settingsLoad(this@SettingsViewModel) }
    }

    fun onDisplayName(name: String) = state.update { it.copy(displayName = name) }

    suspend fun saveProfile(): String? {
        // The saving flag is raised before the request and lowered after it, so the UI can show
        // progress.
        state.update { it.copy(savingProfile = true) }
        // The values are read once here, so edits typed while the request runs are not sent.
        val s = state.value
        val result = repository.saveProfile(s.displayName, s.signature)
        state.update { it.copy(savingProfile = false) }
        return result.error()
    }

    suspend fun changePassword(cur: String, new: String): String? = repository.changePassword(cur, new).error()

    suspend fun sendTwofaCode(phone: String): String? = repository.twofaSend(phone).error()

    /**
     * On success the settings are loaded again before this returns, so the state shows the new
     * two-step status. On an error the state is left as it was.
     */
    suspend fun enableTwofa(phone: String, code: String): String? =
        repository.twofaEnable(phone, code).error().also { if (it == null) settingsLoad(this) }

    suspend fun disableTwofa(password: String): String? =
        repository.twofaDisable(password).error().also { if (it == null) settingsLoad(this) }

    /**
     * The returned Job lets a caller wait for logout to finish.
     */
    fun logout(): Job = viewModelScope.launch { logoutCall(this@SettingsViewModel) }
}

/**
 * Only an Err yields text. Every other result becomes null, which callers read as success.
 */
private fun ApiResult<*>.error(): String? = (this as? ApiResult.Err)?.message

/** Kotlin tarafının `copy(x = …)` biçimi; Java'daki copy gibi loading'i kapatır. */
fun ProfileState.copy(
    email: String = this.email,
    displayName: String = this.displayName,
    signature: String = this.signature,
    twofaEnabled: Boolean = this.twofaEnabled,
    twofaPhoneMask: String = this.twofaPhoneMask,
    savingProfile: Boolean = this.savingProfile,
) = ProfileState.copy(this, email, displayName, signature, twofaEnabled, twofaPhoneMask, savingProfile, 0)
