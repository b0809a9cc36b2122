package app.mail.ui

import androidx.compose.runtime.MutableState

/** Click action writing a fixed value into [state]; [kind] picks it (20 opens a menu, 21 closes it). */
class StateResetAction(private val state: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            20 -> state.value = true
            21 -> state.value = false
        }
    }
}
