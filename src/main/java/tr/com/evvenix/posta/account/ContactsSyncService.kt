/*
 * Exposes one SyncAdapter's binder to the system for contacts sync.
 */
package tr.com.evvenix.posta.account


import android.app.Service
import android.content.Intent
import android.os.IBinder

/** Rehber senkronizasyonu için SyncAdapter binder'ını sisteme sunar. */
class ContactsSyncService : Service() {

    /**
     * Built on the first bind, then reused by later binds.
     */
    private val syncAdapter: SyncAdapter by lazy {
        SyncAdapter(this, true)
    }

    override fun onBind(intent: Intent?): IBinder =
        syncAdapter.syncAdapterBinder
}
