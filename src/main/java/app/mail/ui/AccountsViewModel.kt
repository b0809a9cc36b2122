package app.mail.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui2.AppGlobals
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import tr.com.evvenix.posta.data.SessionManager

/** Oturum açmış hesaplar ve etkin olanı. */
data class AccountsUiState(@JvmField val accounts: List<String>, @JvmField val activeEmail: String?)

/** Hesap değiştirici: oturumdaki hesapları listeler, seçileni etkin yapar. */
class AccountsViewModel : ViewModel() {
    @JvmField val accountRepository: SessionManager = AppGlobals.session

    val uiState: StateFlow<AccountsUiState> = accountRepository.accountVersion
        .map { current() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, current())

    private fun current() = AccountsUiState(accountRepository.accounts(), accountRepository.email)
}
