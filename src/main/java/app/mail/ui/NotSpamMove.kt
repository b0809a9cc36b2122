package app.mail.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** "Not spam" on an open message: moves it back to INBOX and runs [onFinished] once it moved. */
class NotSpamMove(private val vm: MessageDetailViewModel, private val onFinished: () -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (vm.moveMessages("INBOX")) onFinished()
    }
}
