package app.ui

import app.mail.ui.CalendarViewModel
import app.mail.ui.CalendarViewType
import app.mail.ui.MailboxContactsViewModel
import java.time.LocalDate
import java.time.YearMonth
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound one-argument function reference; [kind] selects which target call [invoke] performs. */
class MethodRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = when (kind) {
        6 -> (receiver as CalendarViewModel).setView(p1 as CalendarViewType)
        7 -> (receiver as CalendarViewModel).openMonth(p1 as YearMonth)
        8, 10 -> (receiver as CalendarViewModel).hasEventOn(p1 as LocalDate)
        9, 11 -> (receiver as CalendarViewModel).setSelectedDate(p1 as LocalDate)
        12 -> (receiver as CalendarViewModel).getEventsForDate(p1 as LocalDate)
        else -> (receiver as MailboxContactsViewModel).onQuery(p1 as String)
    }
}
