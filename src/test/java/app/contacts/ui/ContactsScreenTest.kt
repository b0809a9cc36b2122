/*
 * Tests the contacts screen end to end under Robolectric. Before each test the stub mail server
 * signs in and a stub contacts provider is registered. Each test then launches MainActivity, goes
 * to the contacts list, and checks both the screen and the server-side contact list of the
 * signed-in account. The rule chain starts the stub server outside the compose rule, and the
 * activity scenario is closed after each test. Helpers seed the phone's address book through the
 * content resolver and read back the rows written for the account, so the import and sync tests
 * can compare phone, server and screen.
 */
package app.contacts.ui

import android.Manifest
import android.accounts.AccountManager
import android.app.Activity
import android.app.Application
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.Data
import android.provider.ContactsContract.RawContacts
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import tr.com.evvenix.posta.account.SyncAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.android.contacts.ContactsProviderStub
import stubs.mailserver.Store
import testsupport.StubServer
import testsupport.StubServer.AYSE
import testsupport.StubServerRule
import testsupport.waitForText
import testsupport.waitUntilReal
import tr.com.evvenix.posta.MainActivity
import java.io.File

/** The contacts screen's jobs, from MainActivity, against the stand-in server and the stand-in phone address book. */
@RunWith(RobolectricTestRunner::class)
class ContactsScreenTest {
    /**
     * An empty rule that attaches to whichever activity the scenario launches, instead of starting
     * one itself.
     */
    private val compose = createEmptyComposeRule()
    /**
     * outerRule makes the server rule wrap the compose rule, so the server is up before the UI
     * starts and is torn down after it.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(StubServerRule()).around(compose)
    private lateinit var scenario: ActivityScenario<MainActivity>

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A getter, so each read sees the server's current list after every UI action.
     */
    private val contacts get() = StubServer.store.account(AYSE).contacts

    /**
     * Guarded because a test can fail before open has launched the scenario.
     */
    @After fun close() { if (::scenario.isInitialized) scenario.close() }

    @Before
    fun setUp() {
        StubServer.signIn()
        // Registered under the contacts authority, so resolver calls from the app and from the
        // helpers below both reach the stub.
        Robolectric.setupContentProvider(ContactsProviderStub::class.java, "com.android.contacts")
    }

    /** Starts the app signed in and goes from the mailbox through the settings to the contacts. */
    private fun open() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // Waits for a known mailbox subject, so navigation starts only after the inbox has
        // rendered.
        compose.waitForText("Teklif ve logo")
        compose.onNodeWithContentDescription("Ayarlar").performClick()
        compose.onNodeWithText("Kişiler").performClick()
        // This contact is in the server's starting data, so seeing it means the contact list has
        // loaded.
        waitFor("Mehmet Demir")
    }

    private fun waitFor(text: String) = compose.waitForText(text)

    private fun until(check: () -> Boolean) = compose.waitUntilReal(condition = check)

    /**
     * Requiring a SetText action makes the match hit the editable field itself, not a plain text
     * with the same label elsewhere.
     */
    private fun field(label: String): SemanticsNodeInteraction = compose.onNode(hasSetTextAction() and hasText(label))

    private fun phoneContact(name: String, email: String, phone: String) {
        // Inserts an empty raw contact, takes its id from the last segment of the returned URI,
        // and then adds name, email and phone data rows pointing at that id.
        val raw = app.contentResolver.insert(RawContacts.CONTENT_URI, ContentValues())!!.lastPathSegment!!.toLong()
        for ((mime, key, value) in listOf(Triple(StructuredName.CONTENT_ITEM_TYPE, StructuredName.DISPLAY_NAME, name),
            Triple(Email.CONTENT_ITEM_TYPE, Email.ADDRESS, email), Triple(Phone.CONTENT_ITEM_TYPE, Phone.NUMBER, phone))) {
            app.contentResolver.insert(Data.CONTENT_URI, ContentValues().apply {
                put(Data.RAW_CONTACT_ID, raw); put(Data.MIMETYPE, mime); put(key, value)
            })
        }
    }

    /**
     * Email data rows owned by the signed-in account, mapped from address to raw contact id; if
     * two rows share an address, the last one read wins.
     */
    private fun accountRows() = app.contentResolver.query(Data.CONTENT_URI, arrayOf(Data.RAW_CONTACT_ID, Data.DATA1),
        "account_name=? AND ${Data.MIMETYPE}=?", arrayOf(AYSE, Email.CONTENT_ITEM_TYPE), null,
    )!!.use { c -> generateSequence { if (c.moveToNext()) c.getString(1) to c.getLong(0) else null }.toMap() }

    /**
     * The tall screen qualifier lets all twelve rows lay out at once, so each one has bounds to
     * compare.
     */
    @Test
    @Config(qualifiers = "w411dp-h1400dp")
    fun listsContactsInTurkishOrderUnderLetters() {
        // These three contacts plus the server's starting three give six names under six letter
        // headers.
        contacts += Store.Contact().apply { uid = "c1"; name = "Çiğdem Ak"; email = "cigdem@posta.test" }
        contacts += Store.Contact().apply { uid = "c2"; name = "İlker Işık"; email = "ilker@posta.test" }
        contacts += Store.Contact().apply { uid = "c3"; name = "Ceren Dal"; email = "ceren@posta.test" }
        open()
        // Expected on-screen order, with C before Ç; the check compares vertical positions rather
        // than node order.
        val order = listOf("A", "Ali Veli", "C", "Ceren Dal", "Ç", "Çiğdem Ak", "İ", "İlker Işık", "M", "Mehmet Demir", "Z", "Zeynep Kaya")
        // Each text takes the topmost of its matching nodes; sorted tops equal to the actual tops
        // means the positions never decrease along the expected order.
        val tops = order.map { t -> compose.onAllNodes(hasText(t)).fetchSemanticsNodes().minOf { it.boundsInRoot.top } }
        assertEquals(tops.sorted(), tops)

        // Lowercase input must still find a capitalised surname, while contacts that do not match
        // drop out of the list.
        field("Ara…").performTextInput("kaya")
        compose.waitForIdle()
        assertEquals(0, compose.onAllNodes(hasText("Ali Veli")).fetchSemanticsNodes().size)
        compose.onNodeWithText("Zeynep Kaya").assertExists()
    }

    @Test
    fun addedContactReachesTheServer() {
        open()
        // true searches the unmerged tree, which reaches the text inside the new-contact button.
        compose.onNode(hasText("Yeni kişi"), true).performClick()
        field("Ad").performTextInput("Deniz Ay")
        field("E-posta").performTextInput("deniz@ornek.com.tr")
        compose.onNodeWithText("Kaydet").performClick()
        // Polls the server store until the saved contact appears, instead of waiting a fixed time.
        until { contacts.any { it.name == "Deniz Ay" && it.email == "deniz@ornek.com.tr" } }
        waitFor("Deniz Ay")
    }

    @Test
    fun editedContactReachesTheServer() {
        open()
        compose.onNodeWithText("Ali Veli").performClick()
        // Replaces the whole field text instead of appending to any number already there.
        field("Telefon").performTextReplacement("+90 555 123 45 67")
        compose.onNodeWithText("Kaydet").performClick()
        // single throws if the name is no longer unique, so an edit that created a second contact
        // does not pass.
        until { contacts.single { it.name == "Ali Veli" }.phone == "+90 555 123 45 67" }
    }

    @Test
    fun deletedContactLeavesTheServer() {
        open()
        compose.onNodeWithText("Ali Veli").performClick()
        // The dialog is taller than the test's screen, so the button is pressed through its click action.
        compose.onNodeWithText("Kişiyi sil").performSemanticsAction(SemanticsActions.OnClick)
        // Both the server copy and the on-screen row have to disappear.
        until { contacts.none { it.name == "Ali Veli" } }
        until { compose.onAllNodes(hasText("Ali Veli")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun importsTheCardsOfAVcfFile() {
        // Two vCards with CRLF line endings: the first has FN and an email, and the second has
        // only a structured N name, a phone and a note.
        val vcf = File.createTempFile("kisiler", ".vcf").apply {
            writeText("BEGIN:VCARD\r\nVERSION:3.0\r\nFN:Burak Tan\r\nEMAIL:burak@ornek.com.tr\r\nEND:VCARD\r\n" +
                "BEGIN:VCARD\r\nVERSION:3.0\r\nN:Er;Selin;;;\r\nTEL:+90 533 000 00 01\r\nNOTE:Komşu\r\nEND:VCARD\r\n")
        }
        open()
        compose.onNodeWithContentDescription("Daha fazla").performClick()
        compose.onNodeWithText("Dosyadan içe aktar (.vcf)").performClick()
        scenario.onActivity {
            val started = shadowOf(it).nextStartedActivityForResult
            // Answers the file request the app started with the temp file's URI, because no real
            // picker runs under Robolectric.
            shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(vcf)))
        }
        waitFor("2 kişi içe aktarılacak.")
        compose.onNodeWithText("Aktar").performClick()
        // The second card has no FN, so its name has to be built from N as the given name followed
        // by the family name.
        until { contacts.any { it.name == "Burak Tan" } && contacts.any { it.name == "Selin Er" && it.note == "Komşu" } }
    }

    @Test
    fun importsTheContactsOfThePhone() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        // Three phone contacts, one of which has an address already on the server, so the import
        // offers only two.
        phoneContact("Kemal Sunal", "kemal@ornek.com.tr", "+90 532 000 00 02")
        phoneContact("Mehmet Demir", "mehmet.demir@posta.test", "+90 532 123 45 67")
        phoneContact("Sevgi Yıldız", "sevgi@ornek.com.tr", "+90 532 000 00 03")
        open()
        compose.onNodeWithContentDescription("Telefondan içe aktar").performClick()
        waitFor("Telefon rehberinizde 2 yeni kişi bulundu")
        compose.onNodeWithText("Aktar (2)").performClick()
        until { contacts.any { it.name == "Kemal Sunal" } && contacts.any { it.email == "sevgi@ornek.com.tr" } }
        // The address that was already on the server is not imported a second time.
        assertEquals(1, contacts.count { it.email == "mehmet.demir@posta.test" })
    }

    @Test
    fun removesDuplicatesThenDeletesAll() {
        // Same address as an existing contact but in capitals, so duplicate detection has to
        // ignore case, and removing the duplicate leaves the original three.
        contacts += Store.Contact().apply { uid = "d1"; name = "Mehmet Demir"; email = "MEHMET.DEMIR@posta.test" }
        open()
        compose.onNodeWithContentDescription("Daha fazla").performClick()
        compose.onNodeWithText("Mükerrerleri temizle").performClick()
        compose.onNodeWithText("Temizle").performClick()
        until { contacts.size == 3 }
        waitFor("1 yinelenen kişi kaldırıldı")
        compose.onNodeWithContentDescription("Daha fazla").performClick()
        compose.onNodeWithText("Tümünü sil").performClick()
        compose.onNodeWithText("Sil").performClick()
        // Deleting all has to empty both the server list and the screen.
        until { contacts.isEmpty() && compose.onAllNodes(hasText("Mehmet Demir")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun syncsBothWaysThroughThePhone() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
        open()
        // onNode fails unless exactly one toggleable node is on screen, and this click turns that
        // toggle on.
        compose.onNode(androidx.compose.ui.test.isToggleable()).performClick()
        waitFor("kişi telefon rehberinde")
        val rows = accountRows()
        // The three server contacts are written to the phone under the account, keyed here by
        // email.
        assertEquals(setOf("mehmet.demir@posta.test", "zeynep.kaya@ornek.com.tr", "ali.veli@posta.test"), rows.keys)

        // A phone edit goes to the server on the next run of the system's sync adapter.
        app.contentResolver.update(Data.CONTENT_URI, ContentValues().apply { put(Email.ADDRESS, "ali@veli.test") },
            "${Data.RAW_CONTACT_ID}=? AND ${Data.MIMETYPE}=?", arrayOf(rows.getValue("ali.veli@posta.test").toString(), Email.CONTENT_ITEM_TYPE))
        // Runs the sync adapter synchronously, so the assertion right after it sees the result.
        SyncAdapter(app, true).onPerformSync(null, Bundle(), "com.android.contacts", null, android.content.SyncResult())
        assertTrue(contacts.any { it.name == "Ali Veli" && it.email == "ali@veli.test" })
    }

    @Test
    fun syncOffEmptiesThePhoneAccount() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
        open()
        compose.onNode(androidx.compose.ui.test.isToggleable()).performClick()
        waitFor("kişi telefon rehberinde")
        assertEquals(3, accountRows().size)
        compose.onNode(androidx.compose.ui.test.isToggleable()).performClick()
        // Turning the toggle off has to remove both the account's phone rows and the system
        // account of this type.
        until { accountRows().isEmpty() && AccountManager.get(app).getAccountsByType("tr.com.evvenix.posta").isEmpty() }
        assertEquals(0, AccountManager.get(app).getAccountsByType("tr.com.evvenix.posta").size)
    }
}
