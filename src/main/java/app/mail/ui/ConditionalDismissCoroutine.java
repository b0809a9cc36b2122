package app.mail.ui;

import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs the action only if the MessageDetailState held in stateHolder is already finished when this block
 * runs. It does not wait for it.
 */
public final class ConditionalDismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final State stateHolder;

    public ConditionalDismissCoroutine(Function0 usageEntry, State contactDedup, Continuation completion) {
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
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // stateHolder must hold a MessageDetailState, or the cast throws. The flag is checked once, so a
        // later change to finished does not trigger the action.
        if (((MessageDetailState) this.stateHolder.getValue()).finished) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
