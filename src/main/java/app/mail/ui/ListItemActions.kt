package app.mail.ui

import tr.com.evvenix.posta.data.CalEvent
import tr.com.evvenix.posta.data.Contact

/** Key of a contact-list row: the contact's uid. */
class ItemKeyLambda(val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = (item as Contact).uid
}

/** Click on an event row: hands the event to [onClick]. */
class EventClickAction(val onClick: (CalEvent) -> Unit, val event: CalEvent, val kind: Int) : () -> Unit {
    override fun invoke() = onClick(event)
}
