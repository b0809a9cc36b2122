/*
 * Runs the mail-writing tasks from a cold start of MainActivity against StubServer: choosing the
 * sender, contact suggestions, replies, attachments, drafts and shared content. The rule chain
 * starts the server, signs in and installs a contacts provider stub before the compose rule. Tests
 * then type into editable fields by position, tap labelled controls and poll StubServer.store
 * until the sent mail or draft appears. Every launched activity is kept in a list and closed after
 * the test.
 */
package app.mail.ui

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.Data
import android.provider.ContactsContract.RawContacts
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasText
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.android.contacts.ContactsProviderStub
import testsupport.StubServer
import testsupport.StubServer.AYSE
import testsupport.StubServer.MEHMET
import testsupport.StubServerRule
import testsupport.waitForText
import testsupport.waitUntilReal
import tr.com.evvenix.posta.MainActivity
import java.io.File

/** The compose jobs, from the app's start as a user does them. */
@RunWith(RobolectricTestRunner::class)
class ComposeJobsTest {
    private val ui = createEmptyComposeRule()
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * com.android.contacts is the ContactsContract authority, so contact queries reach the stub,
     * and read access is granted for them.
     */
    private val signedIn = object : ExternalResource() {
        override fun before() {
            StubServer.signIn()
            Robolectric.setupContentProvider(ContactsProviderStub::class.java, "com.android.contacts")
            shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        }
    }
    @get:Rule val rules: RuleChain = RuleChain.outerRule(StubServerRule()).around(signedIn).around(ui)

    /**
     * Picks editable nodes by order; write relies on 0 being the recipient, 1 the subject and 2
     * the body.
     */
    private fun field(i: Int): SemanticsNodeInteraction = ui.onAllNodes(hasSetTextAction())[i]
    private fun waitFor(text: String) = ui.waitForText(text)
    private fun waitUntil(cond: () -> Boolean) = ui.waitUntilReal(condition = cond)
    private fun inbox(email: String) = StubServer.store.messages(email, "INBOX")
    private fun drafts(subject: String) = StubServer.store.messages(AYSE, "Drafts").filter { it.subject == subject }

    private val launched = mutableListOf<ActivityScenario<MainActivity>>()
    @After fun close() = launched.forEach { it.close() }
    private fun launch(intent: Intent = Intent(app, MainActivity::class.java)) = ActivityScenario.launch<MainActivity>(intent).also { launched += it }

    /**
     * Waits for the Yaz action in the unmerged tree, taps it, and waits for the İmza text as the
     * sign that the editor is open.
     */
    private fun newMail() = launch().also {
        ui.waitUntilReal { ui.onAllNodes(hasText("Yaz"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithText("Yaz", useUnmergedTree = true).performClick()
        waitFor("İmza")
    }

    private fun write(to: String, subject: String, body: String) {
        field(0).performTextInput(to)
        field(1).performTextInput(subject)
        field(2).performTextInput(body)
    }

    private fun send() = ui.onNodeWithContentDescription("Gönder").performClick()

    @Test
    fun sendsToTheSecondAccount() {
        newMail()
        // Taps the current sender to open the sender list and picks the other address, which the
        // received message must then show as its sender.
        ui.onNodeWithText(AYSE).performClick()
        ui.onNodeWithText("ayse@posta.test").performClick()
        write(MEHMET, "Sunum", "Yarın 10:00'da görüşelim.")
        send()
        waitUntil { inbox(MEHMET).any { it.subject == "Sunum" } }
        val got = inbox(MEHMET).first { it.subject == "Sunum" }
        assertEquals("ayse@posta.test", got.fromMail)
        // The body and the signature text must both be in the HTML.
        assertTrue(got.html.contains("Yarın 10:00") && got.html.contains("Proje Yöneticisi"))
        assertTrue(StubServer.store.messages(AYSE, "Sent").any { it.subject == "Sunum" })
        waitFor("Gelen Kutusu")
    }

    @Test
    fun contactSuggestionFillsTo() {
        // The inserted raw contact's id is the last segment of the returned URI. Its name and
        // email rows are then added under that id.
        val raw = app.contentResolver.insert(RawContacts.CONTENT_URI, ContentValues())!!.lastPathSegment!!.toLong()
        for ((mime, key, value) in listOf(Triple(StructuredName.CONTENT_ITEM_TYPE, StructuredName.DISPLAY_NAME, "Zehra Telefon"),
            Triple(Email.CONTENT_ITEM_TYPE, Email.ADDRESS, "zehra@telefon.test"))) {
            app.contentResolver.insert(Data.CONTENT_URI, ContentValues().apply {
                put(Data.RAW_CONTACT_ID, raw); put(Data.MIMETYPE, mime); put(key, value)
            })
        }
        newMail()
        // Typing two letters must bring up the phone contact. Tapping a different suggestion must
        // fill in that suggestion's address, after which the phone contact is no longer listed.
        field(0).performTextInput("ze")
        waitFor("zehra@telefon.test")
        ui.onNodeWithText("Zeynep Kaya").performClick()
        ui.onNodeWithText("zeynep.kaya@ornek.com.tr").assertExists()
        ui.onNodeWithText("Zehra Telefon").assertDoesNotExist()
    }

    @Test
    fun replyHasPrefixedSubjectAndQuote() {
        launch()
        waitFor("Yanıt: Proje toplantısı")
        ui.onNodeWithText("Yanıt: Proje toplantısı", substring = true).performClick()
        waitFor("Tümünü yanıtla")
        // Plain reply, not reply-all: the body must quote the earlier text with a leading > and
        // the subject must keep a single prefix.
        ui.onNodeWithText("Yanıtla").performClick()
        waitFor("> Harika, toplantı odası 2'yi ayırttım.")
        ui.onNodeWithText("Yanıt: Proje toplantısı").assertExists()
        ui.onNodeWithText(MEHMET).assertExists()
    }

    @Test
    fun attachedFileReachesTheServer() {
        val scenario = newMail()
        val bytes = "Ek içeriği".toByteArray()
        val file = File(app.cacheDir, "not.txt").apply { writeBytes(bytes) }
        ui.onNodeWithContentDescription("Dosya ekle").performClick()
        // The attach action starts an activity for a result. The shadow takes that intent and
        // returns RESULT_OK with the file's Uri, as a file picker would.
        scenario.onActivity {
            val activity = shadowOf(it)
            activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        waitFor("ek")
        write(MEHMET, "Dosya", "Ektedir.")
        send()
        waitUntil { inbox(MEHMET).any { it.subject == "Dosya" } }
        // The server copy's single attachment must match the file bytes exactly.
        assertArrayEquals(bytes, inbox(MEHMET).first { it.subject == "Dosya" }.atts.single().data)
    }

    @Test
    fun leftMailBecomesOneDraftThatSendsAndGoes() {
        newMail()
        write(MEHMET, "Yarım kalan", "Sonra bitiririm.")
        // Leaving the editor with content must save a draft and show a toast. Exactly one draft
        // with this subject must reach the server.
        ui.onNodeWithContentDescription("Geri").performClick()
        assertEquals("Taslak kaydedildi", ShadowToast.getTextOfLatestToast())
        waitUntil { drafts("Yarım kalan").size == 1 }
        ui.onNodeWithContentDescription("Klasörler").performClick()
        waitFor("Taslaklar")
        ui.onNodeWithText("Taslaklar").performClick()
        waitFor("Yarım kalan")
        ui.onNodeWithText("Yarım kalan").performClick()
        waitFor("Sonra bitiririm.")
        // Sending from the opened draft must deliver the mail and remove the draft.
        send()
        waitUntil { inbox(MEHMET).any { it.subject == "Yarım kalan" } }
        waitUntil { drafts("Yarım kalan").isEmpty() }
    }

    @Test
    fun sharedTextAndFileFillNewMail() {
        val bytes = "Paylaşılan dosya".toByteArray()
        val file = File.createTempFile("paylasim", ".txt").apply { writeBytes(bytes); deleteOnExit() }
        // A text share with a file stream must open the editor with the text already in the body,
        // so only the recipient and subject are typed.
        launch(Intent(app, MainActivity::class.java).setAction(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "Bağlantı: https://ornek.test").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file)))
        waitFor("Bağlantı: https://ornek.test")
        field(0).performTextInput(MEHMET)
        field(1).performTextInput("Paylaşım")
        send()
        waitUntil { inbox(MEHMET).any { it.subject == "Paylaşım" } }
        val got = inbox(MEHMET).first { it.subject == "Paylaşım" }
        assertTrue(got.html.contains("ornek.test"))
        assertArrayEquals(bytes, got.atts.single().data)
    }
}
