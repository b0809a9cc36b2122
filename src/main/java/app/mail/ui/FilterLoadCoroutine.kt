package app.mail.ui

import kotlinx.coroutines.flow.update
import tr.com.evvenix.posta.data.ApiResult
import tr.com.evvenix.posta.data.MailFilter

/** Düzenleyiciye klasörleri ve (id > 0 ise) filtreyi yükler; loading'i kapatır, yüklenemeyen filtrede açık bırakır. */
suspend fun filterLoadCoroutine(viewModel: FilterViewModel, id: Int) {
    val folders = (viewModel.repository.folders() as? ApiResult.Ok)?.data?.folders.orEmpty().map { it.path }
    val filter = if (id > 0) (viewModel.repository.getFilters() as? ApiResult.Ok)?.data?.filters?.firstOrNull { it.id == id } else null
    // A filter that could not be loaded keeps the editor loading, so no blank form stands in for it.
    if (id > 0 && filter == null) return
    viewModel._uiState.update { FilterEditorUiState(false, filter ?: MailFilter(), folders, false) }
}
