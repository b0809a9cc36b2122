package app.mail.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** "Spam" on an open message: moves it to Junk and runs [onFinished] once it moved. */
class SpamMove(private val vm: MessageDetailViewModel, private val onFinished: () -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (vm.moveMessages("Junk")) onFinished()
    }
}
