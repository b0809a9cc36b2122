package app.mail.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private class ShowLoadedMessage(
    private val repository: ContactSource,
    private val snackbar: SnackbarHostState,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val bodyContent = repository.loadLabel()
        loadingState.value = false
        errorState.value = false
        snackbar.showSnackbar(bodyContent)
    }
}
