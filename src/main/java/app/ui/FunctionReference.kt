package app.ui

import app.mail.ui.InboxViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/** A bound reference to a one-argument InboxViewModel method: [kind] 19 is setSearchQuery, 20 setStatus. */
class FunctionReference(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int, private val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val vm = boundReceiver as InboxViewModel
        if (kind == 19) vm.setSearchQuery(value as String) else vm.setStatus(value as String)
        return Unit
    }
}
