package app.mail.ui;

/**
 * Continuation for MessageDetailViewModel.moveMessages. L$0 and L$1 hold the view model and state across
 * suspension, and the high bit of label marks a resumed call.
 */
public final class RetainedContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MessageDetailViewModel L$0;
    public MessageDetailState L$1;
    public java.lang.Object result;
    public int label;
    public final MessageDetailViewModel this$0;

    public RetainedContinuation(MessageDetailViewModel $receiver, kotlin.coroutines.Continuation $super_call_param$1) {
        super($super_call_param$1);
        this.this$0 = $receiver;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this$0.moveMessages(null, this);
    }
}
