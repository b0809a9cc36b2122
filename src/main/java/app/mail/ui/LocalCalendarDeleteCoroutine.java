/*
 * Deletes the local calendar through CalendarSync.deleteLocalCalendar, using the held Context. Any
 * Throwable is caught, so the block finishes with either Unit or a failure value built by
 * ResultKt.createFailure instead of throwing.
 */
package app.mail.ui;

import android.content.Context;
import calendar.sync.CalendarSync;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LocalCalendarDeleteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public Object scope;

    public LocalCalendarDeleteCoroutine(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LocalCalendarDeleteCoroutine continuation = new LocalCalendarDeleteCoroutine(this.context, completion);
        // The scope passed to create is stored here and read back as a CoroutineScope at the start
        // of invokeSuspend.
        continuation.scope = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        LocalCalendarDeleteCoroutine create = (LocalCalendarDeleteCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        // Unlike the other blocks, this returns what invokeSuspend produced.
        return create.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The block contains no suspension point, so it finishes in one call and never returns the
        // suspended marker.
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope currentScope = (CoroutineScope) this.scope;
        Object value;
        // The outcome, success or failure, is returned rather than thrown.
        try {
            CalendarSync calendarSync = CalendarSync.INSTANCE;
            CalendarSync.deleteLocalCalendar(this.context);
            value = Unit.INSTANCE;
        } catch (Throwable t) {
            value = ResultKt.createFailure(t);
        }
        return value;
    }
}
