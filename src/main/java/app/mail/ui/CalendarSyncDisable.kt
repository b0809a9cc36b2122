/*
 * Removes the phone-side calendar on the IO dispatcher, then confirms with a snackbar once the
 * removal has returned.
 */
package app.mail.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun calendarSyncDisable(notifier: SnackbarHostState, context: Context) {
    // The cast lets the LocalCalendarDeleteCoroutine object serve as the withContext block, and
    // its result is discarded.
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.IO, LocalCalendarDeleteCoroutine(context, null) as suspend CoroutineScope.() -> Any?)
    notifier.showSnackbar("Senkron kapatıldı, zarfim takvimi telefondan kaldırıldı")
}
