/*
 * Checks whether the session's email has a device account of one fixed type. It publishes the
 * answer to accountLinked, clears loading, then shows a snackbar chosen from the link result and a
 * cached contact count.
 */
package app.mail.ui

import android.accounts.AccountManager
import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui2.AppGlobals
import androidx.compose.material3.SnackbarHostState
import contactsync.ContactSync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun accountAddedCheck(context: Context, notifier: SnackbarHostState, accountLinked: MutableState<Boolean>, loading: MutableState<Boolean>) {
    // The count is read on the IO dispatcher, and a negative value means no count is available.
    val cachedCount = withContext(Dispatchers.IO) { ContactSync.loadCountOrMinusOne(context) }

    val email = AppGlobals.session.email
    var ok = false
    if (email != null) {
        val am = AccountManager.get(context)
        // Accounts match only on exact name, and a null email leaves ok false.
        for (a in am.getAccountsByType("tr.com.evvenix.posta")) {
            if (a.name == email) { ok = true; break }
        }
    }

    accountLinked.value = ok
    loading.value = false

    notifier.showSnackbar(when {
        // The count appears only when the account is linked and the cached count is 0 or more.
        ok && cachedCount >= 0 -> "Zarfim kişi hesabı eklendi · $cachedCount kişi telefon rehberinde"
        ok -> "Zarfim kişi hesabı eklendi"
        else -> "Hesap eklenemedi (izin/senkron hatası)"
    })
}
