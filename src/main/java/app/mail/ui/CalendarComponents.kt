/*
 * Renders the Compose calendar screen. CalendarRoute collects CalendarViewModel's state and shows
 * a range header and a view-mode selector above one of four layouts (day, week, month, year),
 * which are built from the smaller composables below. Date and month taps go back to the view
 * model through callbacks. Tapping an event first loads its detail and then opens EventEditor,
 * whose save or delete runs through the view model, followed by syncToDevice when device sync is
 * on. Times are shown and edited in the Istanbul zone with Turkish names, and are stored as ISO
 * strings with offsets.
 */
@file:JvmMultifileClass
@file:JvmName("CalendarScreenKt")

package app.mail.ui

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui2.AppGlobals
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.launch
import tr.com.evvenix.posta.data.CalEvent
import tr.com.evvenix.posta.data.CalEventDetail
import tr.com.evvenix.posta.data.TokenStore

/**
 * Locale for every month and weekday name and for capitalising titles; under Turkish rules a
 * lower-case i capitalises to a dotted İ, so titles must use this locale rather than the default
 * one.
 */
val TrLocale = Locale("tr", "TR")
/**
 * Every displayed time and every saved start or end goes through this zone, so events show
 * Istanbul wall-clock times whatever zone the device is set to.
 */
val IstanbulZone: ZoneId = ZoneId.of("Europe/Istanbul")
/**
 * Format of the start and end strings EventEditor saves; parseOffsetDateTime reads the same ISO
 * offset form, so saved values round-trip.
 */
val IsoOffsetFormatter: DateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME
/**
 * 24-hour hours and minutes, e.g. 14:05, used in event rows and on the editor's time buttons.
 */
val TimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

/**
 * Both permissions are requested together, and the launcher callback in CalendarRoute enables sync
 * only when every entry in the result is granted.
 */
private val CalendarPermissions = arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)

// ——— Yardımcılar ———

// Geçersiz ya da boş metinde null döner
private fun parseOffsetDateTime(text: String?): OffsetDateTime? =
    try {
        // OffsetDateTime.parse expects text that includes an offset; a date-time without an offset
        // fails here just like malformed text does.
        OffsetDateTime.parse(text)
    } catch (e: Exception) {
        // Callers treat null as a signal to use a fallback: EventEditor falls back to the given
        // date or the default hours, and EventRow shows an empty time.
        null
    }

/**
 * Holds the screen state that the view model does not own: which event the editor shows, whether
 * the editor or the permission dialog is open, and the device-sync flags. Save and delete results
 * come back as Result values and are reported in the snackbar host.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CalendarRoute(vm: CalendarViewModel, onBack: () -> Unit) {
    // Each new emission recomposes the header, the selector and the active view.
    val state by vm.uiState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // A null value opens the editor in create mode; a loaded detail opens it in edit mode.
    var selectedEvent by remember { mutableStateOf<CalEventDetail?>(null) }
    var showEditor by remember { mutableStateOf(false) }
    // Etkinliğe dokununca ayrıntısı yüklenip düzenleyici açılır
    val openEvent: (CalEvent) -> Unit = { ev ->
        vm.loadEventDetail(ev) { detail ->
            selectedEvent = detail
            // The editor opens only from the load callback, so it is shown with the detail already
            // set and never with a stale selection.
            showEditor = true
        }
    }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The sync flags are persisted in the token store. The remembered vars below copy them on
    // first composition and are then updated alongside the store.
    val tokenStore = AppGlobals.session.tokenStore
    var calSync by remember { mutableStateOf(tokenStore.calSync) }
    var syncing by remember { mutableStateOf(false) }
    // The banner is offered only while sync is off and the user has not already chosen "Şimdi
    // değil".
    var showConnectBanner by remember { mutableStateOf(!tokenStore.calSync && !tokenStore.calSyncBannerDismissed) }
    var showPermissionDialog by remember { mutableStateOf(false) }
    // One launcher serves the banner, the refresh button and the permission dialog, so every
    // permission request ends in this same callback.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        if (result.isNotEmpty() && result.values.all { it }) {
            // The store is written first so the choice survives leaving the screen; the local
            // copies then update the UI.
            tokenStore.calSync = true
            calSync = true
            showConnectBanner = false
            // The first sync runs right after permission is granted, and the snackbar is shown
            // only after syncToDevice returns.
            scope.launch {
                vm.syncToDevice(context)
                snackbarHostState.showSnackbar("Takvim eşitlendi")
            }
        } else {
            scope.launch { snackbarHostState.showSnackbar("Takvim izni verilmedi") }
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Takvim") },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Geri") }
                },
                actions = {
                    if (syncing) {
                        // While a manual sync is running, the spinner replaces the refresh button,
                        // so a second sync cannot be started from it.
                        CircularProgressIndicator(Modifier.padding(end = 12.dp).size(24.dp), strokeWidth = 2.dp)
                    } else {
                        IconButton(onClick = {
                            if (calSync) {
                                // Set before launching so the spinner appears at once, in the same
                                // frame as the tap.
                                syncing = true
                                scope.launch {
                                    try {
                                        vm.syncToDevice(context)
                                    } finally {
                                        // Reset in finally so the refresh button comes back even
                                        // when syncToDevice throws.
                                        syncing = false
                                    }
                                }
                            } else {
                                // With sync off, the refresh button asks for permission instead;
                                // the launcher callback then turns sync on and runs the first
                                // sync.
                                permissionLauncher.launch(CalendarPermissions)
                            }
                        }) {
                            Icon(Icons.Default.Refresh, contentDescription = "Eşitle")
                        }
                    }
                }
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            FloatingActionButton(onClick = {
                selectedEvent = null
                showEditor = true
            }) {
                Icon(Icons.Default.Add, contentDescription = "Ekle")
            }
        },
        content = { padding ->
            Column(Modifier.fillMaxSize().padding(padding)) {
                // The banner also checks calSync, so it stays hidden once sync is on, whatever
                // showConnectBanner says.
                if (showConnectBanner && !calSync) {
                    Card(Modifier.fillMaxWidth().padding(12.dp)) {
                        Column(Modifier.padding(16.dp)) {
                            Text("Etkinlikler cihaz takvimiyle eşitlensin mi?", fontWeight = FontWeight.Bold)
                            Spacer(Modifier.height(8.dp))
                            Row(Modifier.fillMaxWidth()) {
                                // The dismissal is stored so that showConnectBanner starts out
                                // false on later visits as well.
                                TextButton(onClick = { tokenStore.calSyncBannerDismissed = true; showConnectBanner = false }) { Text("Şimdi değil") }
                                Spacer(Modifier.weight(1f))
                                TextButton(onClick = { permissionLauncher.launch(CalendarPermissions) }) { Text("Eşitle") }
                            }
                        }
                    }
                }

                // The header title depends on state.view; what one previous or next step covers is
                // decided by the view model.
                RangeHeader(state, vm::prev, vm::next)
                ViewModeSelector(state.view, vm::setView)

                when (state.view) {
                    // The day view lists the selected day's events under a full date heading.
                    CalendarViewType.Gun -> DayEvents(state.selected, vm.getEventsForDate(state.selected), openEvent)
                    CalendarViewType.Hafta -> {
                        // Tapping a strip day changes state.selected, and the agenda below is
                        // rebuilt around that date's week.
                        WeekStrip(state.selected, vm::hasEventOn, vm::setSelectedDate)
                        WeekAgenda(state.selected, vm::getEventsForDate, openEvent)
                    }
                    CalendarViewType.Ay -> {
                        WeekdayHeader()
                        // The grid draws state.month and highlights state.selected. The list below
                        // shows the selected day without a date line, since the grid already shows
                        // the date.
                        MonthGrid(state.month, state.selected, vm::hasEventOn, vm::setSelectedDate)
                        DayEvents(state.selected, vm.getEventsForDate(state.selected), openEvent, showDate = false)
                    }
                    // The year view takes its year from state.month, and tapping a mini month
                    // calls openMonth with that month.
                    CalendarViewType.Yil -> YearGrid(state.month.year, vm::openMonth)
                }
            }
        }
    )

    // Opened only when saving fails with a SecurityException; confirming sends the same permission
    // request as the banner.
    if (showPermissionDialog) {
        AlertDialog(
            onDismissRequest = { showPermissionDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showPermissionDialog = false
                    permissionLauncher.launch(CalendarPermissions)
                }) { Text("İzin ver") }
            },
            dismissButton = {
                TextButton(onClick = { showPermissionDialog = false }) { Text("İptal") }
            },
            title = { Text("Takvim izni") },
            text = { Text("Etkinlikleri cihaz takvimine yazabilmek için takvim izni gerekiyor.") }
        )
    }

    // The editor is in composition only while showEditor is true, so its remembered fields start
    // fresh from selectedEvent each time it opens.
    if (showEditor) {
        EventEditor(
            selectedEvent,
            state.selected,
            onDismiss = { showEditor = false },
            onSave = { original, edited ->
                showEditor = false
                scope.launch {
                    // The editor is closed before the save starts. On success the device copy is
                    // re-synced first when sync is on, then the snackbar is shown. A
                    // SecurityException opens the permission dialog; any other failure shows its
                    // message, or "Kaydedilemedi" when the message is null.
                    vm.saveEvent(original, edited)
                        .onSuccess {
                            if (calSync) vm.syncToDevice(context)
                            snackbarHostState.showSnackbar("Etkinlik kaydedildi")
                        }
                        .onFailure { e ->
                            if (e is SecurityException) showPermissionDialog = true
                            else snackbarHostState.showSnackbar(e.message ?: "Kaydedilemedi")
                        }
                }
            },
            onDelete = { detail ->
                showEditor = false
                scope.launch {
                    // Delete follows the same order as save, but every failure, including a
                    // SecurityException, ends in a snackbar, with "Silinemedi" when the message is
                    // null.
                    vm.deleteEvent(detail)
                        .onSuccess {
                            if (calSync) vm.syncToDevice(context)
                            snackbarHostState.showSnackbar("Etkinlik silindi")
                        }
                        .onFailure { e -> snackbarHostState.showSnackbar(e.message ?: "Silinemedi") }
                }
            }
        )
    }
}

/**
 * Shows one day: an optional date heading, a holiday chip when Holidays names the date, then
 * either an empty-state text or a lazy list of the events.
 */
@Composable
fun DayEvents(date: LocalDate, events: List<CalEvent>, onEventClick: (CalEvent) -> Unit, showDate: Boolean = true) {
    // A non-null name marks the date as a holiday and becomes the chip's text.
    val holiday = Holidays.nameOf(date)
    Column(Modifier.fillMaxSize()) {
        if (showDate) {
            Text(
                date.format(DateTimeFormatter.ofPattern("d MMMM yyyy, EEEE", TrLocale)),
                Modifier.padding(16.dp),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall
            )
        } else {
            // Without the date line, a small gap keeps the chip or list away from the month grid
            // above it.
            Spacer(Modifier.height(8.dp))
        }
        if (holiday != null) {
            HolidayChip(holiday)
        }
        // An empty list gets a dimmed message instead of an empty LazyColumn.
        if (events.isEmpty()) {
            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                Text("Bu günde etkinlik yok", color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f))
            }
        } else {
            LazyColumn(Modifier.fillMaxSize(), content = LazyColumnBuilderLambda(events, onEventClick, 0) as LazyListScope.() -> Unit)
        }
    }
}

/**
 * Edits a copy of one event in local state and reports it as a new CalEventDetail through
 * onSave(original, edited), where original is null for a new event. Nothing is saved here: the
 * caller closes the dialog and decides what to do with the pair. Delete passes back the detail as
 * it was loaded.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EventEditor(
    detail: CalEventDetail?,
    date: LocalDate,
    onDismiss: () -> Unit,
    onSave: (CalEventDetail?, CalEventDetail) -> Unit,
    onDelete: (CalEventDetail) -> Unit
) {
    // Yeni etkinlikte varsayılan saat 09:00–10:00
    val start = remember {
        // An existing event whose start cannot be parsed falls back to the same 09:00 default on
        // date that a new event gets.
        detail?.let { parseOffsetDateTime(it.start) } ?: date.atTime(9, 0).atZone(IstanbulZone).toOffsetDateTime()
    }
    // The end falls back the same way, to 10:00 on date.
    val end = remember {
        detail?.let { parseOffsetDateTime(it.end) } ?: date.atTime(10, 0).atZone(IstanbulZone).toOffsetDateTime()
    }
    var summary by remember { mutableStateOf(detail?.summary ?: "") }
    var location by remember { mutableStateOf(detail?.location ?: "") }
    var description by remember { mutableStateOf(detail?.description ?: "") }
    var allDay by remember { mutableStateOf(detail?.allday ?: false) }
    // Kept as a holder object and not only as a delegated var, because the holder itself is passed
    // to SyncScreen below.
    val dayState = remember {
        // The date is taken after converting the stored start to Istanbul. An
        // unparsable start falls back to date.
        mutableStateOf(if (detail != null) parseOffsetDateTime(detail.start)?.atZoneSameInstant(IstanbulZone)?.toLocalDate() ?: date else date)
    }
    var day by dayState
    // The stored instant is converted to Istanbul before the hour and minute are taken, so a start
    // saved with another offset shows as Istanbul wall-clock time.
    var startTime by remember { mutableStateOf(start.atZoneSameInstant(IstanbulZone).toLocalTime()) }
    var endTime by remember { mutableStateOf(end.atZoneSameInstant(IstanbulZone).toLocalTime()) }
    // A repeat code not in repeatOptions is kept as it is and saved back, but the dropdown shows
    // an empty label for it.
    var repeat by remember { mutableStateOf(detail?.repeat ?: "") }
    var reminder by remember { mutableStateOf(detail?.reminder) }
    // Read once from the loaded event; it is written back only while repeat is still "custom" at
    // save time, and as an empty string otherwise.
    val rruleRaw = detail?.rrule_raw ?: ""
    // Açık seçici: "", "date", "start" ya da "end"
    val pickerState = remember { mutableStateOf("") }
    var picker by pickerState

    // linkedMapOf keeps insertion order, so the dropdown lists options in the order written; the
    // keys are the repeat codes stored on the event.
    val repeatOptions = linkedMapOf(
        "" to "Tekrarlama yok",
        "daily" to "Her gün",
        "weekly" to "Her hafta",
        "monthly" to "Her ay",
        "yearly" to "Her yıl"
    )
    // "custom" is offered only while the current value is custom. After the user picks another
    // option, this entry drops out on the next recomposition and cannot be chosen again while the
    // editor stays open.
    if (repeat == "custom") {
        repeatOptions["custom"] = "Özel kural (korunur)"
    }
    // Keys are minutes before the event, and null means no reminder; OptionDropdown lists them in
    // this order.
    val reminderOptions = linkedMapOf<Int?, String>(
        null to "Hatırlatıcı yok",
        0 to "Etkinlik zamanında",
        10 to "10 dk önce",
        30 to "30 dk önce",
        60 to "1 saat önce",
        1440 to "1 gün önce"
    )
    // A loaded reminder missing from the list, e.g. 45, gets the label "45 dk önce", so the button
    // is not blank. Like "custom", it leaves the list once another value is chosen.
    if (reminder != null && !reminderOptions.containsKey(reminder)) {
        reminderOptions[reminder] = "$reminder dk önce"
    }

    // Confirm builds the edited event from the current field values: the chosen day and times are
    // read as Istanbul local time. For an all-day event both start and end are that day's start,
    // so the two strings are equal.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                val startAt = if (allDay) day.atStartOfDay(IstanbulZone) else day.atTime(startTime).atZone(IstanbulZone)
                val endAt = if (allDay) day.atStartOfDay(IstanbulZone) else day.atTime(endTime).atZone(IstanbulZone)
                onSave(
                    detail,
                    CalEventDetail(
                        summary = summary,
                        location = location,
                        description = description,
                        start = startAt.toOffsetDateTime().format(IsoOffsetFormatter),
                        end = endAt.toOffsetDateTime().format(IsoOffsetFormatter),
                        allday = allDay,
                        repeat = repeat,
                        reminder = reminder,
                        rrule_raw = if (repeat == "custom") rruleRaw else ""
                    )
                )
            }) { Text("Kaydet") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("İptal") }
        },
        title = { Text(if (detail == null) "Yeni etkinlik" else "Etkinliği düzenle") },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                OutlinedTextField(summary, { summary = it }, label = { Text("Başlık") }, modifier = Modifier.fillMaxWidth())
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("Tüm gün", Modifier.weight(1f))
                    Switch(checked = allDay, onCheckedChange = { allDay = it })
                }
                // Opens the date picker over this dialog; the chosen day comes back through
                // dayState.
                TextButton(onClick = { picker = "date" }) {
                    Text(day.format(DateTimeFormatter.ofPattern("d MMMM yyyy", TrLocale)))
                }
                // The time buttons are hidden for all-day events, but startTime and endTime keep
                // their values, so switching back shows them again.
                if (!allDay) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        TextButton(onClick = { picker = "start" }) { Text(startTime.format(TimeFormatter)) }
                        Text("–")
                        TextButton(onClick = { picker = "end" }) { Text(endTime.format(TimeFormatter)) }
                    }
                }
                // The label is looked up from the current value and falls back to empty. The
                // options are copied into a list of (code, label) pairs, and choosing one sets
                // repeat.
                OptionDropdown(repeatOptions[repeat] ?: "", ArrayList(repeatOptions.toList()), { repeat = it }, Modifier.fillMaxWidth())
                OptionDropdown(reminderOptions[reminder] ?: "", ArrayList(reminderOptions.toList()), { reminder = it }, Modifier.fillMaxWidth())
                OutlinedTextField(location, { location = it }, label = { Text("Konum") }, modifier = Modifier.fillMaxWidth())
                OutlinedTextField(description, { description = it }, label = { Text("Açıklama") }, modifier = Modifier.fillMaxWidth())
                // Delete appears only for an existing event and passes the detail as loaded, not
                // the edited fields.
                if (detail != null) {
                    TextButton(onClick = { onDelete(detail) }) {
                        Text("Sil", color = MaterialTheme.colorScheme.error)
                    }
                }
            }
        }
    )

    // At most one picker is open at a time, drawn as its own dialog on top of the editor.
    when (picker) {
        "date" -> {
            // Material3's date picker works with UTC-midnight millis. Converting day at UTC rather
            // than in Istanbul keeps the same calendar day selected.
            val dateState = rememberDatePickerState(
                initialSelectedDateMillis = day.atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli()
            )
            DatePickerDialog(
                onDismissRequest = { picker = "" },
                confirmButton = { SyncScreen(dateState, dayState, pickerState).invoke(currentComposer, 0) },
                dismissButton = {
                    TextButton(onClick = { picker = "" }) { Text("İptal") }
                }
            ) {
                DatePicker(state = dateState)
            }
        }
        "start", "end" -> {
            // One dialog serves both times; picker decides which value seeds it and which one the
            // result replaces.
            val current = if (picker == "start") startTime else endTime
            // Opening a picker always goes through "", which removes this state from composition,
            // so each opening starts from the current value of the time being edited.
            val timeState = rememberTimePickerState(initialHour = current.hour, initialMinute = current.minute, is24Hour = true)
            AlertDialog(
                onDismissRequest = { picker = "" },
                confirmButton = {
                    TextButton(onClick = {
                        val picked = LocalTime.of(timeState.hour, timeState.minute)
                        if (picker == "start") startTime = picked else endTime = picked
                        picker = ""
                    }) { Text("Tamam") }
                },
                dismissButton = {
                    TextButton(onClick = { picker = "" }) { Text("İptal") }
                },
                text = { TimePicker(state = timeState) }
            )
        }
    }
}

/**
 * One tappable event line: a colour bar, the title, a time line with recurrence and reminder
 * markers, and the location when there is one. Each row is followed by a thin divider.
 */
@Composable
fun EventRow(ev: CalEvent, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A blank colour uses the default hex, and any string that parseColor rejects falls back
        // to the same colour in the catch.
        val color = try {
            Color(android.graphics.Color.parseColor(if (ev.color.isBlank()) "#4F46E5" else ev.color))
        } catch (e: Exception) {
            Color(0xFF4F46E5)
        }
        Box(Modifier.width(4.dp).height(40.dp).clip(RoundedCornerShape(2.dp)).background(color))
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            // A blank summary shows the "(başlıksız)" placeholder, so rows never have an empty
            // title.
            Text(
                if (ev.summary.isBlank()) "(başlıksız)" else ev.summary,
                fontWeight = FontWeight.Medium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // All-day rows show "Tüm gün" and no clock times.
            val timeText = if (ev.allday) {
                "Tüm gün"
            } else {
                // Both ends are shown in Istanbul time; a value that cannot be parsed becomes an
                // empty string.
                val from = parseOffsetDateTime(ev.start)?.atZoneSameInstant(IstanbulZone)?.toLocalTime()?.format(TimeFormatter) ?: ""
                val to = parseOffsetDateTime(ev.end)?.atZoneSameInstant(IstanbulZone)?.toLocalTime()?.format(TimeFormatter) ?: ""
                // For example, 09:00 to 10:00 gives "09:00 – 10:00", while an equal or missing end
                // shows only "09:00".
                if (to.isNotBlank() && to != from) "$from – $to" else from
            }
            // Markers are appended after the time, one when the event recurs and one when it has a
            // reminder.
            Text(
                timeText + (if (ev.recurring) "  \uD83D\uDD01" else "") + (if (ev.reminder != null) "  \u23F0" else ""),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                style = MaterialTheme.typography.labelSmall
            )
            // The location line is left out entirely when the location is blank.
            if (ev.location.isNotBlank()) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        Icons.Filled.LocationOn,
                        contentDescription = null,
                        modifier = Modifier.size(12.dp),
                        tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
                    )
                    Spacer(Modifier.width(3.dp))
                    Text(
                        ev.location,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                        maxLines = 1,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }
    }
    HorizontalDivider(thickness = 0.5.dp, color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f))
}

/**
 * A full-width strip on a tinted error-container background that shows a holiday's name; DayEvents
 * places it above the event list.
 */
@Composable
fun HolidayChip(name: String) {
    androidx.compose.material3.Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        shape = RoundedCornerShape(10.dp),
        color = MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.5f)
    ) {
        Text(name, Modifier.padding(horizontal = 12.dp, vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * A small, non-interactive month face for the year grid. The whole block is one click target, and
 * today and holidays are marked by colour.
 */
@Composable
fun MiniMonth(month: YearMonth, onClick: () -> Unit) {
    // Pazartesi ile başlayan haftada ayın ilk gününden önceki boş hücre sayısı
    val leading = (month.atDay(1).dayOfWeek.value + 6) % 7
    val daysInMonth = month.lengthOfMonth()
    // LocalDate.now() uses the device's default zone, not IstanbulZone.
    val today = LocalDate.now()
    Column(
        Modifier.padding(4.dp).clip(RoundedCornerShape(12.dp)).clickable(onClick = onClick).padding(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The short Turkish month name is capitalised with Turkish rules.
        val title = month.month.getDisplayName(TextStyle.SHORT, TrLocale).replaceFirstChar { it.uppercase(TrLocale) }
        // The title is highlighted only for the current month.
        Text(
            title,
            color = if (month == YearMonth.now()) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelMedium
        )
        Spacer(Modifier.height(2.dp))
        // Rounds up to whole weeks. For example, a 31-day month that starts on a Sunday has
        // leading 6, and (6+31+6)/7 = 6 rows, or 42 cells; a 28-day month that starts on a Monday
        // fills exactly 28 cells.
        val cells = (leading + daysInMonth + 6) / 7 * 7
        var cell = 0
        // cell is advanced inside repeat(7), so each pass of the loop draws one Row of seven
        // cells.
        while (cell < cells) {
            Row(Modifier.fillMaxWidth()) {
                repeat(7) {
                    // Cells before the first day give values of 0 or less, and cells after the
                    // last day give values past daysInMonth; both become blank boxes.
                    val dayOfMonth = cell - leading + 1
                    val day = if (dayOfMonth in 1..daysInMonth) month.atDay(dayOfMonth) else null
                    Box(Modifier.weight(1f).padding(vertical = 1.dp), contentAlignment = Alignment.Center) {
                        if (day != null) {
                            val isToday = day == today
                            // Today's colour wins over the holiday colour when both apply.
                            val textColor = when {
                                isToday -> MaterialTheme.colorScheme.primary
                                Holidays.nameOf(day) != null -> MaterialTheme.colorScheme.error
                                else -> MaterialTheme.colorScheme.onSurface.copy(alpha = 0.75f)
                            }
                            Text(
                                dayOfMonth.toString(),
                                modifier = if (isToday) {
                                    Modifier.clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer).padding(horizontal = 2.dp)
                                } else {
                                    Modifier
                                },
                                color = textColor,
                                fontSize = 9.sp,
                                fontWeight = if (isToday) FontWeight.Bold else FontWeight.Normal,
                                lineHeight = 11.sp
                            )
                        }
                    }
                    cell++
                }
            }
        }
    }
}

/**
 * The month view's grid: Monday-first weeks of square cells. Each day shows selection, today,
 * holiday and has-events marks and reports taps through onDateSelected.
 */
@Composable
fun MonthGrid(month: YearMonth, selected: LocalDate, hasEvents: (LocalDate) -> Boolean, onDateSelected: (LocalDate) -> Unit) {
    // Number of blank cells before day 1 in a Monday-first week: a month starting on Monday gives
    // 0, and one starting on Sunday gives 6.
    val leading = (month.atDay(1).dayOfWeek.value + 6) % 7
    val daysInMonth = month.lengthOfMonth()
    val today = LocalDate.now()
    // Same whole-week rounding as MiniMonth, so the grid has 4 to 6 rows.
    val cells = (leading + daysInMonth + 6) / 7 * 7
    Column(Modifier.padding(horizontal = 4.dp)) {
        var cell = 0
        while (cell < cells) {
            Row(Modifier.fillMaxWidth()) {
                repeat(7) {
                    val dayOfMonth = cell - leading + 1
                    val day = if (dayOfMonth in 1..daysInMonth) month.atDay(dayOfMonth) else null
                    // aspectRatio keeps every cell square, so the grid's height follows its width.
                    Box(Modifier.weight(1f).aspectRatio(1f).padding(2.dp), contentAlignment = Alignment.Center) {
                        if (day != null) {
                            val isSelected = day == selected
                            val isToday = day == today
                            val isHoliday = Holidays.nameOf(day) != null
                            // Selection wins over today; other days have no background.
                            val background = when {
                                isSelected -> MaterialTheme.colorScheme.primary
                                isToday -> MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.5f)
                                else -> Color.Transparent
                            }
                            // The click object is remembered per callback and day, so it is reused
                            // until either one changes.
                            Column(
                                Modifier.fillMaxSize().clip(RoundedCornerShape(10.dp)).background(background).clickable(onClick = remember(onDateSelected, day) { DateAction(onDateSelected, day, 0) }::invoke),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // Text colour is onPrimary on the selected fill, and the error
                                // colour for holidays.
                                val textColor = when {
                                    isSelected -> MaterialTheme.colorScheme.onPrimary
                                    isHoliday -> MaterialTheme.colorScheme.error
                                    else -> MaterialTheme.colorScheme.onSurface
                                }
                                // Plain days use normal weight; today, the selected day and
                                // holidays are bold.
                                Text(
                                    dayOfMonth.toString(),
                                    color = textColor,
                                    fontWeight = if (!isToday && !isSelected && !isHoliday) FontWeight.Normal else FontWeight.Bold,
                                    style = MaterialTheme.typography.bodyMedium
                                )
                                // hasEvents is called for each drawn day on every recomposition of
                                // the grid.
                                if (hasEvents(day)) {
                                    Box(
                                        Modifier.padding(top = 2.dp).size(5.dp).clip(CircleShape)
                                            .background(if (isSelected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.primary)
                                    )
                                }
                            }
                        }
                    }
                    cell++
                }
            }
        }
    }
}

/**
 * Builds the title for the current view's range between two arrows, which call onPrev and onNext.
 */
@Composable
fun RangeHeader(state: CalendarState, onPrev: () -> Unit, onNext: () -> Unit) {
    val selected = state.selected
    val title = when (state.view) {
        CalendarViewType.Gun -> selected.format(DateTimeFormatter.ofPattern("d MMMM yyyy, EEEE", TrLocale))
        CalendarViewType.Hafta -> {
            // with(MONDAY) moves to the Monday of the ISO week, so a Sunday goes back six days.
            val weekStart = selected.with(DayOfWeek.MONDAY)
            val weekEnd = weekStart.plusDays(6L)
            // A week within one month prints as "3–9 " followed by the full month and year; a week
            // that crosses months prints both ends with abbreviated months.
            if (weekStart.month == weekEnd.month) {
                "${weekStart.dayOfMonth}\u2013${weekEnd.dayOfMonth} " +
                    weekEnd.format(DateTimeFormatter.ofPattern("MMMM yyyy", TrLocale))
            } else {
                weekStart.format(DateTimeFormatter.ofPattern("d MMM", TrLocale)) + " \u2013 " +
                    weekEnd.format(DateTimeFormatter.ofPattern("d MMM yyyy", TrLocale))
            }
        }
        // The full month name is capitalised with Turkish rules and followed by the year.
        CalendarViewType.Ay -> {
            val monthName = state.month.month.getDisplayName(TextStyle.FULL, TrLocale).replaceFirstChar { it.uppercase(TrLocale) }
            monthName + " " + state.month.year
        }
        CalendarViewType.Yil -> state.month.year.toString()
    }
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = onPrev) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null) }
        Text(
            title,
            Modifier.weight(1f),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = MaterialTheme.typography.titleMedium
        )
        IconButton(onClick = onNext) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) }
    }
}

/**
 * A generic picker button: it shows label and lists the (value, text) pairs in the given order.
 * Choosing one calls onSelect with its value and closes the menu. The label is passed in
 * separately, so the caller decides what to show for a value that is not among the options.
 */
@Composable
fun <T> OptionDropdown(label: String, options: ArrayList<Pair<T, String>>, onSelect: (T) -> Unit, modifier: Modifier) {
    var expanded by remember { mutableStateOf(false) }
    Box(modifier) {
        OutlinedButton(
            onClick = { expanded = true },
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 2.dp, vertical = 8.dp)
        ) {
            Text(label, maxLines = 1)
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.forEach { (value, text) ->
                DropdownMenuItem(text = { Text(text) }, onClick = {
                    onSelect(value)
                    expanded = false
                })
            }
        }
    }
}

/**
 * One segment per CalendarViewType, with the segment for the current view selected; tapping a
 * segment reports its type through onSelect.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ViewModeSelector(view: CalendarViewType, onSelect: (CalendarViewType) -> Unit) {
    val options = listOf(
        CalendarViewType.Gun to "Gün",
        CalendarViewType.Hafta to "Hafta",
        CalendarViewType.Ay to "Ay",
        CalendarViewType.Yil to "Yıl"
    )
    SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
        options.forEachIndexed { index, (value, label) ->
            SegmentedButton(
                selected = value == view,
                onClick = remember(onSelect, value) { ClickActions(onSelect, 2, value) }::invoke,
                shape = SegmentedButtonDefaults.itemShape(index, options.size)
            ) {
                Text(label)
            }
        }
    }
}

/**
 * A seven-day agenda starting on the Monday of date's week: each day gets a heading followed by
 * one row per event, and one extra item ends the list.
 */
@Composable
fun WeekAgenda(date: LocalDate, eventsOn: (LocalDate) -> List<CalEvent>, onEventClick: (CalEvent) -> Unit) {
    val weekStart = date.with(DayOfWeek.MONDAY)
    LazyColumn(Modifier.fillMaxSize()) {
        // 0..6 inclusive covers the seven days of the week.
        for (i in 0L..6L) {
            val day = weekStart.plusDays(i)
            // eventsOn runs while the list content is being built, once per day each time the
            // LazyColumn content is rebuilt.
            val events = eventsOn(day)
            item {
                Text(
                    day.format(DateTimeFormatter.ofPattern("d MMMM, EEEE", TrLocale)),
                    Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall
                )
            }
            items(events.size) { index -> LazyItemContentLambda(events, onEventClick, 1).invoke(this, index, currentComposer, 0) }
        }
        item { MailComposeContent(eventsOn, 1, weekStart).invoke(this, currentComposer, 0) }
    }
}

/**
 * A row of seven tappable days for date's week, with the same selection, today, holiday and
 * event-dot rules as MonthGrid.
 */
@Composable
fun WeekStrip(date: LocalDate, hasEvents: (LocalDate) -> Boolean, onDateSelected: (LocalDate) -> Unit) {
    val weekStart = date.with(DayOfWeek.MONDAY)
    val today = LocalDate.now()
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp)) {
        for (i in 0 until 7) {
            val day = weekStart.plusDays(i.toLong())
            // The strip is built from date's own week, so the selected day is always one of the
            // seven.
            val isSelected = day == date
            val isHoliday = Holidays.nameOf(day) != null
            val background = when {
                isSelected -> MaterialTheme.colorScheme.primary
                day == today -> MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.5f)
                else -> Color.Transparent
            }
            Column(
                Modifier.weight(1f).padding(2.dp).clip(RoundedCornerShape(10.dp)).background(background)
                    .clickable(onClick = remember(onDateSelected, day) { DateAction(onDateSelected, day, 0) }::invoke).padding(vertical = 8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    day.dayOfWeek.getDisplayName(TextStyle.SHORT, TrLocale),
                    color = if (isSelected) MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.8f)
                    else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                    style = MaterialTheme.typography.labelSmall
                )
                val dayColor = when {
                    isSelected -> MaterialTheme.colorScheme.onPrimary
                    isHoliday -> MaterialTheme.colorScheme.error
                    else -> MaterialTheme.colorScheme.onSurface
                }
                Text(day.dayOfMonth.toString(), color = dayColor, fontWeight = FontWeight.Bold)
                // The dot switches to onPrimary on the selected fill so it stays visible.
                if (hasEvents(day)) {
                    Box(
                        Modifier.padding(top = 2.dp).size(5.dp).clip(CircleShape)
                            .background(if (isSelected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.primary)
                    )
                }
            }
        }
    }
}

/**
 * Short weekday names in Monday-first order, which matches the leading-blank formula in MonthGrid.
 */
@Composable
fun WeekdayHeader() {
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp)) {
        listOf(
            DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY,
            DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY, DayOfWeek.SUNDAY
        ).forEach { day ->
            Text(
                day.getDisplayName(TextStyle.SHORT, TrLocale),
                Modifier.weight(1f).padding(vertical = 4.dp),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}

/**
 * Twelve MiniMonth cells in three fixed columns; the 80 dp bottom padding leaves room to scroll
 * the last row up past the bottom edge.
 */
@Composable
fun YearGrid(year: Int, onMonthClick: (YearMonth) -> Unit) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier.fillMaxSize().padding(horizontal = 8.dp),
        contentPadding = PaddingValues(bottom = 80.dp)
    ) {
        // Indexes 0 to 11 map to the months of year inside MonthItem.
        items(12) { index -> MonthItem(year, onMonthClick).invoke(this, index, currentComposer, 0) }
    }
}

/** The device-sync banner's question: "Şimdi değil" hides it for good, "Senkronu aç" hides it and asks for calendar access. */
@Composable
fun SyncPrompt(launcher: ActivityResultLauncher<Array<String>>, tokenStore: TokenStore, visible: MutableState<Boolean>) {
    Column(Modifier.padding(16.dp)) {
        Text("Etkinlikler cihaz takvimiyle eşitlensin mi?", fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(8.dp))
        Row(Modifier.fillMaxWidth()) {
            // The dismiss handler is remembered per token store and visibility holder.
            TextButton(onClick = remember(tokenStore, visible) { PromptDismissAction(tokenStore, visible, 0) }::invoke, content = TextButtonContent2.NOT_NOW as @Composable RowScope.() -> Unit)
            Spacer(Modifier.weight(1f))
            SettingsContent(launcher, 0, visible).invoke(currentComposer, 0)
        }
    }
}
