/*
 * Continuation that resumes InboxViewModel.moveByRule, holding the resumed result and the label
 * between suspensions.
 */
package app.mail.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final InboxViewModel this$0;

    public LoginContinuation(InboxViewModel inboxViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = inboxViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume before moveByRule is re-entered with null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.moveByRule(null, null, this);
    }
}
