package app.mail.ui

import androidx.compose.material3.SnackbarHostState

/**
 * Takvim izni verilmediğinde kullanıcıyı uyaran tek satırlık komut.
 */
class CalendarPermissionNotice(
  private val snackbar: SnackbarHostState,
) {
  suspend fun show() {
      // Suspends until the snackbar is dismissed or times out.
      snackbar.showSnackbar("Takvim izni verilmedi")
  }
}
