package app.mail.ui

import tr.com.evvenix.posta.data.MessageRow

/** Newest first by the row's date text; equal dates put the higher uid first. */
class MessageDateComparator(private val viewModel: InboxViewModel) : Comparator<MessageRow> {
    override fun compare(a: MessageRow, b: MessageRow): Int =
        compareValuesBy(b, a, { viewModel.parseUidKey(it.date) }, { it.uid })
}
