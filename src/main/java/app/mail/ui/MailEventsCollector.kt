/*
 * Feeds every MailEvents.flow emission to a MailEventCollector for viewModel.
 */
package app.mail.ui

import tr.com.evvenix.posta.data.MailEvents

suspend fun MailEventsCollector(viewModel: InboxViewModel) {
    MailEvents.flow.collect(MailEventCollector(viewModel))
}
