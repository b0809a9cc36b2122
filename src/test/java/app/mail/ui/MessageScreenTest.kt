/*
 * Opens messages from the inbox of the signed-in AYSE account and checks both the screen and the
 * stub store after each action. The rule chain makes the activity start only after the server is
 * up and sign-in is done. The body is an Android WebView inside the Compose screen. Tests find it
 * by walking the view tree, read what it was loaded with from its Robolectric shadow, and fire
 * link taps straight at its WebViewClient. Activities the app starts are read back from the shadow
 * application's queue to see which link or attachment was opened.
 */
package app.mail.ui

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.StubServer
import testsupport.StubServer.AYSE
import testsupport.StubServerRule
import testsupport.waitForText
import testsupport.waitUntilReal
import tr.com.evvenix.posta.MainActivity

/** Reading a message, from the mailbox of a signed-in user. */
@RunWith(RobolectricTestRunner::class)
class MessageScreenTest {
    private val signedIn = object : ExternalResource() {
        override fun before() = StubServer.signIn()
    }
    private val compose = createAndroidComposeRule<MainActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(StubServerRule()).around(signedIn).around(compose)

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private fun box(folder: String) = StubServer.store.messages(AYSE, folder)
    /**
     * Throws if no message in the folder has exactly that subject.
     */
    private fun msg(folder: String, subject: String) = box(folder).first { it.subject == subject }

    /**
     * Clicks a list row, then waits for text that only the opened message shows.
     */
    private fun open(subject: String, shows: String) {
        compose.waitForText(subject)
        compose.onNodeWithText(subject).performClick()
        compose.waitForText(shows)
    }

    /**
     * Depth-first search of the view tree, by default from the window's decor view, returning the
     * first WebView found or null.
     */
    private fun webView(v: android.view.View = compose.activity.window.decorView): WebView? = when (v) {
        is WebView -> v
        is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { webView(v.getChildAt(it)) }
        else -> null
    }

    /**
     * Calls shouldOverrideUrlLoading with a made-up main-frame GET request carrying a user
     * gesture; a true result means the app took the link instead of the WebView.
     */
    private fun click(web: WebView, url: String) = shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    })

    /**
     * Drains the shadow's queue of started activities until an ACTION_VIEW intent turns up. The
     * queue yields null when empty, which ends the sequence, and every intent read along the way
     * is used up.
     */
    private fun viewIntent(): Intent? =
        generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }

    @Test
    fun opensAMessageWithItsHtmlBodyAndTheServerMarksItSeen() {
        val m = msg("INBOX", "Yanıt: Proje toplantısı")
        // Unseen beforehand, so the later assertion shows that opening the message told the
        // server.
        assertFalse(m.seen)
        open("Yanıt: Proje toplantısı", "Bilgi: zeynep.kaya@ornek.com.tr")
        compose.onNodeWithText("Kime: ayse.yilmaz@posta.test").assertExists()
        compose.waitUntilReal { webView() != null }
        val web = webView()!!
        // The HTML passed to loadDataWithBaseURL must hold the message text.
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("toplantı odası 2'yi ayırttım"))
        assertTrue(m.seen)
        assertTrue(click(web, "https://ornek.com.tr/oda"))
        // A tapped link leaves the app as a view intent for that URI.
        assertEquals(Uri.parse("https://ornek.com.tr/oda"), viewIntent()!!.data)
    }

    @Test
    fun junkMessageWarnsAndBlocksLinksAndAttachments() {
        // An attachment is added to the seeded junk message before it is opened.
        msg("Junk", "Tebrikler! Ödül kazandınız").atts.add(stubs.mailserver.Store.Att("odul.exe", "application/octet-stream", ByteArray(3)))
        compose.waitForText("Teklif ve logo")
        compose.onNodeWithContentDescription("Klasörler").performClick()
        compose.waitForText("Gereksiz")
        compose.onNodeWithText("Gereksiz").performClick()
        open("Tebrikler! Ödül kazandınız", "önemsiz (spam)")
        // The attachment count is shown, but the file name must not be.
        compose.waitForText("1 ek")
        assertTrue(compose.onAllNodes(hasText("odul.exe")).fetchSemanticsNodes().isEmpty())
        compose.waitUntilReal { webView() != null }
        assertTrue(click(webView()!!, "https://kazan.example"))
        // The WebView does not load the link, yet no view intent starts either.
        assertNull(viewIntent())
    }

    @Test
    fun opensAnotherMessageOfTheThread() {
        val first = msg("INBOX", "Proje toplantısı")
        // Cleared so the final check proves that opening it from the thread marks it seen.
        first.seen = false
        open("Yanıt: Proje toplantısı", "Bilgi: zeynep.kaya@ornek.com.tr")
        // Waits for the thread's other message; the exact match skips the reply's subject, which
        // only contains this text.
        compose.waitUntilReal { compose.onAllNodes(hasText("Proje toplantısı")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Proje toplantısı").performClick()
        compose.waitForText("Perşembe 14:00")
        assertTrue(first.seen)
    }

    @Test
    fun threadPanelHidesAndShowsTheOtherMessages() {
        val row = { compose.onAllNodes(hasText("Proje toplantısı")).fetchSemanticsNodes().isNotEmpty() }
        open("Yanıt: Proje toplantısı", "Bilgi: zeynep.kaya@ornek.com.tr")
        // The hide and show buttons toggle the rows of the thread's other messages.
        compose.waitUntilReal(condition = row)
        compose.onNodeWithText("Gizle").performClick()
        compose.waitUntilReal { !row() }
        compose.onNodeWithText("Göster").performClick()
        compose.waitUntilReal(condition = row)
    }

    @Test
    fun flagsAndUnflags() {
        val m = msg("INBOX", "Teklif ve logo")
        open("Teklif ve logo", "teklif.txt")
        compose.onNodeWithContentDescription("Yıldız").performClick()
        // The seeded message starts flagged, so the first tap clears the flag and the second sets
        // it again.
        compose.waitUntilReal { !m.flagged }
        compose.onNodeWithContentDescription("Yıldız").performClick()
        compose.waitUntilReal { m.flagged }
    }

    @Test
    fun archivingClosesTheMessageAndTheListDropsIt() {
        val m = msg("INBOX", "Bu hafta teknoloji dünyasında neler oldu?")
        open("Bu hafta teknoloji dünyasında neler oldu?", "Haftalık Bülten")
        compose.onNodeWithContentDescription("Arşivle").performClick()
        // Waits for the server's Archive to hold the message before checking that the list dropped
        // it.
        compose.waitUntilReal { box("Archive").contains(m) }
        compose.waitForText("Teklif ve logo")
        // A substring match, so any row with this subject counts.
        compose.waitUntilReal { compose.onAllNodes(hasText("Bu hafta teknoloji", substring = true)).fetchSemanticsNodes().isEmpty() }
        assertFalse(box("INBOX").contains(m))
    }

    @Test
    fun spamMovesTheMessageToJunkAndNotSpamBackToTheInbox() {
        val m = msg("INBOX", "Bu hafta teknoloji dünyasında neler oldu?")
        open("Bu hafta teknoloji dünyasında neler oldu?", "Haftalık Bülten")
        compose.onNodeWithContentDescription("Spam olarak işaretle").performClick()
        compose.waitUntilReal { box("Junk").contains(m) }
        compose.waitForText("Teklif ve logo")
        compose.onNodeWithContentDescription("Klasörler").performClick()
        compose.onNodeWithText("Gereksiz").performClick()
        open("Bu hafta teknoloji dünyasında neler oldu?", "önemsiz (spam)")
        // From Junk, the message offers the opposite action, which returns it to INBOX.
        compose.onNodeWithContentDescription("Spam değil").performClick()
        compose.waitUntilReal { box("INBOX").contains(m) }
        assertFalse(box("Junk").contains(m))
    }

    @Test
    fun pullingThePageDownLoadsTheMessageAgain() {
        open("Yanıt: Proje toplantısı", "Bilgi: zeynep.kaya@ornek.com.tr")
        // Changed on the server after the page is shown, so only a reload can bring in the new
        // text.
        msg("INBOX", "Yanıt: Proje toplantısı").html = "<p>Toplantı ertelendi</p>"
        // Pulling the scrollable page down reloads the message.
        compose.onNode(hasScrollAction()).performTouchInput { swipeDown() }
        // Waits for a later load of the WebView that carries the changed HTML.
        compose.waitUntilReal { webView()?.let { shadowOf(it).lastLoadDataWithBaseURL.data.contains("Toplantı ertelendi") } == true }
    }

    @Test
    fun opensAnAttachmentWithItsBytes() {
        val m = msg("INBOX", "Teklif ve logo")
        open("Teklif ve logo", "teklif.txt")
        compose.onNodeWithText("teklif.txt").performClick()
        var started: Intent? = null
        // Keeps the first view intent found, since viewIntent consumes the queue as it reads.
        compose.waitUntilReal { viewIntent()?.also { started = it } != null }
        assertEquals("text/plain", started!!.type)
        // The intent's URI must be readable through the content resolver and give back the
        // attachment's bytes unchanged.
        val bytes = app.contentResolver.openInputStream(started!!.data!!)!!.use { it.readBytes() }
        assertTrue(bytes.contentEquals(m.atts[0].data))
    }

    @Test
    fun replyOpensComposeWithPrefixAndQuote() {
        open("Teklif ve logo", "teklif.txt")
        compose.onNodeWithText("Yanıtla").performClick()
        compose.waitForText("Yanıt: Teklif ve logo")
        // The quote starts with a header line naming the sender, followed by the original text
        // with each line prefixed by "> ".
        compose.waitForText("Zeynep Kaya <zeynep.kaya@ornek.com.tr> yazdı ---\n> Merhaba,")
    }

    @Test
    fun movingToAFolderOffersARuleForTheSender() {
        val m = msg("INBOX", "Bu hafta teknoloji dünyasında neler oldu?")
        open("Bu hafta teknoloji dünyasında neler oldu?", "Haftalık Bülten")
        compose.onNodeWithContentDescription("Daha fazla").performClick()
        compose.onNodeWithText("Klasöre taşı").performClick()
        compose.waitUntilReal { compose.onAllNodes(hasText("Projeler")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Projeler").performScrollTo().performClick()
        compose.waitForText("otomatik olarak")
        assertTrue(box("Projeler").contains(m))
        compose.onNodeWithText("Kural oluştur").performClick()
        // The new rule must move mail to Projeler on a condition matching this message's sender.
        compose.waitUntilReal { StubServer.store.account(AYSE).filters.any { f -> f.move == "Projeler" && f.conds.any { it.value == m.fromMail } } }
        compose.waitForText("Teklif ve logo")
    }

    @Test
    fun aMessageThatNoLongerExistsShowsTheServersError() {
        compose.waitForText("Teklif ve logo")
        // Removed from the store after the list loaded, so the row still shows but opening it
        // fails.
        box("INBOX").remove(msg("INBOX", "Teklif ve logo"))
        compose.onNodeWithText("Teklif ve logo").performClick()
        compose.waitForText("İleti bulunamadı.")
    }

    @Test
    fun aFailedMoveLeavesTheMessageInPlace() {
        val m = msg("INBOX", "Bu hafta teknoloji dünyasında neler oldu?")
        open("Bu hafta teknoloji dünyasında neler oldu?", "Haftalık Bülten")
        compose.onNodeWithContentDescription("Daha fazla").performClick()
        compose.onNodeWithText("Klasöre taşı").performClick()
        // Waits until the folder picker lists the subfolder.
        compose.waitUntilReal { compose.onAllNodes(hasText("2024")).fetchSemanticsNodes().isNotEmpty() }
        // Removing the folder now makes the server refuse the move.
        StubServer.store.account(AYSE).boxes.remove("Projeler/2024")
        compose.onNodeWithText("2024").performScrollTo().performClick()
        compose.waitForText("Klasör (Projeler/2024) bulunamadı.")
        assertTrue(box("INBOX").contains(m))
        // The message screen stays open on the same message.
        compose.onNodeWithText("Haftalık Bülten").assertExists()
    }
}
