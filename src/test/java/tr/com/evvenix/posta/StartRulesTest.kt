/*
 * Drives MainActivity through ActivityScenario, with an empty compose rule that attaches to
 * whatever activity the scenario launches. The tests check three behaviours against the seeded
 * server. The first is digit filtering and the length check in the second login step. The second
 * is an open-message intent naming an account other than the active one. The third is the work
 * started at launch when calendar and contacts sync are switched on.
 */
package tr.com.evvenix.posta

import android.Manifest
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.CalendarContract.Events
import android.provider.ContactsContract.RawContacts
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.ui2.AppGlobals
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.android.calendar.CalendarProviderStub
import stubs.android.contacts.ContactsProviderStub
import testsupport.StubServer
import testsupport.StubServer.AYSE
import testsupport.StubServer.MEHMET
import testsupport.StubServer.MEHMET_PASSWORD
import testsupport.StubServerRule
import testsupport.waitForText
import testsupport.waitUntilReal
import tr.com.evvenix.posta.data.ApiResult
import tr.com.evvenix.posta.data.LoginResponse

/** The rules behind start and sign-in: the code field, notification targets, session start work. */
@RunWith(RobolectricTestRunner::class)
class StartRulesTest {
    private val compose = createEmptyComposeRule()
    /**
     * Server first, then compose, so every activity a test launches talks to a fresh store.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(StubServerRule()).around(compose)
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    private fun launch(intent: Intent = Intent(app, MainActivity::class.java)) = ActivityScenario.launch<MainActivity>(intent)


    /** Signs Mehmet in through both steps, as the login screen does. */
    private fun signInMehmet() = runBlocking {
        // The first answer carries a pending value instead of a token. The code the stub store
        // recorded last is sent with it, and only the second answer carries the token that
        // onLoggedIn keeps.
        val pending = (AppGlobals.repo.login(MEHMET, MEHMET_PASSWORD, "test") as ApiResult.Ok<LoginResponse>).data.pending!!
        val login = (AppGlobals.repo.verify2fa(pending, StubServer.store.lastCode, "test") as ApiResult.Ok<LoginResponse>).data
        AppGlobals.session.onLoggedIn(login.token!!, login.email!!)
    }

    @Test
    fun codeFieldKeepsDigitsAShortCodeIsRefusedAndCancelKeepsTheEmail() {
        launch()
        compose.onNodeWithText("E-posta").performTextInput(MEHMET)
        compose.onNodeWithText("Parola").performTextInput(MEHMET_PASSWORD)
        compose.onNodeWithText("Giriş yap").performClick()
        compose.waitForText("Doğrulama kodu")
        // The typed text mixes a letter and a dash with five digits. The field keeps only the
        // digits, found next as 12345, and five is one short of the six the check asks for.
        compose.onNodeWithText("Doğrulama kodu").performTextInput("12a34-5")
        compose.onNodeWithText("12345").assertExists()
        compose.onNodeWithText("Doğrula ve giriş yap").performClick()
        compose.waitForText("6 haneli kodu girin.")
        compose.onNodeWithText("Vazgeç").performClick()
        compose.waitForText("Giriş yap")
        compose.onNodeWithText(MEHMET).assertExists()
    }

    @Test
    fun notificationForAnotherAccountSwitchesToItAndADraftOpensInCompose() {
        StubServer.signIn()
        // Both accounts are signed in, MEHMET last. The intent names AYSE in upper case, yet the
        // test expects the session to end on AYSE.
        signInMehmet()
        val draft = StubServer.store.messages(AYSE, "Drafts").first { it.subject == "Tatil planı" }
        launch(Intent(app, MainActivity::class.java).putExtra("open_uid", draft.uid).putExtra("open_folder", "Drafts").putExtra("open_account", AYSE.uppercase()))
        compose.waitForText("Tatil planı")
        assertEquals(AYSE, AppGlobals.session.email)
    }

    @Test
    fun sessionStartAsksForNotificationsAndSyncsThePhonesCalendarAndContacts() {
        Robolectric.setupContentProvider(CalendarProviderStub::class.java, "com.android.calendar")
        Robolectric.setupContentProvider(ContactsProviderStub::class.java, "com.android.contacts")
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR,
            Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
        StubServer.signIn()
        // Both sync switches are set in the token store before launch, so the start work
        // MainActivity runs finds them on.
        AppGlobals.session.tokenStore.calSync = true
        AppGlobals.session.tokenStore.contactsSync = true
        val scenario = launch()
        // Counts every row a URI returns; neither stub filters rows marked deleted from these
        // queries.
        fun rows(uri: Uri) = app.contentResolver.query(uri, null, null, null, null)!!.use { it.count }
        compose.waitUntilReal { rows(Events.CONTENT_URI) > 0 && rows(RawContacts.CONTENT_URI) > 0 }
        scenario.onActivity { assertTrue(Manifest.permission.POST_NOTIFICATIONS in shadowOf(it).lastRequestedPermission.requestedPermissions) }
    }
}
