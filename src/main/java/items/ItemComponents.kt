/*
 * Two list building blocks: Header draws a heading through TextRowsContent, and Loading fills the
 * space its parent allows and centres an indeterminate spinner there.
 */
package items

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.mail.ui.TextRowsContent

object ItemComponents {
    /** Liste başlığı: kalın, birincil renkte etiket (TextRowsContent 6). */
    @JvmStatic
    @Composable
    fun Header(text: String) {
        TextRowsContent(text, 6).invoke(currentComposer, 0)
    }

    /** Yükleniyor göstergesi: alanın ortasında dönen daire. */
    @JvmStatic
    @Composable
    fun Loading() {
        // Because it takes the full size, Loading replaces content rather than sitting beside it.
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}
