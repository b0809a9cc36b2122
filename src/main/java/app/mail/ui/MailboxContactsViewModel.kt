/*
 * Keeps the server's contact list in a state flow that the screen observes, loading it once when
 * the view model is created. Each change (save, delete, dedupe or import) goes through the
 * repository and then calls searchAndRestore, so the list always comes from a fresh server read
 * rather than a local edit. Methods that report an outcome return a message string or null instead
 * of changing the state. readContacts only parses a file into Contact objects, and importContacts
 * is what sends them.
 */
package app.mail.ui

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui2.AppGlobals
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tr.com.evvenix.posta.data.ApiResult
import tr.com.evvenix.posta.data.Contact

/** The contacts of the signed-in account on the server (route settings/contacts). */
class MailboxContactsViewModel : ViewModel() {
    private val repo = AppGlobals.repo
    /**
     * Starts with loading set and no contacts; the reload launched in init replaces this state.
     */
    private val state = MutableStateFlow(ContactsUiState(true, emptyList(), "", null))
    val uiState: StateFlow<ContactsUiState> = state.asStateFlow()

    init {
        viewModelScope.launch { searchAndRestore(null) }
    }

    fun onQuery(query: String) {
        // Changes only the search text in the current state; no server request is made.
        state.value = ContactsUiState.copy(state.value, null, query, null, 1 or 2 or 8)
    }

    /** Reloads the list from the server; a non-null query replaces the search text. */
    suspend fun searchAndRestore(query: String?) {
        // The snapshot is taken before the request. Ok replaces the contacts and Err keeps the old
        // ones with the error text; loading ends either way, and a null query keeps the snapshot's
        // text.
        val s = state.value
        state.value = when (val r = repo.getContacts()) {
            is ApiResult.Ok -> ContactsUiState(false, r.data.contacts, query ?: s.query, null)
            is ApiResult.Err -> ContactsUiState(false, s.contacts, query ?: s.query, r.message)
        }
    }

    /** Null when saved, else the error. */
    suspend fun saveContact(contact: Contact): String? = reloadAfter(repo.saveContact(contact))

    /**
     * The result is the error text or null, with the same reload rule as saveContact.
     */
    suspend fun deleteContact(uid: String): String? = reloadAfter(repo.deleteContact(uid))

    suspend fun deleteContact(contact: Contact): String? = deleteContact(contact.uid)

    suspend fun deleteAllContacts() {
        // Walks the list as it was when the call began and ignores each delete's result; a single
        // reload follows.
        for (c in state.value.contacts) repo.deleteContact(c.uid)
        searchAndRestore(null)
    }

    suspend fun dedupeContacts(): String {
        val r = repo.dedupeContacts()
        // The reload runs whether or not dedupe succeeded, so the list is fresh in both cases.
        searchAndRestore(null)
        return when (r) {
            is ApiResult.Ok -> "${r.data.removed} yinelenen kişi kaldırıldı"
            is ApiResult.Err -> r.message
        }
    }

    /** Sends vCards (or contacts, written as vCards) to the server in batches; reports done/total. */
    suspend fun importContacts(cards: List<*>, progress: (Int, Int) -> Unit): String {
        // Contact elements are written as vCard text, and any other element uses its toString.
        val vcards = cards.map { if (it is Contact) VCards.write(it) else it.toString() }
        var imported = 0
        var error: String? = null
        progress(0, vcards.size)
        // With 120 cards, the batches hold 50, 50 and 20, and progress reports 50/120, 100/120,
        // then min(150, 120) = 120/120.
        for ((i, batch) in vcards.chunked(IMPORT_BATCH).withIndex()) {
            // A batch is sent as one body of concatenated vCards with no separator added.
            when (val r = repo.importContacts(batch.joinToString(""))) {
                is ApiResult.Ok -> imported += r.data.imported
                is ApiResult.Err -> error = r.message
            }
            progress(minOf((i + 1) * IMPORT_BATCH, vcards.size), vcards.size)
        }
        searchAndRestore(null)
        // The last batch error wins, and then the count of cards imported by the other batches is
        // not reported.
        return error ?: "$imported kişi aktarıldı"
    }

    suspend fun readContacts(context: Context, uri: Uri): List<Contact> = withContext(Dispatchers.IO) {
        // Reads the whole stream on the IO dispatcher and decodes it as UTF-8.
        val text = context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
        VCards.read(text)
    }

    private suspend fun reloadAfter(r: ApiResult<*>): String? {
        // A failed call returns its message without reloading the list.
        if (r is ApiResult.Err) return r.message
        searchAndRestore(null)
        return null
    }

    private companion object {
        const val IMPORT_BATCH = 50
    }
}
