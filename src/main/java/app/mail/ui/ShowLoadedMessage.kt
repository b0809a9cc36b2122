/*
 * Runs contact deduplication through the given view model, clears both the loading and error
 * flags, and shows the returned text in a snackbar.
 */
package app.mail.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ShowLoadedMessage(
    private val repository: MailboxContactsViewModel,
    private val snackbar: SnackbarHostState,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // The flags are reset only after dedupeContacts returns, so if it throws, they keep their
        // previous values.
        val bodyContent = repository.dedupeContacts()
        loadingState.value = false
        errorState.value = false
        snackbar.showSnackbar(bodyContent)
    }
}
