package items

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.mail.ui.TextRowsContent

object ItemComponents {
    /** Liste başlığı: kalın, birincil renkte etiket (TextRowsContent 6). */
    @JvmStatic
    @Composable
    fun Header(text: String) {
        TextRowsContent(text, 6).invoke(currentComposer, 0)
    }
}
