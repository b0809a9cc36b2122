@file:JvmMultifileClass
@file:JvmName("CalendarScreenKt")

package app.mail.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import calendar.CalendarScreens
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.launch
import tr.com.evvenix.posta.data.CalEvent
import tr.com.evvenix.posta.data.CalEventDetail

@Composable
fun show(vm: CalendarViewModel?, onBack: () -> Unit) {
    CalendarScreens.CalendarScreen(vm ?: viewModel(), onBack = onBack)
}

fun readBoolean(state: State<Boolean>): Boolean = state.value

fun CalendarState.copy(
    view: CalendarViewType = this.view,
    month: YearMonth = this.month,
    selected: LocalDate = this.selected,
    loading: Boolean = this.loading,
    events: List<CalEvent> = @Suppress("UNCHECKED_CAST") (this.events as List<CalEvent>),
    error: String? = this.error,
) = CalendarState(view, month, selected, loading, events, error)

fun CalendarViewModel.loadEventDetail(ev: CalEvent, onResult: (CalEventDetail?) -> Unit) {
    viewModelScope.launch { calendarEventLoadAction(this@loadEventDetail, ev.uid, onResult) }
}

suspend fun CalendarViewModel.syncToDevice(context: Context) =
    SyncRunner(true, SnackbarHostState(), this, context).run()

suspend fun CalendarViewModel.saveEvent(original: CalEventDetail?, edited: CalEventDetail): Result<Unit> {
    var ok = false
    calendarEventSaveAction2(
        this, { ok = it }, original?.uid ?: "", edited.summary, edited.location, edited.description,
        edited.start, edited.end, edited.allday, edited.repeat, edited.rrule_raw, edited.reminder,
    )
    return if (ok) Result.success(Unit) else Result.failure(Exception("Kaydedilemedi"))
}

suspend fun CalendarViewModel.deleteEvent(detail: CalEventDetail): Result<Unit> {
    var ok = false
    CalendarDelete(this, detail.uid) { ok = it }
    return if (ok) Result.success(Unit) else Result.failure(Exception("Silinemedi"))
}
