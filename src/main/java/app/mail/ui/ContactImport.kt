package app.mail.ui

import P.s4_2
import android.content.Context
import T.Y_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun contactImport(viewModel: MailboxContactsViewModel, context: Context, notifier: s4_2, importing: Y_2<Boolean>, importResult: Y_2<Pair<*, *>?>) {
    val r = withContext(Dispatchers.IO) { deviceContactsLoader(context, viewModel) }
    // Cleared whichever way the import ends.
    importing.value = false
    // A zero second value publishes no result, only a message.
    if (r.second == 0) notifier.b("Aktarılacak yeni kişi yok (hepsi zaten ekli)")
    else importResult.value = r
}
