package app.mail.ui

import androidx.compose.runtime.MutableState
import tr.com.evvenix.posta.data.TokenStore

/** "Not now" on a one-time prompt: remembers the dismissal and hides it; variant 0 is the device calendar sync banner. */
class PromptDismissAction(private val store: TokenStore, private val visible: MutableState<Boolean>, private val variant: Int) : () -> Unit {
    override fun invoke() {
        when (variant) {
            0 -> store.calSyncBannerDismissed = true
        }
        visible.value = false
    }
}
