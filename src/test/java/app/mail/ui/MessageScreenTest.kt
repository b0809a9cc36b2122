package app.mail.ui

import android.content.ComponentName
import android.content.Intent
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import android.app.Application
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
import stubs.mailserver.Store
import testsupport.StubServer
import testsupport.StubServer.AYSE
import testsupport.StubServerRule

@RunWith(RobolectricTestRunner::class)
class MessageScreenTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()
    private val register = object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }
    @get:Rule val rules: RuleChain = RuleChain.outerRule(StubServerRule()).around(register).around(compose)

    private var backs = 0
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    private fun msg(folder: String, subject: String) = StubServer.store.messages(AYSE, folder).first { it.subject == subject }

    private fun waitText(text: String, substring: Boolean = true) = waitFor {
        compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun waitFor(cond: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(android.os.Looper.getMainLooper()).idle()
        cond()
    }

    private fun open(folder: String, uid: Int) {
        StubServer.signIn()
        val shown = mutableIntStateOf(uid)
        compose.setContent { reflect.show(folder, shown.intValue, null, { backs++ }, { _, _, _ -> }, { shown.intValue = it }) }
    }

    @Test
    fun opensTextMessageAndMarksSeen() {
        val m = msg("INBOX", "Proje toplantısı")
        m.seen = false
        open("INBOX", m.uid)
        waitText("Perşembe 14:00")
        compose.onNodeWithText("Kime: ayse.yilmaz@posta.test").assertExists()
        assertTrue(m.seen)
    }

    @Test
    fun htmlBodyGoesToWebViewAndLinksOpenOutside() {
        val m = msg("INBOX", "Teklif ve logo")
        open("INBOX", m.uid)
        waitText("Zeynep Kaya")
        compose.waitForIdle()
        val web = compose.activity.window.decorView.findWebView()!!
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("Teklifimiz ve logomuz ektedir"))
        val link = android.net.Uri.parse("https://ornek.com.tr/teklif")
        val req = object : android.webkit.WebResourceRequest {
            override fun getUrl() = link
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, req))
        assertEquals(link, shadowOf(app).nextStartedActivity.data)
    }

    @Test
    fun junkMessageBlocksLinksAndAttachments() {
        val web = WebViewFactory(false).invoke(app) as WebView
        val req = object : android.webkit.WebResourceRequest {
            override fun getUrl() = android.net.Uri.parse("https://kazan.example")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, req))
        assertNull(shadowOf(app).nextStartedActivity)
        open("Junk", msg("Junk", "Tebrikler! Ödül kazandınız").uid)
        waitText("önemsiz (spam)")
    }

    @Test
    fun threadSiblingOpens() {
        val first = msg("INBOX", "Proje toplantısı")
        open("INBOX", first.uid)
        waitText("Perşembe 14:00")
        waitText("11.03.2024 11:40")
        compose.onNodeWithText("11.03.2024 11:40").performClick()
        waitText("Kime: ayse.yilmaz@posta.test")
        waitFor { msg("INBOX", "Yanıt: Proje toplantısı").seen }
    }

    @Test
    fun flagToggles() {
        val m = msg("INBOX", "Proje toplantısı")
        open("INBOX", m.uid)
        waitText("Perşembe 14:00")
        compose.onNodeWithContentDescription("Yıldız").performClick()
        waitFor { m.flagged }
    }

    @Test
    fun archiveMovesAndCloses() {
        val m = msg("INBOX", "Proje toplantısı")
        open("INBOX", m.uid)
        waitText("Perşembe 14:00")
        compose.onNodeWithContentDescription("Arşivle").performClick()
        waitFor { backs == 1 }
        assertTrue(StubServer.store.messages(AYSE, "Archive").contains(m))
        assertFalse(StubServer.store.messages(AYSE, "INBOX").contains(m))
    }

    @Test
    fun attachmentOpensWithItsBytes() {
        val m = msg("INBOX", "Teklif ve logo")
        open("INBOX", m.uid)
        waitText("teklif.txt")
        compose.onNodeWithText("teklif.txt").performClick()
        var started: Intent? = null
        waitFor { shadowOf(app).nextStartedActivity?.also { started = it } != null }
        assertEquals(Intent.ACTION_VIEW, started!!.action)
        assertEquals("text/plain", started!!.type)
        val bytes = app.contentResolver.openInputStream(started!!.data!!)!!.use { it.readBytes() }
        assertTrue(bytes.contentEquals(m.atts[0].data))
    }

    @Test
    fun moveToFolderOffersSenderRule() {
        val m = msg("INBOX", "Proje toplantısı")
        open("INBOX", m.uid)
        waitText("Perşembe 14:00")
        compose.onNodeWithContentDescription("Daha fazla").performClick()
        compose.onNodeWithText("Klasöre taşı").performClick()
        waitText("2024", false)
        compose.onNodeWithText("Projeler").performScrollTo().performClick()
        waitText("otomatik olarak")
        assertTrue(StubServer.store.messages(AYSE, "Projeler").contains(m))
        compose.onNodeWithText("Kural oluştur").performClick()
        waitFor { StubServer.store.account(AYSE).filters.any { it.move == "Projeler" } }
        assertEquals(1, backs)
    }

    @Test
    fun missingMessageShowsServerError() {
        open("INBOX", 9999)
        waitText("İleti bulunamadı.")
    }

    @Test
    fun failedMoveLeavesMessageInPlace() {
        val m = msg("INBOX", "Proje toplantısı")
        open("INBOX", m.uid)
        waitText("Perşembe 14:00")
        compose.onNodeWithContentDescription("Daha fazla").performClick()
        compose.onNodeWithText("Klasöre taşı").performClick()
        waitText("2024", false)
        StubServer.store.account(AYSE).boxes.remove("Projeler/2024")
        compose.onNodeWithText("2024").performScrollTo().performClick()
        waitText("bulunamadı")
        assertTrue(StubServer.store.messages(AYSE, "INBOX").contains(m))
        assertEquals(0, backs)
    }

    private fun android.view.View.findWebView(): WebView? = when (this) {
        is WebView -> this
        is android.view.ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findWebView() }
        else -> null
    }
}
