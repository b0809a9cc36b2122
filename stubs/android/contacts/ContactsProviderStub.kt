/*
 * Imitates the contacts provider with in-memory SQLite tables named by the first URI path segment.
 * The platform joins raw contacts into separate aggregate contacts, but here the data view gives
 * each raw contact's own id as contact_id. display_name is only the StructuredName data1 value,
 * with no fallback to other data kinds.
 */
package stubs.android.contacts

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.ContactsContract

/**
 * Stands for the phone's contacts provider (authority com.android.contacts): raw contacts, their
 * data rows and the per-account settings in an in-memory SQLite database; one contact per raw
 * contact. As on a phone, an app's own (non sync-adapter) change marks the raw contact dirty and its
 * delete only marks it deleted; a sync adapter's delete removes it with its data rows.
 */
class ContactsProviderStub : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY, account_name TEXT, account_type TEXT, sourceid TEXT, sync1 TEXT, dirty INTEGER DEFAULT 0, deleted INTEGER DEFAULT 0)")
        db.execSQL("CREATE TABLE data_rows (_id INTEGER PRIMARY KEY, raw_contact_id INTEGER, mimetype TEXT, data1 TEXT, data2 TEXT, data3 TEXT, data4 TEXT, data5 TEXT, data6 TEXT, is_primary INTEGER DEFAULT 0, is_super_primary INTEGER DEFAULT 0)")
        db.execSQL("CREATE TABLE settings (account_name TEXT, account_type TEXT, ungrouped_visible INTEGER)")
        db.execSQL(
            "CREATE VIEW data AS SELECT d.*, d.raw_contact_id AS contact_id, r.account_name, r.account_type, " +
                "(SELECT n.data1 FROM data_rows n WHERE n.raw_contact_id = d.raw_contact_id AND n.mimetype = " +
                "'${ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE}') AS display_name " +
                "FROM data_rows d JOIN raw_contacts r ON r._id = d.raw_contact_id WHERE r.deleted = 0"
        )
        return true
    }

    private fun table(uri: Uri) = uri.pathSegments[0]

    private fun where(uri: Uri, selection: String?): String? {
        val id = uri.pathSegments.getOrNull(1) ?: return selection
        return "_id=$id" + if (selection.isNullOrBlank()) "" else " AND ($selection)"
    }

    private fun fromSyncAdapter(uri: Uri) = uri.getBooleanQueryParameter(ContactsContract.CALLER_IS_SYNCADAPTER, false)

    /** A user's (non sync-adapter) change to a contact's data marks its raw contact dirty. */
    private fun touch(uri: Uri, rawIds: String) {
        if (!fromSyncAdapter(uri)) db.execSQL("UPDATE raw_contacts SET dirty = 1 WHERE _id IN ($rawIds)")
    }

    private fun ids(table: String, column: String, sel: String?, args: Array<String>?) =
        db.query(table, arrayOf(column), sel, args, null, null, null).use { c ->
            generateSequence { if (c.moveToNext()) c.getLong(0) else null }.joinToString(",")
        }

    private fun rawIdsOf(sel: String?, args: Array<String>?) = ids("data_rows", "raw_contact_id", sel, args)

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor =
        db.query(table(uri), projection, where(uri, selection), args, null, null, sortOrder)

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val v = ContentValues(values)
        return when (table(uri)) {
            "data" -> ContentUris.withAppendedId(uri, db.insertOrThrow("data_rows", null, v)).also {
                touch(uri, v.getAsLong(ContactsContract.Data.RAW_CONTACT_ID).toString())
            }
            "raw_contacts" -> {
                uri.getQueryParameter(ContactsContract.RawContacts.ACCOUNT_NAME)?.let { v.put("account_name", it) }
                uri.getQueryParameter(ContactsContract.RawContacts.ACCOUNT_TYPE)?.let { v.put("account_type", it) }
                if (!fromSyncAdapter(uri)) v.put(ContactsContract.RawContacts.DIRTY, 1)
                ContentUris.withAppendedId(uri, db.insertOrThrow("raw_contacts", null, v))
            }
            else -> ContentUris.withAppendedId(uri, db.insertOrThrow(table(uri), null, v))
        }
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?): Int {
        val v = ContentValues(values)
        val sel = where(uri, selection)
        return when (table(uri)) {
            "data" -> {
                touch(uri, rawIdsOf(sel, args))
                db.update("data_rows", v, sel, args)
            }
            "raw_contacts" -> {
                if (!fromSyncAdapter(uri)) v.put(ContactsContract.RawContacts.DIRTY, 1)
                db.update("raw_contacts", v, sel, args)
            }
            else -> db.update(table(uri), v, sel, args)
        }
    }

    override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int {
        val sel = where(uri, selection)
        return when (table(uri)) {
            "data" -> {
                touch(uri, rawIdsOf(sel, args))
                db.delete("data_rows", sel, args)
            }
            "raw_contacts" -> if (fromSyncAdapter(uri)) {
                db.execSQL("DELETE FROM data_rows WHERE raw_contact_id IN (${ids("raw_contacts", "_id", sel, args)})")
                db.delete("raw_contacts", sel, args)
            } else {
                db.update("raw_contacts", ContentValues().apply { put("deleted", 1); put("dirty", 1) }, sel, args)
            }
            else -> db.delete(table(uri), sel, args)
        }
    }

    /**
     * The platform provider answers with the MIME type of each contacts URI; this stub gives null
     * for all of them.
     */
    override fun getType(uri: Uri): String? = null
}
