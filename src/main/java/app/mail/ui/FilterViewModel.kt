/*
 * Holds the filter editor's state in a StateFlow and saves a filter through the repository from
 * AppGlobals. It sets a flag in the state around that request.
 */
package app.mail.ui

import androidx.lifecycle.ViewModel
import app.ui2.AppGlobals
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import tr.com.evvenix.posta.data.ApiResult
import tr.com.evvenix.posta.data.MailFilter
import tr.com.evvenix.posta.data.MailRepository

/**
 * Kural editörünün ViewModel'i; kuralı kaydetme işlemini taşır.
 */
class FilterViewModel : ViewModel() {
    @JvmField var loadStarted = false
    val repository: MailRepository = AppGlobals.repo
    val _uiState = MutableStateFlow(FilterEditorUiState(true, MailFilter(), emptyList<Any>(), false))
    val uiState: StateFlow<FilterEditorUiState> = _uiState.asStateFlow()

    /**
     * Returns null on success, or the message from ApiResult.Err; the flag set true before the
     * repository call is set false after it returns, whatever the result.
     */
    suspend fun saveFilter(filter: MailFilter): String? {
        _uiState.update { FilterEditorUiState.copy(it, null, null, true, 7) }
        val result = repository.saveFilter(filter)
        _uiState.update { FilterEditorUiState.copy(it, null, null, false, 7) }
        return when (result) {
            is ApiResult.Ok -> null
            is ApiResult.Err -> result.message
        }
    }
}
