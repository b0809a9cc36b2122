/*
 * Drives the calendar screen through MainActivity against StubServer, covering month and year
 * navigation, week and day stepping, phone calendar sync, and opening, creating, editing and
 * deleting events. Each test calls openCalendar, which signs in, launches the activity and opens
 * the calendar from the mailbox drawer. Tests then wait on visible text and on the account's
 * events in StubServer.store, since loads and saves finish asynchronously. The weekly meeting
 * awaited in openCalendar is the fixed point most tests look for.
 */
package app.mail.ui

import android.Manifest
import android.app.Application
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.android.calendar.CalendarProviderStub
import stubs.mailserver.Store
import testsupport.StubServer
import testsupport.StubServer.AYSE
import testsupport.StubServerRule
import tr.com.evvenix.posta.MainActivity
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The calendar's jobs from MainActivity (mailbox drawer, Takvim) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h900dp")
class CalendarScreenTest {
    private val compose = createEmptyComposeRule()
    /**
     * StubServerRule is outermost, so the server is up before the compose rule starts and is
     * stopped only after it ends. The empty compose rule fits activities that the test launches
     * itself.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(StubServerRule()).around(compose)

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val account get() = StubServer.store.account(AYSE)
    private val today = LocalDate.now()
    private val meeting = "Haftalık ekip toplantısı"

    /**
     * Set by openCalendar and closed after each test; a test that never launches leaves it null.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun close() {
        scenario?.close()
    }

    /** Signs in, starts MainActivity and opens Takvim from the mailbox drawer. */
    private fun openCalendar() {
        StubServer.signIn()
        scenario = ActivityScenario.launch<MainActivity>(Intent(app, MainActivity::class.java))
        waitFor("Teklif ve logo")
        compose.onNodeWithContentDescription("Klasörler").performClick()
        compose.onNodeWithText("Takvim").performClick()
        waitFor(meeting)
    }

    /**
     * Waits until some node's text contains the given text, for up to ten seconds by default.
     */
    private fun waitFor(text: String, timeout: Long = 10_000) =
        compose.waitUntil(timeout) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    private fun waitUntil(check: () -> Boolean) = compose.waitUntil(30_000, check)

    /**
     * Finds the editable node whose text includes the label, so fields are matched by label rather
     * than by position.
     */
    private fun field(label: String): SemanticsNodeInteraction = compose.onNode(hasSetTextAction() and hasText(label))

    /**
     * Formats a local time in Store.ZONE with its offset, in the ISO form used to compare against
     * the server event's start and end.
     */
    private fun iso(d: LocalDate, h: Int, m: Int = 0) =
        d.atTime(h, m).atZone(Store.ZONE).toOffsetDateTime().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)

    /**
     * Native graphics mode makes the decor view draw real pixels into the bitmap below.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun monthViewShowsEventsOnTheirDaysAndHolidays() {
        val year = today.year
        // Adds a one-hour event at 14:00 on 28 October of the current year.
        account.events += Store.Event().apply {
            uid = "sunum"; summary = "Proje sunumu"
            start = OffsetDateTime.parse(iso(LocalDate.of(year, 10, 28), 14)); end = start.plusHours(1)
        }
        openCalendar()
        // Without a tap, the day a week from today (the weekly meeting) has its dot in the selected day's colour.
        val shot = Bitmap.createBitmap(320, 900, Bitmap.Config.ARGB_8888)
        scenario!!.onActivity { it.window.decorView.draw(Canvas(shot)) }
        // The colour two pixels below the top centre of today's cell is taken as the selected
        // day's colour. The cell one week away must contain at least one pixel of exactly that
        // colour.
        val todayCell = compose.onNode(hasText("${today.dayOfMonth}") and hasClickAction()).fetchSemanticsNode().boundsInWindow
        val primary = shot.getPixel(todayCell.center.x.toInt(), todayCell.top.toInt() + 2)
        // Steps back a week when that stays in the month, else forward: day 3 gives day 10 and day
        // 20 gives day 13, so the cell always lies in the shown month.
        val week = if (today.dayOfMonth > 7) today.minusDays(7) else today.plusDays(7)
        val cell = compose.onNode(hasText("${week.dayOfMonth}") and hasClickAction()).fetchSemanticsNode().boundsInWindow
        assertTrue((cell.left.toInt() until cell.right.toInt()).any { x -> (cell.top.toInt() until cell.bottom.toInt()).any { y -> shot.getPixel(x, y) == primary } })
        // Year view, then October, then day 28 must show the added event. Day 29 must show its
        // holiday name and the empty-day message, and no longer the event.
        compose.onNodeWithText("Yıl").performClick()
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Eki"))
        compose.onNodeWithText("Eki").performClick()
        waitFor("Ekim $year")
        compose.onNodeWithText("28").performClick()
        waitFor("Proje sunumu")
        compose.onNodeWithText("29").performClick()
        compose.onNodeWithText("Cumhuriyet Bayramı").assertExists()
        compose.onNodeWithText("Bu günde etkinlik yok").assertExists()
        assertTrue(compose.onAllNodes(hasText("Proje sunumu")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun weekAndDayViewsStepAndReturnToToday() {
        openCalendar()
        compose.onNodeWithText("Hafta").performClick()
        // The week view's header for today uses the TrLocale pattern d MMMM, EEEE.
        compose.onNodeWithText(today.format(DateTimeFormatter.ofPattern("d MMMM, EEEE", TrLocale))).assertExists()
        compose.onNodeWithText(meeting).assertExists()

        compose.onNodeWithText("Gün").performClick()
        val title = today.format(DateTimeFormatter.ofPattern("d MMMM yyyy, EEEE", TrLocale))
        compose.onNodeWithText(meeting).assertExists()
        // The second clickable node beside the day title is tapped. The test then expects
        // tomorrow's title, a day on which the weekly meeting does not appear.
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText(title)))[1].performClick()
        val tomorrow = today.plusDays(1).format(DateTimeFormatter.ofPattern("d MMMM yyyy, EEEE", TrLocale))
        waitFor(tomorrow)
        assertTrue(compose.onAllNodes(hasText(meeting)).fetchSemanticsNodes().isEmpty())
        compose.onNodeWithContentDescription("Bugün").performClick()
        waitFor(title)
        waitFor(meeting)
    }

    @Test
    fun phoneCalendarSyncOnEditAndOff() {
        // Registered before launch, so that the calendar provider and the calendar permissions are
        // present when sync is switched on.
        Robolectric.setupContentProvider(CalendarProviderStub::class.java, "com.android.calendar")
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        openCalendar()
        compose.onNodeWithText("Senkronu aç").performClick()
        waitFor("Senkron tamamlandı", 60_000)
        val resolver = app.contentResolver
        val rows = resolver.query(Events.CONTENT_URI, arrayOf(Events._ID, Events.TITLE, Events.SYNC_DATA2), null, null, null)!!
            .use { c -> generateSequence { if (c.moveToNext()) Triple(c.getLong(0), c.getString(1), c.getString(2)) else null }.toList() }
        assertTrue(rows.any { it.second == "Diş hekimi randevusu" })
        assertTrue(rows.any { it.second == meeting })

        val dentist = rows.first { it.second == "Diş hekimi randevusu" }
        // Renames the dentist event from the phone side by updating its Events row.
        resolver.update(ContentUris.withAppendedId(Events.CONTENT_URI, dentist.first), ContentValues().apply { put(Events.TITLE, "Diş kontrolü") }, null, null)
        // Waits for the earlier completion notice to go away, so that the wait after the manual
        // sync sees a new notice and not the first one.
        waitUntil { compose.onAllNodes(hasText("Senkron tamamlandı", substring = true)).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithContentDescription("Daha fazla").performClick()
        compose.onNodeWithText("Şimdi senkronla").performClick()
        // The server must hold the new title and no event under the old one.
        waitUntil { account.events.any { it.summary == "Diş kontrolü" } }
        assertFalse(account.events.any { it.summary == "Diş hekimi randevusu" })
        waitFor("Senkron tamamlandı")

        compose.onNodeWithContentDescription("Daha fazla").performClick()
        // The menu item shows the current sync state. Tapping it turns sync off, after which both
        // the Calendars and Events tables must be empty.
        compose.onNodeWithText("Telefon takvimi senkronu: Açık").performClick()
        waitFor("Senkron kapatıldı", 30_000)
        waitUntil { listOf(Calendars.CONTENT_URI, Events.CONTENT_URI).all { resolver.query(it, null, null, null, null)!!.use { c -> c.count } == 0 } }
    }

    @Test
    fun openEventShowsItsDetails() {
        openCalendar()
        compose.onNodeWithText(meeting).performClick()
        waitFor("Etkinliği düzenle")
        // The location and description fields must show the meeting's stored values, and the
        // repeat, reminder and series notice texts must be present.
        field("Konum").assert(hasText("Toplantı Odası 2"))
        field("Açıklama").assert(hasText("Sprint değerlendirmesi"))
        compose.onNodeWithText("Her hafta", substring = true).assertExists()
        compose.onNodeWithText("15 dk önce", substring = true).assertExists()
        compose.onNodeWithText("Tekrarlayan etkinlik: değişiklik tüm seriyi etkiler.").assertExists()
    }

    @Test
    fun createTimedAndAllDayEvents() {
        openCalendar()
        compose.onNode(hasText("Etkinlik"), true).performClick()
        field("Başlık").performTextReplacement("Müşteri görüşmesi")
        compose.onNodeWithText("Kaydet").performClick()
        waitUntil { account.events.any { it.summary == "Müşteri görüşmesi" } }
        val timed = account.events.single { it.summary == "Müşteri görüşmesi" }
        // A new timed event given only a title is expected to run from 09:00 to 10:00 today in
        // Store.ZONE.
        assertEquals(iso(today, 9), timed.start.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
        assertEquals(iso(today, 10), timed.end.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
        waitUntil { compose.onAllNodes(hasText("Yeni etkinlik")).fetchSemanticsNodes().isEmpty() }
        waitFor("Müşteri görüşmesi")

        compose.onNode(hasText("Etkinlik"), true).performClick()
        field("Başlık").performTextReplacement("Bayram izni")
        // onNode requires exactly one toggleable node in the form; tapping it makes the event
        // all-day.
        compose.onNode(isToggleable()).performClick()
        compose.onNodeWithText("Kaydet").performClick()
        waitUntil { account.events.any { it.summary == "Bayram izni" } }
        val allDay = account.events.single { it.summary == "Bayram izni" }
        assertTrue(allDay.allday)
        // The server keeps the all-day end inclusive, so a one-day event has both start and end on
        // today.
        assertEquals(today, allDay.start.toLocalDate())
        assertEquals(today, allDay.end.toLocalDate())
        waitFor("Tüm gün")
    }

    @Test
    fun editEventReachesServer() {
        openCalendar()
        compose.onNodeWithText(meeting).performClick()
        waitFor("Etkinliği düzenle")
        field("Konum").performTextReplacement("Toplantı Odası 5")
        // The editor is expected to show the series' date as fourteen days before today. The
        // target day is one week from it, chosen within the same month as in the month-view test.
        val first = today.minusDays(14)
        val moved = if (first.dayOfMonth > 7) first.minusDays(7) else first.plusDays(7)
        compose.onNodeWithText(first.format(DateTimeFormatter.ofPattern("d MMMM yyyy, EEEE", TrLocale))).performClick()
        // Day cells in the picker are matched by their US-English full date.
        compose.onNodeWithText(moved.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US))).performClick()
        compose.onNodeWithText("Tamam").performClick()
        waitFor(moved.format(DateTimeFormatter.ofPattern("d MMMM yyyy, EEEE", TrLocale)))
        compose.onNodeWithText("Kaydet").performClick()
        waitUntil { account.events.single { it.summary == meeting }.location == "Toplantı Odası 5" }
        // The server's start must be 10:00 on the new day in Store.ZONE.
        assertEquals(iso(moved, 10), account.events.single { it.summary == meeting }.start.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
        waitFor("Toplantı Odası 5")
    }

    @Test
    fun deleteEventRemovesItFromServer() {
        openCalendar()
        compose.onNodeWithText(meeting).performClick()
        waitFor("Etkinliği düzenle")
        // Deleting the series must remove the meeting from the server and then from the screen.
        compose.onNodeWithText("Seriyi sil").performClick()
        waitUntil { account.events.none { it.summary == meeting } }
        waitUntil { compose.onAllNodes(hasText(meeting)).fetchSemanticsNodes().isEmpty() }
    }
}
