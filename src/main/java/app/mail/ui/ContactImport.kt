/*
 * Loads device contacts for the view model on the IO dispatcher and clears the importing flag. It
 * then either reports that nothing is new or hands the result pair to importResult for display.
 */
package app.mail.ui

import androidx.compose.material3.SnackbarHostState
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun contactImport(viewModel: MailboxContactsViewModel, context: Context, notifier: SnackbarHostState, importing: MutableState<Boolean>, importResult: MutableState<Pair<*, *>?>) {
    @Suppress("UNCHECKED_CAST")
    val r = withContext(Dispatchers.IO, DeviceContactsLoader(context, viewModel, null) as suspend CoroutineScope.() -> Pair<*, *>)
    importing.value = false
    // A second element of 0 means no new contacts, and importResult then keeps its previous value.
    if (r.second == 0) notifier.showSnackbar("Aktarılacak yeni kişi yok (hepsi zaten ekli)")
    else importResult.value = r
}
