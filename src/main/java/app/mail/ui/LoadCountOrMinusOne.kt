/*
 * Runs a contact sync and returns its Int result. Any Throwable it throws is turned into -1, so
 * callers never see an exception.
 */
package app.mail.ui

import android.content.Context
import contactsync.ContactSync
import kotlinx.coroutines.CoroutineScope

internal class LoadCountOrMinusOne(
    private val context: Context,
) : suspend (CoroutineScope) -> Int {

    override suspend fun invoke(scope: CoroutineScope): Int {
        return try {
            ContactSync.syncContacts(context)
        } catch (e: Throwable) {
            -1
        }
    }
}
