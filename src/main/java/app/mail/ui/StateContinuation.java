package app.mail.ui;

/**
 * Continuation for MessageDetailViewModel.refresh. The high bit set on label marks a resumed call
 * rather than a fresh one.
 */
public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public java.lang.Object result;
    public int label;
    public final MessageDetailViewModel this$0;

    public StateContinuation(MessageDetailViewModel $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $super_call_param$1) {
        super($super_call_param$1);
        this.this$0 = $receiver;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this$0.refresh(this);
    }
}
