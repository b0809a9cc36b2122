package app

import android.content.Context
import app.mail.ui.SyncDeviceContacts
import calendar.sync.CalendarSync
import tr.com.evvenix.posta.data.TokenStore

/** Açık olan cihaz eşitlemelerini (takvim, kişiler) çalıştırır. */
object DeviceSync {
    // A failed calendar sync gives -1 instead of ending the coroutine with an exception.
    @JvmStatic
    suspend fun syncCalendar(context: Context): Int =
        runCatching { CalendarSync.syncCalendar(context) }.getOrDefault(-1)

    suspend fun sync(context: Context, tokenStore: TokenStore) {
        if (tokenStore.calSync) syncCalendar(context)
        if (tokenStore.contactsSync) SyncDeviceContacts(context)
    }
}
