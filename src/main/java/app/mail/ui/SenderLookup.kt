package app.mail.ui

import S3.a_2
import T.Y_2
import i5.f_2
import tr.com.evvenix.posta.data.Folder
import tr.com.evvenix.posta.data.MessageDetail

suspend fun senderLookup(accountViewModel: AccountViewModel, folder: Folder, detail: MessageDetail?, callback: a_2, senderState: Y_2<Pair<*, *>?>) {
    val r = accountViewModel.moveMessages(folder.path)
    // A failed move leaves the sender state unchanged and skips the callback.
    if (r) {
        // A missing detail or sender becomes an empty string.
        val gonderen = detail?.from_mail ?: ""
        if (!f_2.A0(gonderen)) senderState.value = gonderen to folder.path
        else callback.c() // gönderen adresi yoksa callback çağrılır
    }
}
