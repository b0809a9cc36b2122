package app.mail.ui;

/**
 * Continuation for MailListViewModel.loadFolder. L$0 and L$1 hold the view model and folder across
 * suspension, and the high bit of label marks a resumed call.
 */
public final class RetainedContinuation extends L3.c_2 {
    public MailListViewModel L$0;
    public MailFolder L$1;
    public java.lang.Object result;
    public int label;
    public final MailListViewModel this$0;

    public RetainedContinuation(MailListViewModel $receiver, L3.c_2 $super_call_param$1) {
        super($super_call_param$1);
        this.this$0 = $receiver;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this$0.loadFolder(null, this);
    }
}
