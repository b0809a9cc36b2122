package app.ui

import app.mail.ui.EditorViewModel
import app.mail.ui.InboxViewModel
import app.mail.ui.SettingsViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/** A bound reference to a one-argument view-model method: [kind] 13-17 are EditorViewModel.onTo/onCc/onBcc/onSubject/onBody, 19 is InboxViewModel.setSearchQuery, 20 setStatus, 21 SettingsViewModel.onDisplayName. */
class FunctionReference(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int, private val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            13 -> (boundReceiver as EditorViewModel).onTo(value as String)
            14 -> (boundReceiver as EditorViewModel).onCc(value as String)
            15 -> (boundReceiver as EditorViewModel).onBcc(value as String)
            16 -> (boundReceiver as EditorViewModel).onSubject(value as String)
            17 -> (boundReceiver as EditorViewModel).onBody(value as String)
            19 -> (boundReceiver as InboxViewModel).setSearchQuery(value as String)
            21 -> (boundReceiver as SettingsViewModel).onDisplayName(value as String)
            else -> (boundReceiver as InboxViewModel).setStatus(value as String)
        }
        return Unit
    }
}
