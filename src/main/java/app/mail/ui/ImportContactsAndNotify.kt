package app.mail.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Import the phone's address book to the server, sync the server contacts into the phone, then report the counts. */
suspend fun importContactsAndNotify(snackbarHost: SnackbarHostState, context: Context) {
    // The import and sync run one after the other, so the sync starts only after the import
    // returns.
    val imported = withContext(Dispatchers.IO) { ImportContactsToServer(context) }
    val synced = withContext(Dispatchers.IO) { SyncDeviceContacts(context) }
    when {
        // An imported count of 0 or -1 falls through to the sync-only message; if both fail,
        // nothing is shown.
        synced >= 0 && imported > 0 ->
            snackbarHost.showSnackbar("Rehberden $imported kişi eklendi · $synced Zarf kişisi telefon rehberinde")
        synced >= 0 -> snackbarHost.showSnackbar("$synced Zarf kişisi telefon rehberinize eklendi")
        // Sync failed → report only the imported count.
        imported > 0 -> snackbarHost.showSnackbar("Rehberden $imported kişi Zarf kişilerinize eklendi")
    }
}
