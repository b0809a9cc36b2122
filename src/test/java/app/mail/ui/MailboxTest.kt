/*
 * Drives the mailbox screens of MainActivity through Compose semantics, against the stub server
 * with the AYSE account signed in. The rule chain starts the server, then signs in, then launches
 * the activity, so the first screen is already the inbox. Most steps wait on visible text with
 * seen and gone, which poll the semantics tree for up to 8 seconds. The stub store is then read to
 * confirm what reached the server. The message list and the drawer list are both
 * scrollable-to-index nodes, told apart by whether they sit under a pane title.
 */
package app.mail.ui

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeLeft
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.mailserver.Store
import testsupport.StubServer
import testsupport.StubServer.AYSE
import testsupport.StubServerRule
import tr.com.evvenix.posta.MainActivity

/** The mailbox jobs, driven from MainActivity against the stand-in server as a signed-in user. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MailboxTest {
    private val compose = createAndroidComposeRule<MainActivity>()
    private val signIn = object : ExternalResource() {
        override fun before() = StubServer.signIn()
    }
    /**
     * The order matters: signing in needs the running server, and the activity must start only
     * after sign-in.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(StubServerRule()).around(signIn).around(compose)

    private fun account() = StubServer.store.account(AYSE)
    private fun seen(text: String) = compose.waitUntil(8000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    private fun gone(text: String) = compose.waitUntil(8000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }
    /**
     * Takes the first match, since the same text can appear on more than one node.
     */
    private fun node(text: String): SemanticsNodeInteraction = compose.onAllNodesWithText(text)[0]
    /**
     * Waits for a seeded inbox row as the sign that the first load has finished.
     */
    private fun inbox() = seen("Teklif ve logo")
    /**
     * Matches nodes under an ancestor that has a pane title, which here marks the open drawer.
     */
    private val inDrawer = hasAnyAncestor(SemanticsMatcher.keyIsDefined(SemanticsProperties.PaneTitle))
    private fun messageList() = compose.onNode(hasScrollToIndexAction() and !inDrawer)
    private fun drawerList() = compose.onNode(hasScrollToIndexAction() and inDrawer)
    private fun drawer() = compose.onNodeWithContentDescription("Klasörler").performClick()

    @Test
    fun drawerOpensAFolder() {
        inbox()
        drawer()
        seen("Arşiv")
        node("Arşiv").performClick()
        seen("Bordro - Şubat 2024")
        // The inbox row must vanish, so the folder's rows replace the list instead of being added
        // to it.
        gone("Teklif ve logo")
    }

    @Test
    fun aFolderThatFailsToLoadShowsTheErrorInsteadOfTheEmptyNote() {
        inbox()
        // Stopped only after the inbox has loaded, so just the next folder load fails.
        StubServer.stop()
        drawer()
        seen("Arşiv")
        node("Arşiv").performClick()
        compose.waitUntil(8000) { compose.onAllNodes(hasText("Bağlantı hatası", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // The empty-folder note must not show in place of the error.
        assertTrue(compose.onAllNodesWithText("Bu klasörde ileti yok").fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun scrollingLoadsPageTwoAndStopsAtTheEnd() {
        inbox()
        val box = account().box("INBOX")
        // Thirty older messages are added after the first load, so they appear only after the pull
        // to refresh below.
        for (i in 1..30) box.add(Store.Msg().also { it.subject = "Duyuru %02d".format(i); it.fromMail = "duyuru@ornek.com.tr"; it.date = it.date.minusYears(1).plusMinutes(i.toLong()) })
        messageList().performTouchInput { swipeDown() }
        seen("Duyuru 30")
        // Scrolling near the end of the loaded rows should fetch the next page.
        messageList().performScrollToIndex(24)
        // Index 32 is the last of 33 rows, 3 seeded plus 30 added. Scrolling there throws until
        // page two has arrived, hence the retry.
        compose.waitUntil(8000) { runCatching { messageList().performScrollToIndex(32) }.isSuccess }
        seen("Yanıt: Proje toplantısı")
        compose.waitForIdle()
        // Index 33 must not exist, so no further page or duplicate rows were added.
        assertTrue(runCatching { messageList().performScrollToIndex(33) }.isFailure)
    }

    @Test
    fun pullToRefreshShowsNewMail() {
        inbox()
        // Delivered after the list loaded, so only a refresh can show it.
        StubServer.store.receive(account(), Store.Msg().also { it.subject = "Az önce geldi"; it.fromMail = "ali@ornek.com.tr" })
        messageList().performTouchInput { swipeDown() }
        seen("Az önce geldi")
    }

    @Test
    fun unreadFilterHidesReadMail() {
        inbox()
        node("Okunmamış").performClick()
        gone("Bu hafta teknoloji dünyasında neler oldu?")
        node("Teklif ve logo").assertExists()
    }

    @Test
    fun searchFindsBySubject() {
        inbox()
        compose.onNodeWithContentDescription("Ara").performClick()
        compose.onNode(hasSetTextAction()).performTextInput("logo")
        // The IME action submits the query.
        compose.onNode(hasSetTextAction()).performImeAction()
        gone("Bu hafta teknoloji dünyasında neler oldu?")
        node("Teklif ve logo").assertExists()
    }

    @Test
    fun advancedSearchBySender() {
        inbox()
        compose.onNodeWithContentDescription("Ara").performClick()
        compose.onNodeWithContentDescription("Gelişmiş arama").performClick()
        // The sender field is found by its label text.
        compose.onNode(hasSetTextAction() and hasText("Kimden")).performTextInput("mehmet")
        node("Ara").performClick()
        seen("Gelişmiş arama etkin")
        gone("Teklif ve logo")
        node("Yanıt: Proje toplantısı").assertExists()
    }

    @Test
    fun selectTwoAndArchive() {
        inbox()
        node("Teklif ve logo").performTouchInput { longClick() }
        node("Bu hafta teknoloji dünyasında neler oldu?").performClick()
        // A long-press starts selection, and a plain click then adds a second row.
        seen("2 seçili")
        compose.onNodeWithContentDescription("Arşivle").performClick()
        gone("Teklif ve logo")
        gone("Bu hafta teknoloji dünyasında neler oldu?")
        // Three rows in Archive: the two moved here plus the one the account already held.
        compose.waitUntil(5000) { StubServer.store.messages(AYSE, "Archive").size == 3 }
    }

    @Test
    fun archivingOfflineLeavesTheMailInTheCachedInbox() {
        inbox()
        // Offline from here on, so the archive request cannot reach the server.
        StubServer.stop()
        node("Teklif ve logo").performTouchInput { longClick() }
        seen("1 seçili")
        compose.onNodeWithContentDescription("Arşivle").performClick()
        // The row leaves the list at once, even though the move cannot be sent.
        gone("Teklif ve logo")
        drawer()
        seen("Arşiv")
        node("Arşiv").performClick()
        compose.waitUntil(8000) { compose.onAllNodes(hasText("Bağlantı hatası", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        drawer()
        node("Gelen Kutusu").performClick()
        // Back in the inbox, the row shows again.
        seen("Teklif ve logo")
    }

    @Test
    fun swipeToTrashThenUndo() {
        inbox()
        node("Teklif ve logo").performTouchInput { swipeLeft() }
        seen("Çöpe taşındı")
        node("Geri al").performClick()
        seen("Teklif ve logo")
        // Lets the undo settle before the store is read; the store must show the mail never left
        // INBOX.
        compose.waitForIdle()
        assertTrue(StubServer.store.messages(AYSE, "INBOX").any { it.subject == "Teklif ve logo" })
        assertTrue(StubServer.store.messages(AYSE, "Trash").isEmpty())
    }

    @Test
    fun swipeToTrashThenOpenAnotherFolderTrashesTheSwipedMail() {
        inbox()
        // Snapshot of Archive before the swipe, to prove the pending trash move does not touch the
        // folder opened next.
        val archived = StubServer.store.messages(AYSE, "Archive").map { it.subject }
        node("Teklif ve logo").performTouchInput { swipeLeft() }
        seen("Çöpe taşındı")
        drawer()
        seen("Arşiv")
        node("Arşiv").performClick()
        seen("Bordro - Şubat 2024")
        // Leaving the inbox must still carry out the pending move to Trash; the long wait covers
        // any delay before it is sent.
        compose.waitUntil(20_000) { StubServer.store.messages(AYSE, "Trash").any { it.subject == "Teklif ve logo" } }
        assertEquals(archived, StubServer.store.messages(AYSE, "Archive").map { it.subject })
    }

    @Test
    fun createRenameAndDeleteAFolder() {
        inbox()
        drawer()
        // The create button may sit below the folder rows, so the lazy drawer list is scrolled to
        // it first.
        drawerList().performScrollToNode(hasContentDescription("Klasör oluştur"))
        compose.onNodeWithContentDescription("Klasör oluştur").performClick()
        compose.onNode(hasSetTextAction()).performTextInput("Faturalar")
        node("Kaydet").performClick()
        folderRow("Faturalar")
        compose.onNodeWithContentDescription("Klasör işlemleri: Faturalar").performClick()
        node("Yeniden adlandır").performClick()
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput("Faturalar 2024")
        node("Kaydet").performClick()
        folderRow("Faturalar 2024")
        // The old name is gone from the store, so the rename did not leave a copy behind.
        assertTrue(account().box("Faturalar") == null)
        compose.onNodeWithContentDescription("Klasör işlemleri: Faturalar 2024").performClick()
        node("Sil").performClick()
        // The first Sil is the menu item, and the second confirms it.
        node("Sil").performClick()
        compose.waitUntil(8000) { account().box("Faturalar 2024") == null }
        // The folder counts as deleted once scrolling the drawer to its row fails.
        compose.waitUntil(8000) { runCatching { drawerList().performScrollToNode(hasContentDescription("Klasör işlemleri: Faturalar 2024")) }.isFailure }
    }

    /**
     * Scrolls the lazy drawer list to the folder's action button and retries until it exists,
     * because performScrollToNode throws while no node matches.
     */
    private fun folderRow(name: String) = compose.waitUntil(8000) {
        runCatching { drawerList().performScrollToNode(hasContentDescription("Klasör işlemleri: $name")) }.isSuccess
    }

    /** Long-presses [subject], moves it to Projeler and waits for the sender-rule offer. */
    private fun moveToProjeler(subject: String) {
        node(subject).performTouchInput { longClick() }
        // Opens the overflow menu for the selected row.
        compose.onNodeWithContentDescription("Daha fazla").performClick()
        node("Klasöre taşı").performClick()
        // The folder may be off-screen in the picker.
        node("Projeler").performScrollTo().performClick()
        seen("Otomatik kural")
    }

    @Test
    fun movingMailOffersASenderRule() {
        inbox()
        moveToProjeler("Bu hafta teknoloji dünyasında neler oldu?")
        // Cancelling the offer leaves the move done but creates no rule.
        node("İptal").performClick()
        gone("Otomatik kural")
        assertTrue(StubServer.store.messages(AYSE, "Projeler").any { it.subject == "Bu hafta teknoloji dünyasında neler oldu?" })
        assertTrue(account().filters.none { it.move == "Projeler" })
        moveToProjeler("Teklif ve logo")
        node("Kural oluştur").performClick()
        seen("Kural oluşturuldu")
        // Exactly one rule moves mail to Projeler, and it has a single condition on the sender's
        // address.
        val rule = account().filters.single { it.move == "Projeler" }
        assertEquals("zeynep.kaya@ornek.com.tr", rule.conds.single().value)
        assertTrue(StubServer.store.messages(AYSE, "Projeler").any { it.subject == "Teklif ve logo" })
    }
}
