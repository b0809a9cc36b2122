/*
 * Checks three calendar rules against StubServer and a calendar provider stub: the days a month
 * view loads, how all-day end dates change between server and phone, and how recurring occurrences
 * are keyed. The first test drives CalendarViewModel directly. The other two call
 * CalendarSync.syncCalendar and then compare the phone's Events rows with the account's events in
 * StubServer.store.
 */
package app.mail.ui

import android.Manifest
import android.app.Application
import android.content.ContentValues
import android.os.Looper
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import androidx.test.core.app.ApplicationProvider
import calendar.sync.CalendarSync
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.android.calendar.CalendarProviderStub
import stubs.mailserver.Store
import testsupport.StubServer
import testsupport.StubServer.AYSE
import testsupport.StubServerRule
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneOffset

/** The calendar's rules: the month's load range, the all-day end convention, recurring keys. */
@RunWith(RobolectricTestRunner::class)
class CalendarRulesTest {
    @get:Rule val server = StubServerRule()
    /**
     * Getters, so every access looks up the context and the account afresh instead of keeping ones
     * from an earlier test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val account get() = StubServer.store.account(AYSE)

    @Before
    fun setUp() {
        StubServer.signIn()
        // CalendarContract URIs use the authority com.android.calendar, so registering the stub
        // under it routes Events and Calendars queries to the stub.
        Robolectric.setupContentProvider(CalendarProviderStub::class.java, "com.android.calendar")
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
    }

    /**
     * Builds an event keyed by its summary. Timed events run from 12:00 to 13:00 in Store.ZONE.
     * All-day ones start at midnight, with end equal to start unless the caller moves it.
     */
    private fun event(summary: String, day: LocalDate, allday: Boolean = false) = Store.Event().apply {
        uid = summary; this.summary = summary; this.allday = allday
        start = day.atTime(if (allday) 0 else 12, 0).atZone(Store.ZONE).toOffsetDateTime()
        end = start.plusHours(if (allday) 0 else 1)
    }

    /**
     * Each row is a list indexed 0 _ID, 1 _SYNC_ID, 2 SYNC_DATA2, 3 DTSTART, 4 DTEND, 5 ALL_DAY, 6
     * TITLE; the default where clause keeps every row.
     */
    private fun rows(where: String = "1=1") = app.contentResolver.query(
        Events.CONTENT_URI, arrayOf(Events._ID, Events._SYNC_ID, Events.SYNC_DATA2, Events.DTSTART, Events.DTEND, Events.ALL_DAY, Events.TITLE),
        where, null, null,
    )!!.use { c -> generateSequence { if (c.moveToNext()) listOf(c.getLong(0), c.getString(1), c.getString(2), c.getLong(3), c.getLong(4), c.getInt(5), c.getString(6)) else null }.toList() }

    private fun utcMillis(d: LocalDate) = d.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

    @Test
    fun monthLoadsAWeekEitherSide() {
        val month = YearMonth.now()
        account.events.clear()
        // In a 31-day March of a non-leap year, in-before falls on February 22 and out-before on
        // February 21. Seven days outside the month are loaded, eight are not.
        account.events += listOf(
            event("in-before", month.atDay(1).minusDays(7)), event("out-before", month.atDay(1).minusDays(8)),
            event("in-after", month.atEndOfMonth().plusDays(7)), event("out-after", month.atEndOfMonth().plusDays(8)),
        )
        val vm = CalendarViewModel()
        // Polls up to 250 times, idling the main looper and sleeping 20 ms while loading is still
        // set, so it waits about five seconds at most.
        repeat(250) { if (vm.uiState.value.loading) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(listOf("in-before", "in-after"), vm.uiState.value.events.map { (it as tr.com.evvenix.posta.data.CalEvent).summary })
        assertTrue(vm.hasEventOn(month.atDay(1).minusDays(7)))
    }

    @Test
    fun allDayEndIsInclusiveOnServerAndExclusiveOnPhone() = runBlocking {
        val day = LocalDate.now().plusDays(3)
        account.events.clear()
        // The server stores an inclusive end: start plus one day means the event covers the day
        // and the day after.
        account.events += event("two days", day, allday = true).apply { end = start.plusDays(1) }
        CalendarSync.syncCalendar(app)
        val pulled = rows().single()
        assertEquals(utcMillis(day), pulled[3])
        // On the phone the end is exclusive, so the same two days end at the UTC midnight of day
        // plus two.
        assertEquals(utcMillis(day.plusDays(2)), pulled[4])

        val calId = app.contentResolver.query(Calendars.CONTENT_URI, arrayOf(Calendars._ID), null, null, null)!!.use { it.moveToFirst(); it.getLong(0) }
        app.contentResolver.insert(Events.CONTENT_URI, ContentValues().apply {
            put(Events.CALENDAR_ID, calId); put(Events.TITLE, "phone day"); put(Events.ALL_DAY, 1)
            put(Events.DTSTART, utcMillis(day.plusDays(5))); put(Events.DTEND, utcMillis(day.plusDays(6))); put(Events.EVENT_TIMEZONE, "UTC")
        })
        CalendarSync.syncCalendar(app)
        val pushed = account.events.single { it.summary == "phone day" }
        assertTrue(pushed.allday)
        assertEquals(day.plusDays(5), pushed.start.toLocalDate())
        // A phone event from day+5 to the exclusive day+6 must reach the server with start and end
        // both on day+5.
        assertEquals(day.plusDays(5), pushed.end.toLocalDate())
    }

    @Test
    fun recurringOccurrencesAreKeyedByUidAndStartAndNotPushed() = runBlocking {
        val meeting = account.events.single { it.repeat == "weekly" }
        CalendarSync.syncCalendar(app)
        // Occurrence rows are the ones marked R in SYNC_DATA2. Each must carry a sync id made of
        // the series uid, a bar and a further part, and no id may repeat.
        val occurrences = rows().filter { it[2] == "R" }
        assertTrue(occurrences.size > 40)
        assertTrue(occurrences.all { (it[1] as String).startsWith(meeting.uid + "|") })
        assertEquals(occurrences.size, occurrences.map { it[1] }.toSet().size)

        val id = occurrences.first()[0] as Long
        // After a phone edit of one occurrence and a sync, the series title on the server must be
        // unchanged and no Events row may still have dirty=1.
        app.contentResolver.update(android.content.ContentUris.withAppendedId(Events.CONTENT_URI, id),
            ContentValues().apply { put(Events.TITLE, "phone edit") }, null, null)
        CalendarSync.syncCalendar(app)
        assertEquals("Haftalık ekip toplantısı", meeting.summary)
        assertTrue(rows("dirty=1").isEmpty())
    }
}
