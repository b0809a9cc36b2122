/*
 * Builds the calendar screen and its event editor. CalendarScreen collects the view model's
 * uiState and keeps local flags for the menu, the banner, the editor and the reminder prompt. It
 * wires these into a Scaffold whose top bar, button and body come from app.mail.ui lambdas, while
 * CalendarHeader and CalendarBody draw the mode controls and the day, week, month or year view
 * from that same state. An event tap reaches openEvent through LocalOpenEvent, which loads the
 * detail and opens EventDetail. EventDetail seeds its form once from the event, with times moved
 * to IstanbulZone, and runs its own date and time pickers through the picker string.
 */
package calendar

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.mail.ui.CalendarContent
import app.mail.ui.CalendarPermissionNotice
import app.mail.ui.CalendarState
import app.mail.ui.CalendarViewModel
import app.mail.ui.CalendarViewType
import app.mail.ui.DatePickerContent
import app.mail.ui.DayEvents
import app.mail.ui.DetailLambda
import app.mail.ui.EventDetailContent
import app.mail.ui.EventSaver
import app.mail.ui.EventTextRow
import app.mail.ui.FormLambda
import app.mail.ui.CalendarTopBar
import app.mail.ui.IstanbulZone
import app.mail.ui.CalendarEventDeleteAction
import app.mail.ui.MonthGrid
import app.mail.ui.RangeHeader
import app.mail.ui.ReminderFormLambdas
import app.mail.ui.SettingsToggleContent
import app.mail.ui.SyncRunner
import app.mail.ui.ViewModeSelector
import app.mail.ui.WeekAgenda
import app.mail.ui.WeekStrip
import app.mail.ui.WeekdayHeader
import app.mail.ui.YearGrid
import app.mail.ui.loadEventDetail
import app.mail.ui.SettingsContent
import app.ui2.AppGlobals
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.launch
import tr.com.evvenix.posta.data.CalEvent
import tr.com.evvenix.posta.data.CalEventDetail

/**
 * The default is a no-op, so an event tap in CalendarBody does nothing unless it runs inside the
 * provider that CalendarScreen sets up.
 */
private val LocalOpenEvent = staticCompositionLocalOf<(CalEvent) -> Unit> { {} }

/** The calendar screen: top bar with today and the sync menu, views, event editor, sync prompts. */
object CalendarScreens {
    /**
     * canWrite only decides whether the floating action button content is composed, and onBack is
     * handed to the top bar.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun CalendarScreen(vm: CalendarViewModel = viewModel(), canWrite: Boolean = true, onBack: () -> Unit = {}) {
        // Children receive the State object rather than its value, so each one reads the latest
        // uiState when it recomposes.
        val uiState = vm.uiState.collectAsState()
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val snackbar = remember { SnackbarHostState() }
        // calSync and bannerVisible are read from tokenStore once, on first composition, and the
        // store is not observed. Code that changes tokenStore.calSync must therefore also set
        // calSync.value, as the permission callback does.
        val tokenStore = AppGlobals.session.tokenStore
        val calSync = remember { mutableStateOf(tokenStore.calSync) }
        val bannerVisible = remember { mutableStateOf(!tokenStore.calSyncBannerDismissed) }
        val menuOpen = remember { mutableStateOf(false) }
        val editorOpen = remember { mutableStateOf(false) }
        val reminderPrompt = remember { mutableStateOf(false) }
        val selected = remember { mutableStateOf<CalEventDetail?>(null) }
        // The result maps each requested permission to whether it was granted. Sync is switched on
        // only if the map is non-empty and every entry is true, so one refusal among two
        // permissions shows the notice instead.
        val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            if (result.isNotEmpty() && result.values.all { it }) {
                tokenStore.calSync = true
                calSync.value = true
                // The sync runs in the composition's coroutine scope, so it is cancelled if the
                // screen leaves composition.
                scope.launch { SyncRunner(false, snackbar, vm, context).run() }
            } else {
                scope.launch { CalendarPermissionNotice(snackbar).show() }
            }
        }
        // selected is set before editorOpen, so EventDetail's first composition already holds the
        // tapped event's detail; its remember blocks read the event only at that point.
        val openEvent: (CalEvent) -> Unit = { ev ->
            vm.loadEventDetail(ev) { detail ->
                selected.value = detail
                editorOpen.value = true
            }
        }

        Scaffold(
            topBar = rememberComposableLambda(-1446427010, true, CalendarTopBar(onBack, vm, menuOpen, permissionLauncher, tokenStore, scope, context, calSync, snackbar)) as @Composable () -> Unit,
            snackbarHost = { SnackbarHost(snackbar) },
            floatingActionButton = {
                if (canWrite) {
                    // The button content receives selected and editorOpen cast to
                    // MutableState<Any?>. Whatever it stores in selected must still be a
                    // CalEventDetail or null, because EventDetail reads it as one.
                    SettingsToggleContent(0, selected as MutableState<Any?>, editorOpen as MutableState<Any?>).invoke(currentComposer, 0)
                }
            },
        ) { padding ->
            CompositionLocalProvider(LocalOpenEvent provides openEvent) {
                // The body gets openEvent both directly and through LocalOpenEvent. CalendarBody
                // reads the local, so the provider has to wrap this call.
                CalendarContent(vm, openEvent, uiState, bannerVisible, calSync, permissionLauncher, tokenStore).invoke(padding, currentComposer, 0)
            }
        }

        // The editor is composed only while editorOpen is true. Closing it drops all remembered
        // form state, so reopening seeds fresh fields from selected.value.
        if (editorOpen.value) {
            // uiState.value.selected is the fallback date when selected.value is null or its start
            // fails to parse.
            EventDetail(
                selected.value,
                uiState.value.selected,
                onDismiss = { editorOpen.value = false },
                EventSaver(vm, editorOpen, calSync, scope, snackbar, context, reminderPrompt),
                onDelete = { detail -> CalendarEventDeleteAction(vm, editorOpen, calSync, scope, snackbar, context).invoke(detail.uid) },
            )
        }

        // EventSaver receives reminderPrompt and can raise this dialog; "Şimdi değil" only clears
        // the flag.
        if (reminderPrompt.value) {
            AlertDialog(
                onDismissRequest = { reminderPrompt.value = false },
                title = ReminderFormLambdas.REMINDER_ON_PHONE_LABEL as @Composable () -> Unit,
                text = ReminderFormLambdas.REMINDER_SYNC_NOTE as @Composable () -> Unit,
                confirmButton = { SettingsContent(permissionLauncher, 0, reminderPrompt).invoke(currentComposer, 0) },
                dismissButton = { EventTextRow({ reminderPrompt.value = false }, "Şimdi değil").invoke(currentComposer, 0) },
            )
        }
    }

    @JvmStatic
    @Composable
    fun CalendarHeader(uiState: State<CalendarState>, vm: CalendarViewModel) {
        // Passing method references sends mode changes and prev/next paging straight to the view
        // model, and the results come back as new uiState.
        ViewModeSelector(uiState.value.view, vm::setView)
        RangeHeader(uiState.value, vm::prev, vm::next)
        // The bar is shown only while loading is true; otherwise nothing takes its place.
        if (uiState.value.loading) LinearProgressIndicator(Modifier.fillMaxWidth())
    }

    @JvmStatic
    @Composable
    fun CalendarBody(uiState: State<CalendarState>, vm: CalendarViewModel) {
        // The value is read once, so every branch draws from the same snapshot.
        val state = uiState.value
        // Outside CalendarScreen's provider this is the no-op default.
        val onEvent = LocalOpenEvent.current
        when (state.view) {
            CalendarViewType.Gun -> {
                HorizontalDivider()
                DayEvents(state.selected, vm.getEventsForDate(state.selected), onEvent, false)
            }
            CalendarViewType.Hafta -> {
                // hasEventOn marks days in the strip, and a tap moves the selection. WeekAgenda
                // receives getEventsForDate as a function so it can query each day of the week
                // itself.
                WeekStrip(state.selected, vm::hasEventOn, vm::setSelectedDate)
                HorizontalDivider()
                WeekAgenda(state.selected, vm::getEventsForDate, onEvent)
            }
            CalendarViewType.Ay -> {
                WeekdayHeader()
                // The grid shows state.month, which is kept apart from state.selected; the list
                // below follows only the selected date.
                MonthGrid(state.month, state.selected, vm::hasEventOn, vm::setSelectedDate)
                HorizontalDivider()
                DayEvents(state.selected, vm.getEventsForDate(state.selected), onEvent, false)
            }
            // The year view gets only the year number; what a tapped month does is left to
            // vm.openMonth.
            CalendarViewType.Yil -> YearGrid(state.month.year, vm::openMonth)
        }
    }
}

/** The event editor: the form fields of EventDetailContent, saved through FormLambda, with date and time pickers. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EventDetail(event: CalEventDetail?, day: LocalDate, onDismiss: () -> Unit, saver: EventSaver, onDelete: (CalEventDetail) -> Unit) {
    // Each time is parsed as an offset date-time and moved to IstanbulZone. A null event or an
    // unparseable string yields null, so an end that fails to parse leaves endTime at 10:00 even
    // when the start parsed.
    val start = remember { event?.let { runCatching { OffsetDateTime.parse(it.start).atZoneSameInstant(IstanbulZone) }.getOrNull() } }
    val end = remember { event?.let { runCatching { OffsetDateTime.parse(it.end).atZoneSameInstant(IstanbulZone) }.getOrNull() } }
    // These remember calls have no keys, so each field is seeded only once per composition of
    // EventDetail. A different event passed while the dialog stays composed would not reseed the
    // form.
    val title = remember { mutableStateOf(event?.summary ?: "") }
    val date = remember { mutableStateOf(start?.toLocalDate() ?: day) }
    val startTime = remember { mutableStateOf(start?.toLocalTime() ?: LocalTime.of(9, 0)) }
    val endTime = remember { mutableStateOf(end?.toLocalTime() ?: LocalTime.of(10, 0)) }
    val allDay = remember { mutableStateOf(event?.allday ?: false) }
    val location = remember { mutableStateOf(event?.location ?: "") }
    val notes = remember { mutableStateOf(event?.description ?: "") }
    val repeat = remember { mutableStateOf(event?.repeat ?: "") }
    val reminder = remember { mutableStateOf(event?.reminder) }
    // "" means no sub-dialog, "date" opens the date picker, and "start" or "end" opens the time
    // picker for that field; any other value shows nothing.
    val picker = remember { mutableStateOf("") }
    // Keys are the repeat values stored on the event and values are their labels; linkedMapOf
    // keeps the listed order.
    val repeatLabels = linkedMapOf("" to "Tekrarlama yok", "daily" to "Her gün", "weekly" to "Her hafta", "monthly" to "Her ay", "yearly" to "Her yıl")
    // "custom" gets an entry only when the event already carries it, so an existing custom rule
    // stays selectable while its raw rule reaches FormLambda as rrule_raw.
    if (repeat.value == "custom") repeatLabels["custom"] = "Özel kural (korunur)"
    // Keys are minutes before the event, and null means no reminder.
    val reminderLabels = linkedMapOf<Int?, String>(null to "Yok", 0 to "Etkinlik zamanında", 10 to "10 dk önce", 30 to "30 dk önce", 60 to "1 saat önce", 1440 to "1 gün önce")
    // A stored value missing from the list gets its own entry, so 45 is appended after the one-day
    // entry as "45 dk önce" and the current value can still be shown.
    reminder.value?.let { if (it !in reminderLabels) reminderLabels[it] = "$it dk önce" }
    val form = EventDetailContent(event, onDelete, title, picker, date, allDay, startTime, endTime, repeatLabels, reminderLabels, repeat, reminder, location, notes)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = rememberComposableLambda(-607615934, true, FormLambda(saver, event, event?.rrule_raw ?: "", title, date, startTime, endTime, allDay, location, notes, repeat, reminder)) as @Composable () -> Unit,
        dismissButton = { EventTextRow(onDismiss, "İptal").invoke(currentComposer, 0) },
        title = { DetailLambda(event, 1).invoke(currentComposer, 0) },
        text = rememberComposableLambda(1963802835, true, form) as @Composable () -> Unit,
    )
    // Only the sub-dialog named by picker.value is composed, and each confirm or dismiss resets it
    // to "" to close it.
    when (picker.value) {
        "date" -> {
            // The date picker works in UTC epoch milliseconds, so the date goes in as UTC midnight
            // and is read back with UTC on confirm. Mixing in the device zone on either side could
            // shift the date by a day.
            val dateState = rememberDatePickerState(initialSelectedDateMillis = date.value.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
            DatePickerDialog(
                onDismissRequest = { picker.value = "" },
                confirmButton = {
                    TextButton(onClick = {
                        dateState.selectedDateMillis?.let { date.value = Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() }
                        picker.value = ""
                    }) { Text("Tamam") }
                },
                dismissButton = { EventTextRow({ picker.value = "" }, "İptal").invoke(currentComposer, 0) },
                content = { DatePickerContent(dateState, 0).invoke(this, currentComposer, 0) },
            )
        }
        "start", "end" -> {
            // One dialog serves both times, and target decides which state the confirm writes.
            val target = if (picker.value == "start") startTime else endTime
            // The 24-hour picker opens at the target's current value, for example 09:00 for a new
            // event's start.
            val timeState = rememberTimePickerState(initialHour = target.value.hour, initialMinute = target.value.minute, is24Hour = true)
            AlertDialog(
                onDismissRequest = { picker.value = "" },
                confirmButton = { TextButton(onClick = { target.value = LocalTime.of(timeState.hour, timeState.minute); picker.value = "" }) { Text("Tamam") } },
                dismissButton = { EventTextRow({ picker.value = "" }, "İptal").invoke(currentComposer, 0) },
                text = { DetailLambda(timeState, 0).invoke(currentComposer, 0) },
            )
        }
    }
}
