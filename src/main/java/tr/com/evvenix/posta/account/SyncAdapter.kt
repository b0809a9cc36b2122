/*
 * Hands each system contacts sync to ContactSync, waiting for it on the adapter's own sync thread,
 * and reports a negative result to the sync framework as an I/O error.
 */
package tr.com.evvenix.posta.account

import android.accounts.Account
import android.content.AbstractThreadedSyncAdapter
import android.content.ContentProviderClient
import android.content.Context
import android.content.SyncResult
import android.os.Bundle
import contactsync.ContactSync
import kotlinx.coroutines.runBlocking

/** The system's contacts sync for the app's account: runs ContactSync both ways. */
class SyncAdapter(context: Context, autoInitialize: Boolean) : AbstractThreadedSyncAdapter(context, autoInitialize) {
    override fun onPerformSync(account: Account?, extras: Bundle?, authority: String?, provider: ContentProviderClient?, syncResult: SyncResult) {
        // Only the result's sign matters here, and the account, extras, authority and provider
        // arguments go unused.
        if (runBlocking { ContactSync.syncContacts(context) } < 0) syncResult.stats.numIoExceptions++
    }
}
