package app.mail.ui

import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.ui2.AppGlobals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tr.com.evvenix.posta.data.AuthState
import testsupport.StubServer
import testsupport.StubServer.AYSE
import testsupport.StubServer.AYSE_PASSWORD
import testsupport.StubServerRule

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()
    private val register = object : ExternalResource() {
        override fun before() {
            val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(android.content.ComponentName(app, ComponentActivity::class.java))
        }
    }
    @get:Rule val rules: RuleChain = RuleChain.outerRule(StubServerRule()).around(register).around(compose)

    private val account get() = StubServer.store.account(AYSE)

    private fun until(cond: () -> Boolean) = compose.waitUntil(5000) { shadowOf(android.os.Looper.getMainLooper()).idle(); cond() }

    private fun waitText(text: String, substring: Boolean = false) =
        compose.waitUntil(5000) { compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }

    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))

    private fun dialogButton(text: String) = compose.onNode(hasText(text) and hasAnyAncestor(isDialog()) and hasSetTextAction().not())

    private fun security() {
        StubServer.signIn()
        compose.setContent { pages.statusPage(null) {} }
        waitText("Kapalı")
    }

    @Test
    fun menuOpensEachPage() {
        val opened = mutableListOf<String>()
        compose.setContent { pages.pickerPage({}) { opened += it } }
        listOf("Kişisel bilgiler", "Güvenlik", "Filtreler", "Kişiler", "Hesap").forEach { compose.onNodeWithText(it).performClick() }
        assertEquals(listOf("profile", "security", "filters", "contacts", "account"), opened)
    }

    @Test
    fun savesDisplayNameAndSignature() {
        StubServer.signIn()
        compose.setContent { pages.detailsPage(null) {} }
        waitText("Ayşe Yılmaz")
        compose.onNodeWithText("Ayşe Yılmaz").performTextReplacement("Ayşe Y.")
        val editor = compose.activity.window.decorView.findViewWithWebView()
        (shadowOf(editor).getJavascriptInterface("AndroidBridge") as HtmlBridge).onHtml("<p>Yeni imza</p>")
        compose.onNodeWithText("Kaydet").performScrollTo().performClick()
        waitText("Kaydedildi")
        assertEquals("Ayşe Y.", account.displayName)
        assertEquals("<p>Yeni imza</p>", account.signature)
    }

    @Test
    fun changesPasswordAndShowsServerErrorForWrongCurrent() {
        security()
        compose.onNodeWithText("Değiştir").performClick()
        field("Mevcut parola").performTextInput("yanlis")
        field("Yeni parola").performTextInput("Yeni.2025")
        dialogButton("Değiştir").performClick()
        waitText("Mevcut şifre hatalı.")
        assertEquals(AYSE_PASSWORD, account.password)
        field("Mevcut parola").performTextReplacement(AYSE_PASSWORD)
        dialogButton("Değiştir").performClick()
        waitText("Parola değiştirildi")
        StubServer.signIn(AYSE, "Yeni.2025")
    }

    @Test
    fun enablesAndDisablesTwoStep() {
        security()
        compose.onAllNodes(isToggleable())[0].performClick()
        compose.onNodeWithText("Telefon").performTextInput("+90 532 111 22 33")
        compose.onNodeWithText("Kod gönder").performClick()
        until { account.pendingPhoneCode != null }
        compose.onNodeWithText("Doğrulama kodu").performTextInput(if (account.pendingPhoneCode == "111111") "222222" else "111111")
        compose.onNodeWithText("Etkinleştir").performClick()
        waitText("Doğrulama kodu hatalı.")
        assertFalse(account.twofa)
        compose.onNodeWithText("Doğrulama kodu").performTextReplacement(account.pendingPhoneCode)
        compose.onNodeWithText("Etkinleştir").performClick()
        waitText("Açık · ", substring = true)
        assertTrue(account.twofa)
        compose.onAllNodes(isToggleable())[0].performClick()
        field("Parola").performTextInput(AYSE_PASSWORD)
        compose.onNodeWithText("Kapat").performClick()
        waitText("Kapalı")
        assertFalse(account.twofa)
    }

    @Test
    fun appLockNeedsABiometricCheck() {
        security()
        val fw = org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowBiometricManager>(
            compose.activity.getSystemService(android.hardware.biometrics.BiometricManager::class.java))
        fw.setCanAuthenticate(false)
        compose.onAllNodes(isToggleable())[1].performClick()
        waitText("ekran kilidi ayarlı değil", substring = true)
        assertFalse(AppGlobals.session.tokenStore.appLock)
        fw.setCanAuthenticate(true)
        compose.onAllNodes(isToggleable())[1].performClick()
        compose.waitForIdle()
        assertTrue(AppGlobals.session.tokenStore.appLock)
    }

    @Test
    fun accountPageSignsOut() {
        StubServer.signIn()
        compose.setContent { pages.summaryPage(null) {} }
        waitText(AYSE)
        compose.onNodeWithText("Çıkış yap").performClick()
        until { AppGlobals.session.state.value == AuthState.LoggedOut }
    }

    private fun android.view.View.findViewWithWebView(): WebView =
        if (this is WebView) this else (this as android.view.ViewGroup).let { g ->
            (0 until g.childCount).firstNotNullOf { runCatching { g.getChildAt(it).findViewWithWebView() }.getOrNull() }
        }
}
