/*
 * Carries the suspended state of InboxViewModel.checkNewMessages: resuming stores the result,
 * marks label and calls checkNewMessages again, passing this continuation.
 */
package app.mail.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation2 extends ContinuationImpl {
    public InboxViewModel L$0;
    public Object result;
    public int label;
    public final /* synthetic */ InboxViewModel this$0;

    public StateContinuation2(InboxViewModel viewModel, Continuation completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed for the state machine
        label |= 0x80000000;
        return this.this$0.checkNewMessages(this);
    }
}
