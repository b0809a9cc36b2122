package tr.com.evvenix.posta.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SessionManager(val tokenStore: TokenStore) {

    /**
     * Read from tokenStore only once; afterwards only these methods change the state.
     */
    private val _state = MutableStateFlow(
        if (tokenStore.isLoggedIn) AuthState.LoggedIn else AuthState.LoggedOut
    )
    val state: StateFlow<AuthState> = _state.asStateFlow()

    /** Bumped whenever the account list or the active account changes. */
    private val _accountVersion = MutableStateFlow(0)
    val accountVersion: StateFlow<Int> = _accountVersion.asStateFlow()

    /** The active account's email. */
    val email: String?
        get() = tokenStore.getEmail()

    fun accounts(): List<String> = tokenStore.accounts().map { it.email }

    /** Log out the active account. Bumps the account version when removeActive
     *  succeeds; otherwise the session becomes logged out. */
    fun logout() {
        // True keeps the session logged in and bumps the version. False logs out without bumping
        // it.
        val switchedToNext = tokenStore.removeActive()
        if (switchedToNext) {
            _accountVersion.value = _accountVersion.value + 1
        } else {
            _state.value = AuthState.LoggedOut
        }
    }

    /** Saves the token for the account, marks the session logged in and bumps
     *  the account version. */
    fun onLoggedIn(token: String, email: String) {
        tokenStore.save(token, email)
        _state.value = AuthState.LoggedIn
        // Bumped even when the same email logs in again, so observers reload.
        _accountVersion.value = _accountVersion.value + 1
    }

    /** Switch the active account (no-op if already active). */
    fun switchAccount(email: String) {
        // Skipping here avoids a version bump for an unchanged account.
        if (email == tokenStore.getEmail()) return
        // When setActive returns false, nothing changes and nothing is emitted.
        if (tokenStore.setActive(email)) {
            _accountVersion.value = _accountVersion.value + 1
        }
    }
}
