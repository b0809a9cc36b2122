/*
 * One FunctionReferenceImpl subclass stands in for many bound one-argument view-model method
 * references. The receiver is the boundReceiver kept by FunctionReferenceImpl, and kind chooses
 * which method invoke calls.
 */
package app.ui

import app.mail.ui.CalendarViewModel
import app.mail.ui.CalendarViewType
import app.mail.ui.EditorViewModel
import app.mail.ui.InboxViewModel
import app.mail.ui.MailboxContactsViewModel
import app.mail.ui.SettingsViewModel
import java.time.LocalDate
import java.time.YearMonth
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound reference to a one-argument view-model method: [kind] 6-12 are CalendarViewModel.setView/openMonth/
 * hasEventOn/setSelectedDate/getEventsForDate, 13-17 EditorViewModel.onTo/onCc/onBcc/onSubject/onBody,
 * 18 MailboxContactsViewModel.onQuery, 19 InboxViewModel.setSearchQuery, 20 setStatus, 21 SettingsViewModel.onDisplayName.
 */
class FunctionReference(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int, private val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    /**
     * The argument is cast to the chosen method's parameter type and that method's result is
     * returned. A receiver or argument of another type throws ClassCastException. Any kind not
     * listed, 20 included, ends up in setStatus.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        6 -> (boundReceiver as CalendarViewModel).setView(value as CalendarViewType)
        7 -> (boundReceiver as CalendarViewModel).openMonth(value as YearMonth)
        // Kinds 8 and 10 reach the same method, as do 9 and 11, so two references with different
        // kinds can share one target.
        8, 10 -> (boundReceiver as CalendarViewModel).hasEventOn(value as LocalDate)
        9, 11 -> (boundReceiver as CalendarViewModel).setSelectedDate(value as LocalDate)
        12 -> (boundReceiver as CalendarViewModel).getEventsForDate(value as LocalDate)
        13 -> (boundReceiver as EditorViewModel).onTo(value as String)
        14 -> (boundReceiver as EditorViewModel).onCc(value as String)
        15 -> (boundReceiver as EditorViewModel).onBcc(value as String)
        16 -> (boundReceiver as EditorViewModel).onSubject(value as String)
        17 -> (boundReceiver as EditorViewModel).onBody(value as String)
        18 -> (boundReceiver as MailboxContactsViewModel).onQuery(value as String)
        19 -> (boundReceiver as InboxViewModel).setSearchQuery(value as String)
        21 -> (boundReceiver as SettingsViewModel).onDisplayName(value as String)
        else -> (boundReceiver as InboxViewModel).setStatus(value as String)
    }
}
