/*
 * A suspend block that removes the synced account through ContactSync using the captured Context.
 * It completes at once, since it never suspends. Any Throwable from removeAccount is turned into a
 * Result failure value and returned instead of thrown.
 */
package app.mail.ui;

import android.content.Context;
import contactsync.ContactSync;

public final class SyncAccountRemoveCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object L$0;
    public final Context context;
    public SyncAccountRemoveCoroutine(final Context context, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object l$0, final kotlin.coroutines.Continuation continuation) {
        final SyncAccountRemoveCoroutine mailAppKt = new SyncAccountRemoveCoroutine(this.context, continuation);
        // The coroutine scope passed to invoke is kept in L$0 on the fresh instance that actually
        // runs.
        mailAppKt.L$0 = l$0;
        return mailAppKt;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each call creates a new instance through create and runs it with Unit as the resume
        // value.
        return ((SyncAccountRemoveCoroutine)this.create((kotlinx.coroutines.CoroutineScope)o, (kotlin.coroutines.Continuation)o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the body runs.
        kotlin.ResultKt.throwOnFailure(o);
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.L$0;
        final Context context = this.context;
        Object o2;
        try {
            ContactSync.INSTANCE.removeAccount(context);
            o2 = kotlin.Unit.INSTANCE;
        }
        catch (Throwable e) {
            o2 = kotlin.ResultKt.createFailure(e);
        }
        return o2;
    }
}
