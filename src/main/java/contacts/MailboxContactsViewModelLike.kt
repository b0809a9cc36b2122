package contacts

import android.content.Context
import android.net.Uri
import app.mail.ui.ContactsUiState
import kotlinx.coroutines.flow.StateFlow
import tr.com.evvenix.posta.data.Contact

/** What the contacts screen needs from its view model (MailboxContactsViewModel). */
interface MailboxContactsViewModelLike {
    val uiState: StateFlow<ContactsUiState>
    suspend fun readContacts(context: Context, uri: Uri): List<Contact>
    suspend fun importContacts(cards: List<*>, progress: (Int, Int) -> Unit): String
    suspend fun deleteAllContacts()
    suspend fun saveContact(contact: Contact): String?
    suspend fun deleteContact(contact: Contact): String?
}
