/*
 * Runs a contact sync with the global context and wraps the returned count, or any thrown error,
 * in a Result.
 */
package app.mail.ui

import app.ui2.AppGlobals
import contactsync.ContactSync

suspend fun contactCountFetch(): Result<Int> {
    return try {
        val ctx = AppGlobals.context
        Result.success(ContactSync.syncContacts(ctx))
    } catch (t: Throwable) {
        Result.failure(t)
    }
}
