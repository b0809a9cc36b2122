package app.mail.ui;

public final class LoginContinuation extends L3.c_2 {
    public int label;
    public Object result;
    public final InboxViewModel this$0;

    public LoginContinuation(InboxViewModel inboxViewModel, L3.c_2 continuation) {
        super(continuation);
        this.this$0 = inboxViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters moveByRule with this continuation and null
        // for the other two arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.moveByRule(null, null, this);
    }
}
