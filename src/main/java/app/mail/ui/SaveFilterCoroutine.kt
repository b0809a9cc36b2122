package app.mail.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import tr.com.evvenix.posta.data.FilterActions
import tr.com.evvenix.posta.data.FilterCondition
import tr.com.evvenix.posta.data.MailFilter

/**
 * Reads each form flow's current value once and saves. A null error means success and runs
 * callback(), otherwise mailbox shows the message.
 */
internal suspend fun saveFilterCoroutine(
    viewModel: FilterViewModel,
    callback: () -> Unit,
    mailbox: SnackbarHostState,
    conditions: SnapshotStateList<FilterCondition>,
    accountFlow: State<FilterEditorUiState>,
    nameFlow: MutableState<String>,
    matchTypeFlow: MutableState<String>,
    seenFlow: MutableState<Boolean>,
    deleteFlow: MutableState<Boolean>,
    moveFlow: MutableState<Boolean>,
    moveToFlow: MutableState<String>,
    forwardFlow: MutableState<Boolean>,
    forwardToFlow: MutableState<String>,
    forwardKeepFlow: MutableState<Boolean>,
    stopFlow: MutableState<Boolean>,
    activeFlow: MutableState<Boolean>
) {
    val filterRow = fieldOptions
    val accId = accountFlow.value.initial.id
    val filterName = nameFlow.value.trim()
    val filterValue = matchTypeFlow.value
    // Conditions without a value are not saved.
    val filterFields = conditions.filter { it.value.isNotBlank() }

    // Disabled move or forward targets are sent as "". Only the forward target is trimmed.
    // Autoreply is taken unchanged from the loaded filter.
    val filterActions = FilterActions(
        seenFlow.value,
        deleteFlow.value,
        if (moveFlow.value) moveToFlow.value else "",
        if (forwardFlow.value) forwardToFlow.value.trim() else "",
        forwardKeepFlow.value,
        accountFlow.value.initial.actions.autoreply,
        stopFlow.value
    )

    val activeVal = activeFlow.value
    val mailFilter = MailFilter(accId, filterName, filterValue, filterFields, filterActions, activeVal)
    val errMsg = viewModel.saveFilter(mailFilter)

    if (errMsg == null) {
        callback()
    } else {
        mailbox.showSnackbar(errMsg)
    }
}
