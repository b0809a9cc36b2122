/*
 * Mirrors the server's contact list into the Android address book under a device account named
 * after the session email, and sends local address-book edits back to the server. syncContacts
 * checks permissions, makes sure the account exists and is visible and syncable, then calls
 * pushLocalChanges before it fetches the server list. It then compares the rows already on the
 * phone against that list, keyed by SOURCE_ID, with a fingerprint stored in SYNC1. Changed
 * contacts are deleted and inserted again rather than updated. rawContactsUri and fingerprint are
 * shared by both directions, and removeAccount undoes the whole setup.
 */
package contactsync

import android.Manifest
import android.accounts.Account
import android.accounts.AccountManager
import android.content.ContentProviderOperation
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.ContactsContract
import androidx.core.content.ContextCompat
import app.mail.ui.LoadCountOrMinusOne
import app.ui2.AppGlobals
import kotlinx.coroutines.coroutineScope
import tr.com.evvenix.posta.data.ApiResult
import tr.com.evvenix.posta.data.Contact

/**
 * Synchronizes Contacts API records into the device address book under an account
 * named after the session email.
 */
object ContactSync {

    /**
     * Used both for the AccountManager account and as the ACCOUNT_TYPE filter on every contacts
     * query, so rows written under one value are invisible to queries made with another.
     */
    private const val ACCOUNT_TYPE = "tr.com.evvenix.posta"

    /**
     * Returns -2 when either contacts permission is missing. Returns -1 when there is no session
     * email, the fetch fails, or a batch throws. Otherwise it returns the number of server
     * contacts that have a non-blank uid, counted once per uid.
     */
    suspend fun syncContacts(ctx: Context): Int {
        if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(ctx, Manifest.permission.WRITE_CONTACTS) != PackageManager.PERMISSION_GRANTED
        ) return -2

        val email = AppGlobals.session.email ?: return -1
        val account = Account(email, ACCOUNT_TYPE)
        val am = AccountManager.get(ctx)
        // The account is added only when no account of this type already has the same name; a
        // failed add is ignored and the sync still continues.
        if (am.getAccountsByType(ACCOUNT_TYPE).none { it.name == account.name }) {
            runCatching { am.addAccountExplicitly(account, null, null) }
        }
        // Visibility and syncability failures are swallowed, so an older platform that rejects
        // these calls does not stop the sync.
        runCatching { am.setAccountVisibility(account, AccountManager.PACKAGE_NAME_KEY_LEGACY_VISIBLE, 1) }
        runCatching {
            ContentResolver.setIsSyncable(account, ContactsContract.AUTHORITY, 1)
            ContentResolver.setSyncAutomatically(account, ContactsContract.AUTHORITY, true)
        }

        val resolver = ctx.contentResolver
        val rawUri = rawContactsUri(email)
        // Local edits are pushed before the server list is fetched, so the pull below already
        // reflects them. A push failure is swallowed so the pull still runs.
        runCatching { pushLocalChanges(resolver, rawUri, email) }

        val result = AppGlobals.repo.getContacts()
        if (result is ApiResult.Err) return -1
        // Contacts without a uid are dropped because the uid becomes SOURCE_ID, which is the only
        // key used to match phone rows to server contacts.
        val fetched = (result as ApiResult.Ok).data.contacts.filterNot { it.uid.isNullOrBlank() }

        // Make sure the account's group (container) is visible so the contacts show in the list
        val settingsUri = ContactsContract.Settings.CONTENT_URI
        // The query reports true when at least one Settings row exists for this account. A null
        // cursor counts as false.
        val hasGroupSetting = resolver.query(
            settingsUri, arrayOf(ContactsContract.Settings.UNGROUPED_VISIBLE),
            "${ContactsContract.Settings.ACCOUNT_NAME}=? AND ${ContactsContract.Settings.ACCOUNT_TYPE}=?",
            arrayOf(email, ACCOUNT_TYPE), null
        )?.use { it.moveToFirst() } ?: false
        if (!hasGroupSetting) {
            val su = settingsUri.buildUpon()
                .appendQueryParameter(ContactsContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(ContactsContract.RawContacts.ACCOUNT_NAME, email)
                .appendQueryParameter(ContactsContract.RawContacts.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build()
            runCatching {
                resolver.insert(su, ContentValues().apply {
                    put(ContactsContract.Settings.ACCOUNT_NAME, email)
                    put(ContactsContract.Settings.ACCOUNT_TYPE, ACCOUNT_TYPE)
                    put(ContactsContract.Settings.UNGROUPED_VISIBLE, 1)
                })
            }
        }

        // Maps SOURCE_ID to the raw contact id and its stored fingerprint. Rows with a null
        // SOURCE_ID are skipped, so this sync never deletes them. Rows already flagged DELETED are
        // excluded.
        val existing = HashMap<String, Pair<Long, String>>()
        resolver.query(
            ContactsContract.RawContacts.CONTENT_URI,
            arrayOf(ContactsContract.RawContacts._ID, ContactsContract.RawContacts.SOURCE_ID, ContactsContract.RawContacts.SYNC1),
            "${ContactsContract.RawContacts.ACCOUNT_NAME}=? AND ${ContactsContract.RawContacts.ACCOUNT_TYPE}=? AND ${ContactsContract.RawContacts.DELETED}=0",
            arrayOf(email, ACCOUNT_TYPE), null
        )?.use { c ->
            while (c.moveToNext()) {
                val sid = c.getString(1) ?: continue
                existing[sid] = c.getLong(0) to (c.getString(2) ?: "")
            }
        }

        // If two fetched contacts share a uid, the later one replaces the earlier one's value, and
        // the entry stays at the first one's position.
        val desired = LinkedHashMap<String, Contact>(fetched.size * 2)
        for (contact in fetched) desired[contact.uid!!] = contact

        val deleteIds = ArrayList<Long>()
        val insertList = ArrayList<Contact>()
        // A uid missing on the phone is inserted, and a uid whose stored fingerprint differs is
        // deleted and inserted again. For example, a stored fingerprint built from name "Ann"
        // against a server name of "Anna" queues the old id for deletion and the contact for
        // insertion, while an equal fingerprint queues nothing.
        for ((uid, contact) in desired) {
            val current = existing[uid]
            if (current == null) insertList += contact
            else if (current.second != fingerprint(contact)) { deleteIds += current.first; insertList += contact }
        }
        // Phone rows whose uid no longer comes from the server are deleted.
        for ((uid, pair) in existing) if (uid !in desired) deleteIds += pair.first

        if (deleteIds.isNotEmpty() || insertList.isNotEmpty()) {
            // Any exception returns -1, but batches already applied stay applied, so the next run
            // compares against that partial state.
            try {
                var ops = ArrayList<ContentProviderOperation>()
                // flush sends the pending operations once there are at least min of them. Deletes
                // flush at 400. Before each contact, inserts flush at 390, so one contact's up to
                // five operations (raw row, name, email, phone, note) land in the same batch. For
                // example, with 392 pending operations the batch is sent first and the next
                // backRef becomes 0.
                fun flush(min: Int) { if (ops.size >= min && ops.isNotEmpty()) { resolver.applyBatch(ContactsContract.AUTHORITY, ops); ops = ArrayList() } }
                for (id in deleteIds) { ops += ContentProviderOperation.newDelete(ContentUris.withAppendedId(rawUri, id)).build(); flush(400) }
                for (contact in insertList) {
                    flush(390)
                    // The index of the raw-contact insert within the current batch. The data rows
                    // below take its generated id through withValueBackReference, which only
                    // resolves inside the same applyBatch call.
                    val backRef = ops.size
                    ops += ContentProviderOperation.newInsert(rawUri)
                        .withValue(ContactsContract.RawContacts.SOURCE_ID, contact.uid)
                        .withValue(ContactsContract.RawContacts.SYNC1, fingerprint(contact))
                        .build()
                    ops += ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                        .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, backRef)
                        .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                        .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, contact.name.ifBlank { contact.email })
                        .build()
                    if (!contact.email.isNullOrBlank()) ops += ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                        .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, backRef)
                        .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE)
                        .withValue(ContactsContract.CommonDataKinds.Email.DATA, contact.email)
                        .withValue(ContactsContract.CommonDataKinds.Email.TYPE, ContactsContract.CommonDataKinds.Email.TYPE_WORK)
                        .build()
                    if (!contact.phone.isNullOrBlank()) ops += ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                        .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, backRef)
                        .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                        .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, contact.phone)
                        .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
                        .build()
                    if (!contact.note.isNullOrBlank()) ops += ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                        .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, backRef)
                        .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Note.CONTENT_ITEM_TYPE)
                        .withValue(ContactsContract.CommonDataKinds.Note.NOTE, contact.note)
                        .build()
                }
                // Sends the last partial batch left after the loops.
                if (ops.isNotEmpty()) { resolver.applyBatch(ContactsContract.AUTHORITY, ops); ops = ArrayList() }
            } catch (e: Exception) { return -1 }
        }
        // The count covers every desired contact, including ones left untouched because their
        // fingerprint matched.
        return desired.size
    }

    /** Runs the sync and gives the phone's count of synced contacts, -1 when it throws. */
    suspend fun loadCountOrMinusOne(ctx: Context): Int = coroutineScope { LoadCountOrMinusOne(ctx)(this) }

    /**
     * Joins name, email, phone and note in that fixed order with a control character as separator.
     * The same order must be used wherever SYNC1 is written or compared, or every contact looks
     * changed.
     */
    fun fingerprint(c: Contact): String =
        listOf(c.name, c.email, c.phone, c.note).joinToString("\u0001")

    /**
     * CALLER_IS_SYNCADAPTER makes the provider treat writes as coming from the sync adapter.
     * Deletes then remove rows outright instead of only flagging DELETED, and updates do not set
     * DIRTY, so the sync's own writes do not mark rows for pushing.
     */
    fun rawContactsUri(email: String): Uri =
        ContactsContract.RawContacts.CONTENT_URI.buildUpon()
            .appendQueryParameter(ContactsContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(ContactsContract.RawContacts.ACCOUNT_NAME, email)
            .appendQueryParameter(ContactsContract.RawContacts.ACCOUNT_TYPE, ACCOUNT_TYPE)
            .build()

    /** Pushes local edits/deletions to the server, then clears dirty flags on synced rows. */
    suspend fun pushLocalChanges(resolver: ContentResolver, rawUri: Uri, email: String) {
        // The dirty rows are collected first, so the cursor is closed before the loop issues
        // network calls and further queries.
        val dirty = ArrayList<LocalContactRecord>()
        resolver.query(
            rawUri,
            arrayOf(ContactsContract.RawContacts._ID, ContactsContract.RawContacts.SOURCE_ID,
                ContactsContract.RawContacts.DELETED, ContactsContract.RawContacts.SYNC1),
            "${ContactsContract.RawContacts.ACCOUNT_NAME}=? AND ${ContactsContract.RawContacts.ACCOUNT_TYPE}=? AND " +
                "(${ContactsContract.RawContacts.DIRTY}=1 OR ${ContactsContract.RawContacts.DELETED}=1)",
            arrayOf(email, ACCOUNT_TYPE), null
        )?.use { c ->
            while (c.moveToNext())
                dirty += LocalContactRecord(c.getLong(0), c.getString(1), c.getInt(2) == 1, c.getString(3) ?: "")
        }
        for (rec in dirty) {
            val rawId = ContentUris.withAppendedId(rawUri, rec.id)
            val uid = rec.sourceId
            // The server delete is attempted only when the row has a uid, and its failure is
            // ignored. The local row is removed either way, so a failed server delete is not
            // retried.
            if (rec.deleted) {
                if (!uid.isNullOrBlank()) {
                    runCatching { AppGlobals.repo.deleteContact(uid) }
                }
                resolver.delete(rawId, null, null)
                continue
            }
            // The first email and first phone found are kept, while the name and note take
            // whichever row the cursor returns last.
            var name = ""; var mail = ""; var phone = ""; var note = ""
            resolver.query(
                ContactsContract.Data.CONTENT_URI,
                arrayOf(ContactsContract.Data.MIMETYPE, ContactsContract.Data.DATA1),
                "${ContactsContract.Data.RAW_CONTACT_ID}=?", arrayOf(rec.id.toString()), null
            )?.use { c ->
                while (c.moveToNext()) {
                    val value = c.getString(1) ?: ""
                    when (c.getString(0) ?: continue) {
                        ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE -> name = value
                        ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE -> if (mail.isEmpty()) mail = value
                        ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE -> if (phone.isEmpty()) phone = value
                        ContactsContract.CommonDataKinds.Note.CONTENT_ITEM_TYPE -> note = value
                    }
                }
            }
            // Rows with neither name nor email are skipped and keep their DIRTY flag.
            if (name.isBlank() && mail.isBlank()) continue
            // A missing uid is compared as an empty string. The result matters only for rows that
            // already have a uid, because a row without one is saved regardless.
            val changed = fingerprint(Contact(uid ?: "", name, mail, phone, note)) != rec.sync1
            if (uid.isNullOrBlank() || changed) {
                // On Err nothing is written, so the row stays dirty and is tried again on the next
                // sync.
                when (val saved = AppGlobals.repo.saveContact(Contact(uid ?: "", name, mail, phone, note))) {
                    is ApiResult.Ok -> {
                        // The uid returned by the server is preferred, so a newly created contact
                        // gets its server id as SOURCE_ID.
                        val realUid = saved.data.uid?.takeIf { it.isNotBlank() } ?: uid
                        resolver.update(
                            rawId,
                            ContentValues().apply {
                                // realUid is null only for a new contact whose save returned no
                                // uid. Then only DIRTY is cleared, the row keeps no SOURCE_ID, and
                                // the pull in syncContacts ignores it.
                                if (realUid != null) {
                                    put(ContactsContract.RawContacts.SOURCE_ID, realUid)
                                    put(ContactsContract.RawContacts.SYNC1, fingerprint(Contact(realUid, name, mail, phone, note)))
                                }
                                put(ContactsContract.RawContacts.DIRTY, 0)
                            },
                            null, null
                        )
                    }
                    is ApiResult.Err -> {}
                }
            } else {
                // The content matches the stored fingerprint, so only the DIRTY flag needs
                // clearing.
                runCatching { resolver.update(rawId, ContentValues().apply { put(ContactsContract.RawContacts.DIRTY, 0) }, null, null) }
            }
        }
    }

    /**
     * Does nothing without a session email. Rows are deleted through the sync-adapter URI only
     * when both permissions are granted, while removing the account is attempted either way, with
     * failures swallowed.
     */
    fun removeAccount(ctx: Context) {
        val email = AppGlobals.session.email ?: return
        if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(ctx, Manifest.permission.WRITE_CONTACTS) == PackageManager.PERMISSION_GRANTED
        ) {
            runCatching {
                ctx.contentResolver.delete(
                    rawContactsUri(email),
                    "${ContactsContract.RawContacts.ACCOUNT_NAME}=? AND ${ContactsContract.RawContacts.ACCOUNT_TYPE}=?",
                    arrayOf(email, ACCOUNT_TYPE)
                )
            }
        }
        runCatching {
            val am = AccountManager.get(ctx)
            am.getAccountsByType(ACCOUNT_TYPE).firstOrNull { it.name == email }
                ?.let { am.removeAccount(it, null, null) }
        }
    }
}
