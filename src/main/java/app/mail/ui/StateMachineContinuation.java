/*
 * Holds the resume state for MailboxContactsViewModel.dedupeContacts. On resume it stores the
 * result, sets the sign bit of label, and calls dedupeContacts again with itself.
 */
package app.mail.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public MailboxContactsViewModel savedOwner;
    public final MailboxContactsViewModel owner;
    public int label;

    public StateMachineContinuation(MailboxContactsViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dedupeContacts(this);
    }
}
