/*
 * Coroutine body that starts loading a filter at most once for each FilterViewModel. When run, it
 * checks the view model's loadStarted flag and, if it is unset, launches filterLoadCoroutine in
 * viewModelScope for $index. The load therefore belongs to the view model's scope rather than to
 * the scope that ran this lambda.
 */
package app.mail.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FilterViewModel $viewModel;
    public final int $index;

    public LaunchLoadCoroutine(FilterViewModel $viewModel, int $index, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
        this.$index = $index;
    }

    @java.lang.Override()
    public final Continuation create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    Continuation completion) {
        // Each run gets a fresh instance that carries the same view model and index.
        return new LaunchLoadCoroutine($viewModel, $index, completion);
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        // Runs the body at once with Unit as the result; the body never suspends, so it finishes
        // inside this call.
        LaunchLoadCoroutine coroutine = (LaunchLoadCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        ResultKt.throwOnFailure($result);
        FilterViewModel viewModel = this.$viewModel;
        // Start loading only once per view model.
        if (!viewModel.loadStarted) {
            // The flag is set before launching, so a later run that sees true skips the launch
            // even while the first load is still going.
            viewModel.loadStarted = true;
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, cont) -> FilterLoadCoroutineKt.filterLoadCoroutine(viewModel, $index, (Continuation) cont));
        }
        return Unit.INSTANCE;
    }
}
