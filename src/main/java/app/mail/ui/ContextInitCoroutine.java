package app.mail.ui;

import android.content.Context;
import calendar.sync.CalendarSync;
import concurrency.CoroutineScope;
import continuations.SuspendLambda;
import core.Result;
import core.Unit;
import coroutines.Continuation;
import functions.BinaryFunction;
import support.ResultSupport;
import suspension.CoroutineSuspended;

/**
 * Suspending block that deletes the local calendar for the given context and reports the outcome
 * instead of throwing.
 */
public final class ContextInitCoroutine extends SuspendLambda implements BinaryFunction {
    public final Context context;
    public Object scope;

    public ContextInitCoroutine(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ContextInitCoroutine continuation = new ContextInitCoroutine(this.context, completion);
        continuation.scope = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        ContextInitCoroutine create = (ContextInitCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        // Unlike the other blocks, this returns what invokeSuspend produced, which is the Result
        // wrapper.
        return create.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        ResultSupport.throwOnFailure(result);
        CoroutineScope currentScope = (CoroutineScope) this.scope;
        Object value;
        // Wrap the outcome, success or failure, in a Result.
        try {
            CalendarSync calendarSync = CalendarSync.INSTANCE;
            CalendarSync.deleteLocalCalendar(this.context);
            value = Unit.INSTANCE;
        } catch (Throwable t) {
            value = ResultSupport.createFailure(t);
        }
        return new Result(value);
    }
}
