package app.mail.ui

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Seçilen dosyaları arka planda okuyup eki listeye ekleyen döngü. Bir dosya okunamazsa
 * uyarı gösterilir; kalanlar eklenmeye devam eder.
 */
class AttachmentLoader2(
  private val uris: List<Uri>,
  private val viewModel: EditorViewModel,
  private val snackbarHost: SnackbarHostState,
  private val appContext: Context,
) {
  suspend fun run() {
      // Files are read one at a time, so attachments keep the order of uris.
      for (uri in uris) {
          // Only the read runs on IO. The state update below runs back on the caller's context.
          val attachment = withContext(Dispatchers.IO) {
              readAttachment(appContext, uri)
          }
          if (attachment != null) {
              viewModel.uiState.update {
                  it.copy(attachments = it.attachments + attachment)
              }
          } else {
              // The next file waits until this warning is dismissed.
              snackbarHost.showSnackbar("Dosya okunamadı")
          }
      }
  }
}

/** The name, MIME type and bytes behind [uri]; null when it can't be read. */
fun readAttachment(context: Context, uri: Uri): Attachment? =
    AttachmentLoader(context, uri, null).invokeSuspend(Unit) as Attachment?
