/*
 * Imitates the calendar provider with in-memory SQLite tables named by the first URI path segment.
 * Only calendars, events and reminders exist, so URIs such as instances, which the platform
 * provider answers by expanding events, fail here.
 */
package stubs.android.calendar

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.CalendarContract

/**
 * Stands for the phone's calendar provider (authority com.android.calendar): calendars, events and
 * reminders in an in-memory SQLite database. As on a phone, an app's own (non sync-adapter) edit
 * marks the event dirty and its delete only marks it deleted; a sync adapter's delete removes it.
 */
class CalendarProviderStub : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, account_name TEXT, account_type TEXT, name TEXT, calendar_displayName TEXT, calendar_color INTEGER, calendar_access_level INTEGER, ownerAccount TEXT, visible INTEGER, sync_events INTEGER, calendar_timezone TEXT)")
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, calendar_id INTEGER, title TEXT, eventLocation TEXT, description TEXT, dtstart INTEGER, dtend INTEGER, duration TEXT, allDay INTEGER DEFAULT 0, eventTimezone TEXT, hasAlarm INTEGER DEFAULT 0, _sync_id TEXT, sync_data1 TEXT, sync_data2 TEXT, dirty INTEGER DEFAULT 0, deleted INTEGER DEFAULT 0)")
        db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY, event_id INTEGER, minutes INTEGER, method INTEGER)")
        return true
    }

    private fun table(uri: Uri) = uri.pathSegments[0]

    private fun where(uri: Uri, selection: String?): String? {
        val id = uri.pathSegments.getOrNull(1) ?: return selection
        return "_id=$id" + if (selection.isNullOrBlank()) "" else " AND ($selection)"
    }

    private fun fromSyncAdapter(uri: Uri) = uri.getBooleanQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, false)

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor =
        db.query(table(uri), projection, where(uri, selection), args, null, null, sortOrder)

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val v = ContentValues(values)
        if (table(uri) == "events" && !fromSyncAdapter(uri)) v.put(CalendarContract.Events.DIRTY, 1)
        return ContentUris.withAppendedId(uri, db.insertOrThrow(table(uri), null, v))
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?): Int {
        val v = ContentValues(values)
        if (table(uri) == "events" && !fromSyncAdapter(uri)) v.put(CalendarContract.Events.DIRTY, 1)
        return db.update(table(uri), v, where(uri, selection), args)
    }

    override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int {
        val sel = where(uri, selection)
        if (table(uri) == "events" && !fromSyncAdapter(uri)) {
            return db.update("events", ContentValues().apply { put("deleted", 1); put("dirty", 1) }, sel, args)
        }
        if (table(uri) == "calendars") {
            db.query("calendars", arrayOf("_id"), sel, args, null, null, null).use { c ->
                while (c.moveToNext()) db.delete("events", "calendar_id=?", arrayOf(c.getString(0)))
            }
        }
        return db.delete(table(uri), sel, args)
    }

    /**
     * The platform provider reports a MIME type for calendar URIs; this stub gives null for every
     * URI.
     */
    override fun getType(uri: Uri): String? = null
}
