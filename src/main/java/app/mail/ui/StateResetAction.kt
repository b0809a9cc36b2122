package app.mail.ui

import androidx.compose.runtime.MutableState

/**
 * Click action writing a fixed value into [state]; [kind] picks it (3 and 5 pick the start or end date, 4 and 6 clear it,
 * 20 opens a menu, 21 closes it; the mailbox's 8, 15 and 16 open the account menu, the folder picker and the advanced
 * search, 9, 12 and 13 close them, 14 drops the sender-rule offer).
 */
class StateResetAction(private val state: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3 -> state.value = 1
            5 -> state.value = 2
            4, 6 -> state.value = ""
            8, 15, 16, 20 -> state.value = true
            9, 12, 13, 21 -> state.value = false
            14 -> state.value = null
        }
    }
}
