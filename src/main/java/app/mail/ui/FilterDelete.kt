/*
 * Deletes the filter by id via the repository, then refreshes unconditionally.
 */
package app.mail.ui

import tr.com.evvenix.posta.data.MailFilter

suspend fun FilterDelete(viewModel: FilterListViewModel, filter: MailFilter) {
    val filterId = filter.id
    viewModel.repository.deleteFilter(filterId)
    viewModel.refresh()
}
