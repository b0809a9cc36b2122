package app.mail.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import calendar.sync.CalendarSync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Takvim senkronunu yürüten komut. Senkron sonucuna göre mesajı seçer,
 * başarılıysa takvimi yeniden yükler. Sonuç -1 ise senkron başarısız demektir.
 */
class SyncRunner(
  private val silent: Boolean,
  private val snackbar: SnackbarHostState,
  private val onComplete: CalendarViewModel,
  private val context : Context,
) {
  suspend fun run() {
      val result = withContext(Dispatchers.IO) {
          // Any exception becomes -1, so a thrown error and a failed sync look the same.
          runCatching { CalendarSync.syncCalendar(context) }.getOrDefault(-1)
      }
      // silent suppresses only the message. A successful sync still reloads the month.
      if (!silent) {
          snackbar.showSnackbar(
              if (result >= 0) "Senkron tamamlandı · telefonda $result etkinlik" else "Senkron başarısız",
          )
      }
      // Zero counts as success.
      if (result >= 0) onComplete.loadEvents()
  }
}
