package app.mail.ui

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.Data
import android.provider.ContactsContract.RawContacts
import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
import writing.show
import java.io.File

/** The compose jobs, driven through the compose screen as a user would. */
@RunWith(RobolectricTestRunner::class)
class ComposeScreenTest {
    private val ui = createAndroidComposeRule<ComponentActivity>()
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val setUp = object : ExternalResource() {
        override fun before() {
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }
    @get:Rule val rules: RuleChain = RuleChain.outerRule(StubServerRule()).around(setUp).around(ui)

    private var route by mutableStateOf(Triple("new", null as String?, null as Int?))
    private var left = 0

    private fun open(mode: String, folder: String? = null, uid: Int? = null) {
        StubServer.signIn()
        route = Triple(mode, folder, uid)
        ui.setContent { key(route) { show(route.first, route.second, route.third, remember { EditorViewModel() }) { left++ } } }
        ui.waitForIdle()
    }

    private fun field(i: Int): SemanticsNodeInteraction = ui.onAllNodes(hasSetTextAction())[i]
    private fun waitFor(text: String) = ui.waitUntil(20_000) { ui.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
    private fun waitUntil(cond: () -> Boolean) = ui.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); cond() }
    private fun inbox(email: String) = StubServer.store.messages(email, "INBOX")

    private fun write(to: String, subject: String, body: String) {
        field(0).performTextInput(to)
        field(1).performTextInput(subject)
        field(2).performTextInput(body)
    }

    @Test
    fun sendsToTheSecondAccount() {
        open("new")
        waitFor("Kimden")
        write(MEHMET, "Sunum", "Yarın 10:00'da görüşelim.")
        ui.onNodeWithContentDescription("Gönder").performClick()
        waitUntil { inbox(MEHMET).any { it.subject == "Sunum" } }
        val got = inbox(MEHMET).first { it.subject == "Sunum" }
        assertTrue(got.html.contains("Yarın 10:00") && got.html.contains("Proje Yöneticisi"))
        assertTrue(StubServer.store.messages(AYSE, "Sent").any { it.subject == "Sunum" })
        waitUntil { left == 1 }
    }

    @Test
    fun contactSuggestionFillsTo() {
        Robolectric.setupContentProvider(ContactsProviderStub::class.java, "com.android.contacts")
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        val raw = app.contentResolver.insert(RawContacts.CONTENT_URI, ContentValues())!!.lastPathSegment!!.toLong()
        for ((mime, key, value) in listOf(Triple(StructuredName.CONTENT_ITEM_TYPE, StructuredName.DISPLAY_NAME, "Zehra Telefon"),
            Triple(Email.CONTENT_ITEM_TYPE, Email.ADDRESS, "zehra@telefon.test"))) {
            app.contentResolver.insert(Data.CONTENT_URI, ContentValues().apply {
                put(Data.RAW_CONTACT_ID, raw); put(Data.MIMETYPE, mime); put(key, value)
            })
        }
        open("new")
        waitFor("Kimden")
        field(0).performTextInput("ze")
        waitFor("zehra@telefon.test")
        ui.onNodeWithText("Zeynep Kaya").performClick()
        ui.onNodeWithText("zeynep.kaya@ornek.com.tr").assertExists()
        ui.onNodeWithText("Zehra Telefon").assertDoesNotExist()
    }

    @Test
    fun replyHasPrefixedSubjectAndQuote() {
        open("reply", "INBOX", inbox(AYSE).first { it.subject == "Proje toplantısı" }.uid)
        waitFor("> Merhaba Ayşe,")
        ui.onNodeWithText("Yanıt: Proje toplantısı").assertExists()
        ui.onNodeWithText(MEHMET).assertExists()
    }

    @Test
    fun attachedFileReachesTheServer() {
        open("new")
        val bytes = "Ek içeriği".toByteArray()
        val file = File(app.cacheDir, "not.txt").apply { writeBytes(bytes) }
        ui.onNodeWithContentDescription("Dosya ekle").performClick()
        val activity = shadowOf(ui.activity)
        val request = activity.nextStartedActivityForResult
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitFor("ek")
        write(MEHMET, "Dosya", "Ektedir.")
        ui.onNodeWithContentDescription("Gönder").performClick()
        waitUntil { inbox(MEHMET).any { it.subject == "Dosya" } }
        assertArrayEquals(bytes, inbox(MEHMET).first { it.subject == "Dosya" }.atts.single().data)
    }

    @Test
    fun leftMailBecomesOneDraftThatSendsAndGoes() {
        open("new")
        write(MEHMET, "Yarım kalan", "Sonra bitiririm.")
        ui.onNodeWithContentDescription("Geri").performClick()
        assertEquals("Taslak kaydedildi", ShadowToast.getTextOfLatestToast())
        val drafts = { StubServer.store.messages(AYSE, "Drafts").filter { it.subject == "Yarım kalan" } }
        waitUntil { drafts().size == 1 }
        route = Triple("draft", "Drafts", drafts().single().uid)
        waitFor("Sonra bitiririm.")
        ui.onNodeWithContentDescription("Gönder").performClick()
        waitUntil { inbox(MEHMET).any { it.subject == "Yarım kalan" } }
        waitUntil { drafts().isEmpty() }
    }

    @Test
    fun sharedTextFillsNewMail() {
        DefaultsHolder.label = "Paylaşılan bağlantı: https://ornek.test"
        open("share")
        waitFor("Paylaşılan bağlantı")
    }
}
