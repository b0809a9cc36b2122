/*
 * Fetches filters and writes the outcome into the view model's UI state.
 */
package app.mail.ui

import kotlinx.coroutines.flow.update
import tr.com.evvenix.posta.data.ApiResult

suspend fun FiltersLoader(viewModel: FilterListViewModel) {
    when (val result = viewModel.repository.getFilters()) {
        is ApiResult.Ok -> viewModel._uiState.update {
            UiState(false, result.data.filters, null)
        }
        is ApiResult.Err -> viewModel._uiState.update {
            // On failure the current state is copied with the error message.
            UiState.`copy$default`(it, null, result.message, 3)
        }
    }
}
