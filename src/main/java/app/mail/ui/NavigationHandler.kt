package app.mail.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

/**
 * İki argümanlı geri çağrılar; [kind] seçer. 0: içe aktarma ilerlemesini (yapılan, toplam) metin
 * durumuna yazar. 1: posta kutusunda dokunulan iletiyi açar (taslaklar yazma ekranında açılır).
 */
class NavigationHandler(private val target: Any?, private val kind: Int) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> (target as MutableState<String?>).value = "İçe aktarılıyor… $p1/$p2"
            else -> {
                val folder = p1 as String
                val uid = p2 as Int
                (target as NavHostController).navigate(
                    if (folder == "Drafts") "compose?mode=draft&folder=${Uri.encode(folder)}&uid=$uid"
                    else "message?folder=${Uri.encode(folder)}&uid=$uid"
                )
            }
        }
    }
}
