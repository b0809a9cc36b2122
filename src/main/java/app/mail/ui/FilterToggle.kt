/*
 * Sends the inverse of filter.active for its id, then refreshes unconditionally.
 */
package app.mail.ui

import tr.com.evvenix.posta.data.MailFilter

suspend fun FilterToggle(viewModel: FilterListViewModel, filter: MailFilter) {
    viewModel.repository.toggleFilter(filter.id, !filter.active)
    viewModel.refresh()
}
