package tr.com.evvenix.posta

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.ui2.AppGlobals
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import stubs.mailserver.Store
import testsupport.StubServer
import testsupport.StubServer.AYSE
import testsupport.StubServer.AYSE_PASSWORD
import testsupport.StubServer.MEHMET
import testsupport.StubServer.MEHMET_PASSWORD
import testsupport.StubServerRule
import testsupport.waitForText
import testsupport.waitUntilReal

/** Start, sign-in, lock and the intents that open a screen, driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val compose = createEmptyComposeRule()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(StubServerRule()).around(compose)

    /**
     * Closing every scenario finishes its activity, so no activity from one test is left for the
     * next.
     */
    private val launched = mutableListOf<ActivityScenario<MainActivity>>()
    @After fun close() = launched.forEach { it.close() }

    private fun launch(intent: Intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)) =
        ActivityScenario.launch<MainActivity>(intent).also { launched += it }


    private fun logIn(email: String, password: String) {
        compose.onNodeWithText("E-posta").performTextInput(email)
        compose.onNodeWithText("Parola").performTextInput(password)
        compose.onNodeWithText("Giriş yap").performClick()
    }

    @Test
    fun logsInAndShowsTheMailbox() {
        launch()
        logIn(AYSE, AYSE_PASSWORD)
        compose.waitForText("Teklif ve logo")
        assertEquals(AYSE, AppGlobals.session.email)
    }

    @Test
    fun twoStepLoginAsksForTheSmsCode() {
        launch()
        logIn(MEHMET, MEHMET_PASSWORD)
        compose.waitForText("Doğrulama kodu")
        // The code is typed after a text prefix; the test expects the field to keep only the
        // digits of the store's last code.
        compose.onNodeWithText("Doğrulama kodu").performTextInput("kod: " + StubServer.store.lastCode)
        compose.onNodeWithText("Doğrula ve giriş yap").performClick()
        compose.waitForText("Yanıt: Proje toplantısı")
        assertEquals(MEHMET, AppGlobals.session.email)
    }

    @Test
    fun emptyFieldsAndWrongPasswordShowTheirMessages() {
        launch()
        compose.onNodeWithText("Giriş yap").performClick()
        compose.waitForText("E-posta ve parola gerekli.")
        logIn(AYSE, "yanlış")
        compose.waitForText("E-posta adresi veya şifre hatalı.")
    }

    private fun openAccountMenu(email: String) {
        compose.onNodeWithContentDescription("Klasörler").performClick()
        compose.onNodeWithText(email).performClick()
    }

    @Test
    fun addsASecondAccountAndSwitchesBack() {
        StubServer.signIn()
        launch()
        compose.waitForText("Teklif ve logo")
        openAccountMenu(AYSE)
        compose.onNodeWithText("Hesap ekle").performClick()
        logIn(MEHMET, MEHMET_PASSWORD)
        compose.waitForText("Doğrulama kodu")
        compose.onNodeWithText("Doğrulama kodu").performTextInput(StubServer.store.lastCode)
        compose.onNodeWithText("Doğrula ve giriş yap").performClick()
        compose.waitUntilReal { AppGlobals.session.email == MEHMET }
        compose.waitForText("Yanıt: Proje toplantısı")
        // Sorting makes the comparison independent of the order accounts() returns.
        assertEquals(listOf(AYSE, MEHMET), AppGlobals.session.accounts().sorted())
        openAccountMenu(MEHMET)
        compose.onNodeWithText(AYSE).performClick()
        compose.waitForText("Teklif ve logo")
        assertEquals(AYSE, AppGlobals.session.email)
    }

    @Test
    fun logOutEndsTheSessionOnTheServerAndShowsTheLoginScreen() {
        StubServer.signIn()
        launch()
        compose.waitForText("Teklif ve logo")
        compose.onNodeWithContentDescription("Klasörler").performClick()
        compose.onNodeWithText("Bu hesaptan çıkış").performClick()
        compose.waitForText("Giriş yap")
        // Logging out must drop the token on the server side; the token set ends empty because
        // only one account was signed in.
        assertTrue(StubServer.store.tokens.isEmpty())
    }

    @Test
    fun lockedStartUnlocksWithBiometricsAndRelocksAfterTwoMinutes() {
        StubServer.signIn()
        AppGlobals.session.tokenStore.appLock = true
        val scenario = launch()
        compose.waitForText("Kilidi aç")
        compose.onNodeWithText("Kilidi aç").performClick()
        compose.waitForIdle()
        // Robolectric's shadow completes the biometric prompt the tap opened, as if the user had
        // passed it.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        compose.waitForText("Teklif ve logo")
        scenario.moveToState(Lifecycle.State.CREATED)
        // The stored stop time is moved back by 121 seconds, just over two minutes, so the next
        // resume counts as a long enough absence to lock again. It is changed after
        // moveToState(CREATED) has stopped the activity, so the resume reads the shifted value.
        scenario.onActivity { it.stoppedAt -= 121_000 }
        scenario.moveToState(Lifecycle.State.RESUMED)
        compose.waitForText("Kilidi aç")
    }

    @Test
    fun sharedTextOpensCompose() {
        StubServer.signIn()
        launch(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Paylaşılan not"))
        compose.waitForText("Paylaşılan not")
    }

    @Test
    fun newMailPushShowsANotificationThatOpensTheMessage() {
        launch()
        logIn(AYSE, AYSE_PASSWORD)
        compose.waitForText("Teklif ve logo")
        // The test waits until the app has registered a push token with the store; deliver then
        // queues exactly one push, which single() takes.
        compose.waitUntilReal { StubServer.store.account(AYSE).pushTokens.isNotEmpty() }
        StubServer.store.deliver(Store.Msg().apply { fromName = "Mehmet Demir"; fromMail = MEHMET; to = AYSE; subject = "Yeni rapor"; text = "Rapor bu akşam hazır." }, listOf(AYSE))
        // Robolectric builds and creates the service, and the queued push is passed to it directly
        // in place of a real messaging delivery.
        Robolectric.buildService(MailMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(StubServer.store.pushes.single()))
        val app = ApplicationProvider.getApplicationContext<Application>()
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("mail", notification.channelId)
        assertEquals("Mehmet Demir", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Yeni rapor", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The first scenario is closed before the notification's saved intent is launched, so the
        // message opens in a new activity.
        launched.removeFirst().close()
        launch(shadowOf(notification.contentIntent).savedIntent)
        compose.waitForText("Rapor bu akşam hazır.")
    }
}
