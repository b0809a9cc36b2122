package app.mail.ui;

import concurrency.CoroutineScope;
import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.BinaryFunction;
import functions.ZeroArgAction;
import app.compose.runtime.MutableState;
import support.ResultSupport;
import suspension.CoroutineSuspended;

/**
 * Runs the action only if the FolderState held in stateHolder is already finished when this block
 * runs. It does not wait for it.
 */
public final class ConditionalDismissCoroutine extends SuspendLambda implements BinaryFunction {
    public final ZeroArgAction action;
    public final MutableState stateHolder;

    public ConditionalDismissCoroutine(ZeroArgAction usageEntry, MutableState contactDedup, Continuation completion) {
        super(2, completion);
        this.action = usageEntry;
        this.stateHolder = contactDedup;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConditionalDismissCoroutine(this.action, this.stateHolder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConditionalDismissCoroutine create = (ConditionalDismissCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        ResultSupport.throwOnFailure(result);
        // stateHolder must hold a FolderState, or the cast throws. The flag is checked once, so a
        // later change to finished does not trigger the action.
        if (((FolderState) this.stateHolder.getValue()).finished) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
