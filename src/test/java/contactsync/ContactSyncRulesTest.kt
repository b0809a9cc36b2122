package contactsync

import android.Manifest
import android.app.Application
import android.content.ContentValues
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Note
import android.provider.ContactsContract.CommonDataKinds.Organization
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal
import android.provider.ContactsContract.Data
import android.provider.ContactsContract.RawContacts
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.android.contacts.ContactsProviderStub
import testsupport.StubServer
import testsupport.StubServer.AYSE
import testsupport.StubServerRule
import tr.com.evvenix.posta.data.DeviceContacts

/** Phone-side contact rules: the vCards built from the address book, and what a sync rewrites. */
@RunWith(RobolectricTestRunner::class)
class ContactSyncRulesTest {
    @get:Rule val server = StubServerRule()
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        StubServer.signIn()
        Robolectric.setupContentProvider(ContactsProviderStub::class.java, "com.android.contacts")
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
    }

    private fun row(raw: Long, mime: String, vararg values: Pair<String, Any>) {
        app.contentResolver.insert(Data.CONTENT_URI, ContentValues().apply {
            put(Data.RAW_CONTACT_ID, raw); put(Data.MIMETYPE, mime)
            // Int values are stored as integers and everything else as text, so TYPE constants
            // keep their numeric value while names and addresses go in as strings.
            for ((k, v) in values) if (v is Int) put(k, v) else put(k, v.toString())
        })
    }

    /**
     * Maps each raw contact in AYSE's account from its source id to its row _id. A changed _id for
     * the same source id is how the tests tell that a row was rewritten instead of kept.
     */
    private fun syncedRows() = app.contentResolver.query(
        RawContacts.CONTENT_URI, arrayOf(RawContacts.SOURCE_ID, RawContacts._ID), "${RawContacts.ACCOUNT_NAME}=?", arrayOf(AYSE), null,
    )!!.use { c -> generateSequence { if (c.moveToNext()) c.getString(0) to c.getLong(1) else null }.toMap() }

    @Test
    fun phoneContactBecomesAVCardWithItsFields() {
        val raw = app.contentResolver.insert(RawContacts.CONTENT_URI, ContentValues())!!.lastPathSegment!!.toLong()
        row(raw, StructuredName.CONTENT_ITEM_TYPE, StructuredName.DISPLAY_NAME to "Dr. Can Öz", StructuredName.GIVEN_NAME to "Can",
            StructuredName.FAMILY_NAME to "Öz", StructuredName.PREFIX to "Dr.")
        row(raw, Email.CONTENT_ITEM_TYPE, Email.ADDRESS to "can@firma.test", Email.TYPE to Email.TYPE_WORK)
        // This address differs from the first only in case and has the home type. The expected
        // card holds only the work address, so the case-only duplicate is dropped.
        row(raw, Email.CONTENT_ITEM_TYPE, Email.ADDRESS to "CAN@firma.test", Email.TYPE to Email.TYPE_HOME)
        row(raw, Phone.CONTENT_ITEM_TYPE, Phone.NUMBER to "+90 555 000 11 22", Phone.TYPE to Phone.TYPE_MOBILE)
        row(raw, Organization.CONTENT_ITEM_TYPE, Organization.COMPANY to "Firma; A.Ş.", Organization.TITLE to "Müdür")
        row(raw, StructuredPostal.CONTENT_ITEM_TYPE, StructuredPostal.FORMATTED_ADDRESS to "Moda Cd. 1, Kadıköy")
        row(raw, Note.CONTENT_ITEM_TYPE, Note.NOTE to "satır 1\nsatır 2")

        val cards = DeviceContacts.buildDeviceCards(app, emptyList())
        // The expected lines show the escaping: a backslash before the company's semicolon and the
        // address's comma, and the note's newline written as \n. An untyped address comes out as
        // HOME with all its text in the street part. Each line ends in CRLF, which leaves split a
        // final empty string.
        assertEquals(
            listOf("BEGIN:VCARD", "VERSION:3.0", "N:Öz;Can;;Dr.;", "FN:Dr. Can Öz", "TEL;TYPE=CELL:+90 555 000 11 22",
                "EMAIL;TYPE=INTERNET;TYPE=WORK:can@firma.test", "ORG:Firma\\; A.Ş.", "TITLE:Müdür",
                "ADR;TYPE=HOME:;;Moda Cd. 1\\, Kadıköy;;;;", "NOTE:satır 1\\nsatır 2", "END:VCARD", ""),
            cards.single().split("\r\n"),
        )
        // A contact the server already has (by e-mail, any case) is left out.
        assertEquals(emptyList<String>(), DeviceContacts.buildDeviceCards(app, listOf(tr.com.evvenix.posta.data.Contact(email = "Can@Firma.test"))))
    }

    @Test
    fun syncRewritesOnlyRowsWhoseFingerprintChanged() {
        // The seeded account has three contacts and the sync returns that count. A second run
        // returns it again and leaves every source id on the same _id, so unchanged rows are not
        // rewritten.
        assertEquals(3, runBlocking { ContactSync.syncContacts(app) })
        val first = syncedRows()
        assertEquals(3, first.size)

        assertEquals(3, runBlocking { ContactSync.syncContacts(app) })
        assertEquals(first, syncedRows())

        // Changing one contact's phone on the server changes its fingerprint. After the next sync,
        // every other contact keeps its _id while this one gets a new row.
        val zeynep = StubServer.store.account(AYSE).contacts.first { it.name == "Zeynep Kaya" }
        zeynep.phone = "+90 212 555 09 09"
        runBlocking { ContactSync.syncContacts(app) }
        val third = syncedRows()
        assertEquals(first - zeynep.uid, third - zeynep.uid)
        assertNotEquals(first[zeynep.uid], third[zeynep.uid])
    }
}
