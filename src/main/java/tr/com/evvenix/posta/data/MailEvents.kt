package tr.com.evvenix.posta.data

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Uygulama içi posta olay yayını.
 */
object MailEvents {
    val flow = MutableSharedFlow<MailEvent>(extraBufferCapacity = 32)

    /**
     * Never suspends; events beyond the 32-slot buffer are dropped.
     */
    fun emit(e: MailEvent) { flow.tryEmit(e) }
}
