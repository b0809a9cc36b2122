package app.mail.ui

import androidx.compose.runtime.MutableState

/** The send-code button of two-step setup: hands the typed phone number to [onSend], then marks the code as sent. */
class StateAction(private val onSend: (String) -> Unit, private val phone: MutableState<String>, private val codeSent: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        onSend(phone.value)
        codeSent.value = true
    }
}
