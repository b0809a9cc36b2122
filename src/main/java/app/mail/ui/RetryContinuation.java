package app.mail.ui;

public final class RetryContinuation extends L3.c_2 {
    public Object result;
    public int label;
    public final AccountViewModel viewModel;

    public RetryContinuation(AccountViewModel viewModel, L3.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label, leaving the lower bits intact, before re-entering retry with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.retry(null, null, this);
    }
}
