/*
 * Checks InboxViewModel directly, with no UI, against the stub mail server: row order, the
 * new-mail check and a move the server refuses. Each test seeds the stub store, builds a view
 * model and then polls its state flow with await. await keeps running main-looper work and sleeps
 * between tries.
 */
package app.mail.ui

import android.os.Looper
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.mailserver.Store
import testsupport.StubServer
import testsupport.StubServer.AYSE
import testsupport.StubServerRule
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** The rules under the mailbox jobs: date order, new-mail check, and an optimistic move the server refuses. */
@RunWith(RobolectricTestRunner::class)
class MailboxRulesTest {
    @get:Rule val server = StubServerRule()

    @Before fun signIn() = StubServer.signIn()

    /**
     * Appends a message to the signed-in account's INBOX in the stub store; the date string must
     * match the dd.MM.yyyy HH:mm pattern or parsing throws.
     */
    private fun inbox(subject: String, date: String) = StubServer.store.account(AYSE).box("INBOX").add(Store.Msg().also {
        it.subject = subject; it.fromName = "Deneme"; it.fromMail = "deneme@ornek.com.tr"; it.text = subject
        it.date = LocalDateTime.parse(date, DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"))
    })

    /**
     * Polls up to 300 times with a 10 ms sleep, so roughly 3 seconds plus idle time, before
     * failing with the given label. Idling the paused main looper runs work posted there, and the
     * sleep gives background work time to progress.
     */
    private fun await(what: String, cond: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out: $what")
    }

    /**
     * Needs both the exact row count and loading finished, so a half-loaded list never passes.
     */
    private fun loaded(vm: InboxViewModel, n: Int) = await("$n rows") { !vm.state.value.loading && vm.state.value.messages.size == n }

    @Test
    fun listIsNewestFirstByDateNotByUid() {
        inbox("Eski yıl", "01.02.2023 10:00")
        inbox("Yeni yıl", "05.01.2025 09:00")
        inbox("Aynı gün sabah", "12.03.2024 08:05")
        val vm = InboxViewModel()
        // Six rows: the three seeded INBOX messages plus the three added here. The added rows were
        // stored last, yet they must land first, fourth and sixth, so only their dates can place
        // them.
        loaded(vm, 6)
        assertEquals(
            listOf("Yeni yıl", "Bu hafta teknoloji dünyasında neler oldu?", "Teklif ve logo", "Aynı gün sabah", "Yanıt: Proje toplantısı", "Eski yıl"),
            vm.state.value.messages.map { it.subject },
        )
    }

    @Test
    fun checkReloadsOnlyWhenUidnextGrows() {
        val vm = InboxViewModel()
        loaded(vm, 3)
        // Lets any load still in flight finish and reach the state before the first check, which
        // must see nothing new.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, runBlocking { vm.checkNewMessages() })
        StubServer.store.receive(StubServer.store.account(AYSE), Store.Msg().also { it.subject = "Yeni gelen"; it.fromMail = "ali@ornek.com.tr" })
        // One arrival must make the check report true and reload the list, after which the next
        // check is false again.
        assertTrue(runBlocking { vm.checkNewMessages() })
        await("new row") { vm.state.value.messages.firstOrNull()?.subject == "Yeni gelen" }
        assertEquals(false, runBlocking { vm.checkNewMessages() })
    }

    @Test
    fun moveRefusedByTheServerComesBack() {
        val vm = InboxViewModel()
        loaded(vm, 3)
        val row = vm.state.value.messages.first { it.subject == "Teklif ve logo" }
        vm.state.update { it.copy(selectionMode = true, selectedUids = setOf(row.uid)) }
        vm.moveSelected("move", "Olmayan klasör")
        // The row is gone straight after the call, before any waiting, so the view model drops it
        // from state first.
        assertTrue(vm.state.value.messages.none { it.uid == row.uid })
        await("row back") { vm.state.value.messages.any { it.uid == row.uid } }
        // The store still holds the message in INBOX.
        assertTrue(StubServer.store.messages(AYSE, "INBOX").any { it.uid == row.uid })
    }
}
