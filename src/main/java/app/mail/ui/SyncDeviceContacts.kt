package app.mail.ui

import android.content.Context
import contactsync.ContactSync

/**
 * Sync the user's server contacts into the phone's address book.
 * Returns the count reported by the sync, or -1 on failure.
 */
suspend fun SyncDeviceContacts(context: Context): Int =
    runCatching { ContactSync.syncContacts(context) }.getOrDefault(-1)
