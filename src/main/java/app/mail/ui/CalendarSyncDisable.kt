package app.mail.ui

import P.s4_2
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun calendarSyncDisable(notifier: s4_2, context: Context) {
    withContext(Dispatchers.IO) { CalendarSync.contextInitCoroutine(context) }
    // Shown only after the IO call returns without throwing.
    notifier.b("Senkron kapatıldı, zarfim takvimi telefondan kaldırıldı")
}
