package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.mail.ui.SharedContent
import app.mail.ui.NavGraphLambda
import app.mail.ui.PendingNavigationRoute
import app.mail.ui.PendingOpen
import app.mail.ui.ShareLinkCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * Oturum açık ve kilit çözülmüşken gösterilen kök: `mailbox` ile başlayan gezinme grafiği. Bildirime
 * dokunma (PendingOpen) ve paylaşım (SharedContent) sayaçları arttıkça ilgili ekrana gider.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MailNavHost() {
    val nav = rememberNavController()
    NavHost(nav, startDestination = "mailbox") { NavGraphLambda(nav, 0).invoke(this) }
    LaunchedEffect(PendingOpen.requests.intValue, block = PendingNavigationRoute(nav, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(SharedContent.requests.intValue, block = ShareLinkCoroutine(nav, null) as suspend CoroutineScope.() -> Unit)
}
