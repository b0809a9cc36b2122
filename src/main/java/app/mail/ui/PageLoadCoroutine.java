/*
 * Starts loading one page for a MessageDetailViewModel, unless it is the page loaded last. It
 * builds a key from the page name and index, stores it in lastLoadKey, and replaces the folder
 * state with a copy that carries the new page. It then launches the detail load and the
 * thread-member load as two separate coroutines in the view model's scope.
 */
package app.mail.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.EmptyList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PageLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int pageIndex;
    public final String pageName;
    public final MessageDetailViewModel viewModel;

    public PageLoadCoroutine(MessageDetailViewModel viewModel, String pageName, int pageIndex, Continuation completion) {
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
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(input);
        MessageDetailViewModel model = this.viewModel;
        // For pageName "Inbox" and pageIndex 2, the key is "Inbox#2". A repeat call with the same
        // pair finds the key equal to lastLoadKey and does nothing.
        String key = this.pageName + "#" + this.pageIndex;
        if (!Intrinsics.areEqual(model.lastLoadKey, key)) {
            model.lastLoadKey = key;
            MutableStateFlow stateFlow;
            Object current;
            // Retry until the new state is stored by compare-and-set.
            do {
                // The flow and its value are re-read on each pass. A concurrent update therefore
                // makes compareAndSet fail, and the copy is rebuilt from the newer value instead
                // of overwriting it.
                stateFlow = model.getFolderState();
            } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                    MessageDetailState.copy$default((MessageDetailState) current, true, null, null, this.pageName, this.pageIndex, false, false, null, EmptyList.INSTANCE, 224)));
            // Both loads start only after the new state is stored. They run independently, and
            // nothing here sets an order between them.
            BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> LoadMessageDetailKt.loadMessageDetail(model, this.pageName, this.pageIndex, cont));
            BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> LoadThreadMembersKt.loadThreadMembers(model, this.pageName, this.pageIndex, cont));
        }
        return Unit.INSTANCE;
    }
}
