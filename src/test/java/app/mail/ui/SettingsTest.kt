/*
 * Walks the settings pages of MainActivity for the signed-in AYSE account and checks each change
 * in the stub store or in the app's session. The rule chain starts the server, signs in, then
 * launches the activity. Every wait goes through until, which idles the main looper on each poll
 * and allows up to 20 seconds. The two-step and app-lock switches are picked by position among the
 * toggleable nodes, first and second.
 */
package app.mail.ui

import android.os.Looper
import android.webkit.WebView
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.espresso.Espresso.pressBack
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import testsupport.StubServer
import testsupport.StubServer.AYSE
import testsupport.StubServer.AYSE_PASSWORD
import testsupport.StubServerRule
import tr.com.evvenix.posta.MainActivity

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val compose = createAndroidComposeRule<MainActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(StubServerRule())
        .around(object : ExternalResource() { override fun before() = StubServer.signIn() })
        .around(compose)

    private val account get() = StubServer.store.account(AYSE)

    /**
     * Idling on each poll runs main-looper work that would otherwise stay queued, so the condition
     * can become true.
     */
    private fun until(cond: () -> Boolean) = compose.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); cond() }
    private fun waitText(text: String, substring: Boolean = false) =
        until { compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }
    /**
     * A text field is found by its label text.
     */
    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))
    /**
     * Limited to nodes inside a dialog that are not text fields, so the page's button with the
     * same text behind the dialog, and fields with a matching label, are not matched.
     */
    private fun dialogButton(text: String) = compose.onNode(hasText(text) and hasAnyAncestor(isDialog()) and hasSetTextAction().not())

    /** From the mailbox: the settings button, then one row of the settings menu. */
    private fun open(page: String) {
        // Waits for the settings button, since the mailbox may still be loading.
        until { compose.onAllNodesWithContentDescription("Ayarlar").isNotEmpty() }
        compose.onNodeWithContentDescription("Ayarlar").performClick()
        compose.onNodeWithText(page).performClick()
    }

    /**
     * Returns the node list for a content description, so the wait above can count matches without
     * an assertion throwing.
     */
    private fun androidx.compose.ui.test.junit4.AndroidComposeTestRule<*, *>.onAllNodesWithContentDescription(d: String) =
        onAllNodes(androidx.compose.ui.test.hasContentDescription(d)).fetchSemanticsNodes()

    @Test
    fun menuOpensEachPage() {
        open("Kişisel bilgiler")
        waitText("Görünen ad (gönderen adı)")
        // Each pair is a menu row and a text its page shows; pressBack returns to the menu before
        // each next row.
        listOf("Güvenlik" to "İki adımlı doğrulama", "Filtreler" to "Bültenleri arşivle", "Kişiler" to "Ali Veli", "Hesap" to AYSE).forEach { (row, shown) ->
            pressBack()
            compose.onNodeWithText(row).performClick()
            waitText(shown)
        }
    }

    @Test
    fun savesDisplayName() {
        open("Kişisel bilgiler")
        waitText("Ayşe Yılmaz")
        // Replaces the field's whole text instead of appending to it.
        field("Görünen ad (gönderen adı)").performTextReplacement("Ayşe Y.")
        compose.onNodeWithText("Kaydet").performScrollTo().performClick()
        waitText("Kaydedildi")
        assertEquals("Ayşe Y.", account.displayName)
    }

    @Test
    fun savesSignatureFromTheEditor() {
        open("Kişisel bilgiler")
        waitText("İmza")
        // The signature editor is a WebView; the HTML is pushed through its registered
        // AndroidBridge object, as the page's script would do, instead of being typed.
        val editor = compose.activity.window.decorView.findWebView()!!
        (shadowOf(editor).getJavascriptInterface("AndroidBridge") as HtmlBridge).onHtml("<p>Yeni imza</p>")
        compose.onNodeWithText("Kaydet").performScrollTo().performClick()
        waitText("Kaydedildi")
        assertEquals("<p>Yeni imza</p>", account.signature)
    }

    @Test
    fun changesPasswordThenSignsInWithTheNewOne() {
        open("Güvenlik")
        compose.onNodeWithText("Değiştir").performClick()
        field("Mevcut parola").performTextInput(AYSE_PASSWORD)
        field("Yeni parola").performTextInput("Yeni.2025")
        dialogButton("Değiştir").performClick()
        waitText("Parola değiştirildi")
        // After the change, the test signs out and signs back in with the new password; reaching
        // the settings button means the new password was accepted.
        compose.onNodeWithContentDescription("Geri").performClick()
        compose.onNodeWithText("Hesap").performClick()
        compose.onNodeWithText("Çıkış yap").performClick()
        waitText("E-posta")
        field("E-posta").performTextInput(AYSE)
        field("Parola").performTextInput("Yeni.2025")
        compose.onNodeWithText("Giriş yap").performClick()
        until { compose.onAllNodesWithContentDescription("Ayarlar").isNotEmpty() }
    }

    @Test
    fun wrongCurrentPasswordShowsTheServerMessage() {
        open("Güvenlik")
        compose.onNodeWithText("Değiştir").performClick()
        field("Mevcut parola").performTextInput("yanlis")
        field("Yeni parola").performTextInput("Yeni.2025")
        dialogButton("Değiştir").performClick()
        waitText("Mevcut şifre hatalı.")
        // The stored password is unchanged.
        assertEquals(AYSE_PASSWORD, account.password)
    }

    private fun sendCode() {
        open("Güvenlik")
        waitText("Kapalı")
        // The first toggle is the two-step switch.
        compose.onAllNodes(isToggleable())[0].performClick()
        field("Telefon (5XXXXXXXXX)").performTextInput("+90 532 111 22 33")
        compose.onNodeWithText("Kod gönder").performClick()
        // Waits until the server holds a pending code for the phone, which the tests then read
        // back.
        until { account.pendingPhoneCode != null }
    }

    @Test
    fun enablesThenDisablesTwoStep() {
        sendCode()
        // Types the code the server issued.
        field("SMS kodu").performTextInput(account.pendingPhoneCode)
        compose.onNodeWithText("Etkinleştir").performClick()
        // A substring match, since the text after the prefix varies.
        waitText("Açık · ", substring = true)
        assertTrue(account.twofa)
        compose.onAllNodes(isToggleable())[0].performClick()
        // Turning two-step off asks for the password.
        field("Parola").performTextInput(AYSE_PASSWORD)
        compose.onNodeWithText("Kapat").performClick()
        waitText("Kapalı")
        assertFalse(account.twofa)
    }

    @Test
    fun wrongTwoStepCodeIsRefused() {
        sendCode()
        // Always types a code other than the pending one: if the pending code is 111111 the test
        // types 222222, otherwise it types 111111.
        field("SMS kodu").performTextInput(if (account.pendingPhoneCode == "111111") "222222" else "111111")
        compose.onNodeWithText("Etkinleştir").performClick()
        waitText("Doğrulama kodu hatalı.")
        assertFalse(account.twofa)
    }

    @Test
    fun appLockOnMakesTheAppStartLocked() {
        val biometrics = Shadow.extract<ShadowBiometricManager>(
            compose.activity.getSystemService(android.hardware.biometrics.BiometricManager::class.java))
        // The biometric manager's shadow now reports that authentication is possible, which the
        // switch needs before it will turn on.
        biometrics.setCanAuthenticate(true)
        open("Güvenlik")
        compose.onAllNodes(isToggleable())[1].performClick()
        // Waits for the setting to be stored in the session's token store before restarting.
        until { AppGlobals.session.tokenStore.appLock }
        // Recreating the activity should open it on the lock screen.
        compose.activityRule.scenario.recreate()
        waitText(" kilitli", substring = true)
    }

    @Test
    fun appLockStaysOffWithoutABiometricCheck() {
        // With no way to authenticate, turning the switch on is refused with a note, and the
        // setting stays off.
        Shadow.extract<ShadowBiometricManager>(compose.activity.getSystemService(android.hardware.biometrics.BiometricManager::class.java))
            .setCanAuthenticate(false)
        open("Güvenlik")
        compose.onAllNodes(isToggleable())[1].performClick()
        waitText("ekran kilidi ayarlı değil", substring = true)
        assertFalse(AppGlobals.session.tokenStore.appLock)
    }

    @Test
    fun signsOut() {
        open("Hesap")
        waitText(AYSE)
        compose.onNodeWithText("Çıkış yap").performClick()
        // The sign-in screen is back.
        waitText("Giriş yap")
    }

    /**
     * Depth-first search from a view for the first WebView, or null if there is none.
     */
    private fun android.view.View.findWebView(): WebView? = when (this) {
        is WebView -> this
        is android.view.ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findWebView() }
        else -> null
    }
}
