/*
 * Continuation frame for MessageDetailViewModel.moveRule. When resumed, it stores the result, sets
 * label's sign bit, and re-enters moveRule with null arguments and itself as continuation.
 */
package app.mail.ui;

public final class RetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final MessageDetailViewModel viewModel;

    public RetryContinuation(MessageDetailViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the rest of label; for
        // example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.moveRule(null, null, this);
    }
}
