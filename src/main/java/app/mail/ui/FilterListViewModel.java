/*
 * View model for the filter list screen. Its state starts as loading with an empty list and no
 * error, and the constructor starts the first load. Writes go through _uiState, and the screen
 * reads the read-only uiState.
 */
package app.mail.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.ui2.AppGlobals;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import tr.com.evvenix.posta.data.MailRepository;

public final class FilterListViewModel extends ViewModel {
    public final MailRepository repository;
    public final MutableStateFlow<UiState> _uiState;
    public final StateFlow<UiState> uiState;
    public FilterListViewModel() {
        MailRepository repo = AppGlobals.repo;
        // Constructing this model before AppGlobals.repo is set fails here.
        if (repo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        repository = repo;
        _uiState = StateFlowKt.MutableStateFlow(new UiState(true, EmptyList.INSTANCE, null));
        // asStateFlow gives a read-only view of the same flow, so collectors see every update made
        // through _uiState.
        uiState = FlowKt.asStateFlow(_uiState);
        // refresh runs from the constructor, so loading starts without a caller asking for it.
        refresh();
    }

    public final void refresh() {
        // Each call launches FiltersLoader in viewModelScope, so the work is cancelled when the
        // model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> FiltersLoaderKt.FiltersLoader(this, (Continuation) cont));
    }
}
