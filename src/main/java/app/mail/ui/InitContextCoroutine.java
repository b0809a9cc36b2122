package app.mail.ui;

import android.content.Context;
import contactsync.ContactSync;

/**
 * Coroutine that removes the sync account for the captured context.
 */
public final class InitContextCoroutine extends L3.i_2 implements S3.n_2 {
    public Object L$0;
    public final Context context;
    public InitContextCoroutine(final Context context, final J3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final J3.d_2 create(final Object l$0, final J3.d_2 continuation) {
        // Each invocation gets a fresh instance carrying the same context and the new receiver.
        final InitContextCoroutine mailAppKt = new InitContextCoroutine(this.context, continuation);
        mailAppKt.L$0 = l$0;
        return mailAppKt;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((InitContextCoroutine)this.create((k5.x_2)o, (J3.d_2)o2)).invokeSuspend(F3.r_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final K3.a_2 coroutine_SUSPENDED = K3.a_2.COROUTINE_SUSPENDED;
        V2.u0_2.T(o);
        final k5.x_2 scope = (k5.x_2)this.L$0;
        final Context context = this.context;
        Object o2;
        // Any Throwable from removeAccount, errors included, is caught here. The outcome is
        // returned wrapped instead of being thrown.
        try {
            ContactSync.removeAccount(context);
            o2 = F3.r_2.a;
        }
        catch (Throwable e) {
            o2 = V2.u0_2.p(e);
        }
        return new F3.m_2(o2);
    }
}
