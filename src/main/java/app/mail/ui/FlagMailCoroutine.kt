package app.mail.ui

import tr.com.evvenix.posta.data.ApiResult
import tr.com.evvenix.posta.data.MailEvent
import tr.com.evvenix.posta.data.MailEvents
import tr.com.evvenix.posta.data.MessageDetail

internal suspend fun flagMail(viewModel: MessageDetailViewModel, flagged: Boolean, mail: MessageDetail) {
    // The cast fails unless folderState holds a MessageDetailState. The event is emitted after the
    // action call succeeds.
    if (viewModel.repository.action(
        (viewModel.folderState.value as MessageDetailState).folder,
        if (flagged) "flag" else "unflag",
        listOf(mail.uid)
    ) is ApiResult.Err) return
    MailEvents.emit(MailEvent.Flag(mail.uid, flagged))
}
