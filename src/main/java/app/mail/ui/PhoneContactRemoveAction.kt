/*
 * Runs the removal block built from SyncAccountRemoveCoroutine on the IO dispatcher and waits for
 * it to finish. Only afterwards is removedState set to false and a confirmation snackbar shown.
 */
package app.mail.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun phoneContactRemoveAction(snackbarHost: SnackbarHostState, context: Context, removedState: MutableState<Boolean>) {
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.IO, SyncAccountRemoveCoroutine(context, null) as suspend CoroutineScope.() -> Any?)
    removedState.value = false
    snackbarHost.showSnackbar("Telefon rehberinden kaldırıldı")
}
