/*
 * Carries the suspended state of MailboxContactsViewModel.searchAndRestore between resumptions: on
 * resume it stores the result, sets the top bit of label, and calls searchAndRestore again with
 * itself as the continuation.
 */
package app.mail.ui;

public final class SuspendStateMachine extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MailboxContactsViewModel cachedOwner;
    public final MailboxContactsViewModel owner;
    public Object result;
    public int label;

    public SuspendStateMachine(MailboxContactsViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.searchAndRestore(null, this);
    }
}
