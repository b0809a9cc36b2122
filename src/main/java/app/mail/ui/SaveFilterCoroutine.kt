package app.mail.ui

import tr.com.evvenix.posta.data.FilterActions
import tr.com.evvenix.posta.data.FilterCondition
import tr.com.evvenix.posta.data.MailFilter

/**
 * Reads each form flow's current value once and saves. A null error means success and runs
 * callback.c(), otherwise mailbox.b gets the message.
 */
internal suspend fun saveFilterCoroutine(
    viewModel: FilterViewModel,
    callback: S3.a_2,
    mailbox: P.s4_2,
    conditions: d0.p_2<FilterCondition>,
    accountFlow: T.Y_2<MailListUiState>,
    nameFlow: T.Y_2<String>,
    valueFlow: T.Y_2<String>,
    deleteFlow: T.Y_2<Boolean>,
    markReadFlow: T.Y_2<Boolean>,
    forwardFlow: T.Y_2<Boolean>,
    forwardToFlow: T.Y_2<String>,
    copyFlow: T.Y_2<Boolean>,
    copyToFlow: T.Y_2<String>,
    markFlaggedFlow: T.Y_2<Boolean>,
    stopFlow: T.Y_2<Boolean>,
    activeFlow: T.Y_2<Boolean>
) {
    val filterRow = FilterFieldRow.fields
    val accId = accountFlow.value.filter.id
    val filterName = nameFlow.value.trim()
    val filterValue = valueFlow.value
    // Conditions without a value are not saved.
    val filterFields = conditions.filter { it.value.isNotBlank() }

    // Disabled forward or copy targets are sent as "". Only the copy target is trimmed. Autoreply
    // is taken unchanged from the loaded filter.
    val filterActions = FilterActions(
        deleteFlow.value,
        markReadFlow.value,
        if (forwardFlow.value) forwardToFlow.value else "",
        if (copyFlow.value) copyToFlow.value.trim() else "",
        markFlaggedFlow.value,
        accountFlow.value.filter.actions.autoreply,
        stopFlow.value
    )

    val activeVal = activeFlow.value
    val mailFilter = MailFilter(accId, filterName, filterValue, filterFields, filterActions, activeVal)
    val errMsg = viewModel.saveFilter(mailFilter)

    if (errMsg == null) {
        callback.c()
    } else {
        mailbox.b(errMsg)
    }
}
