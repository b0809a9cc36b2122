package app.mail.ui

import androidx.compose.runtime.MutableState

/** Click action on a state; kind 17 sets it (the mailbox search button), 19 clears it (the sender-rule offer's İptal), 26 flips it (the thread panel's show/hide). */
class ClickHandler(private val state: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            17 -> state.value = true
            @Suppress("UNCHECKED_CAST") 19 -> (state as MutableState<Any?>).value = null
            26 -> state.value = !state.value
        }
    }
}
