package app.mail.ui

import app.ui2.SwitchedLambda

/**
 * Each emission only calls owner.invoke(). The emitted value is ignored.
 */
internal suspend fun collectFlow(source: A.H_2, owner: MailListState, collector: InboxViewModel) {
    n5.G_2.f(T.d_2.S(SwitchedLambda(source, 4))).collect {
        owner.invoke()
    }
}
