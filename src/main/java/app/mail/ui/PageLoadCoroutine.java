package app.mail.ui;

import androidx.lifecycle.ViewModelKt;
import collections.EmptyList;
import concurrency.CoroutineScope;
import concurrency.Launcher;
import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import flow.MutableStateFlow;
import functions.BinaryFunction;
import jvminternal.Intrinsics;
import support.ResultSupport;
import suspension.CoroutineSuspended;

/**
 * Suspending block that starts loading one page, at most once per pageName#pageIndex key in a row.
 */
public final class PageLoadCoroutine extends SuspendLambda implements BinaryFunction {
    public final int pageIndex;
    public final String pageName;
    public final AccountViewModel viewModel;

    public PageLoadCoroutine(AccountViewModel viewModel, String pageName, int pageIndex, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pageName = pageName;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PageLoadCoroutine(this.viewModel, this.pageName, this.pageIndex, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PageLoadCoroutine coroutine = (PageLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so its return value can be dropped.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        ResultSupport.throwOnFailure(input);
        AccountViewModel model = this.viewModel;
        // For example, pageName "Inbox" with pageIndex 2 gives "Inbox#2". A repeat request for the
        // same key does nothing.
        String key = this.pageName + "#" + this.pageIndex;
        if (!Intrinsics.areEqual(model.lastLoadKey, key)) {
            // The key is stored before the loads start, so a second call for the same page is
            // skipped even while they run.
            model.lastLoadKey = key;
            MutableStateFlow stateFlow;
            Object current;
            // Retry until the new state is stored by compare-and-set.
            do {
                stateFlow = model.uiState;
            } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                    FolderState.copy((FolderState) current, true, null, null, this.pageName, this.pageIndex, false, false, null, EmptyList.INSTANCE, 224)));
            // Both loads run concurrently in the view model's scope, are cancelled with it, and
            // may finish in either order.
            Launcher.launch(ViewModelKt.getViewModelScope(model), null, null, new LoadMessageDetail(model, this.pageName, this.pageIndex, null), 3);
            Launcher.launch(ViewModelKt.getViewModelScope(model), null, null, new LoadThreadMembers(model, this.pageName, this.pageIndex, null), 3);
        }
        return Unit.INSTANCE;
    }
}
