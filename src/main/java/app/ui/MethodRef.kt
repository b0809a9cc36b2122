package app.ui

import app.mail.ui.CalendarViewModel
import app.mail.ui.CalendarViewType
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

    override fun invoke(p1: Any?): Any? {
        val vm = receiver as CalendarViewModel
        return when (kind) {
            6 -> vm.setView(p1 as CalendarViewType)
            7 -> vm.openMonth(p1 as YearMonth)
            8, 10 -> vm.hasEventOn(p1 as LocalDate)
            9, 11 -> vm.setSelectedDate(p1 as LocalDate)
            else -> vm.getEventsForDate(p1 as LocalDate)
        }
    }
}
