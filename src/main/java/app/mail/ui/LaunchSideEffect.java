/*
 * Each invoke starts one coroutine and returns Unit at once, without waiting for the move or for
 * onFinished.
 */
package app.mail.ui;

/**
 * Variant 0 launches NotSpamMove and every other variant launches SpamMove. Both run in scope
 * with the same repository and onFinished.
 */
public final class LaunchSideEffect implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MessageDetailViewModel repository;
    public final kotlin.jvm.functions.Function0 onFinished;

    /**
     * variant is the last constructor argument.
     */
    public LaunchSideEffect(kotlinx.coroutines.CoroutineScope scope, MessageDetailViewModel repository, kotlin.jvm.functions.Function0 onFinished, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.repository = repository;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // EmptyCoroutineContext adds nothing to scope's own context, and
                // CoroutineStart.DEFAULT schedules the job at once. The returned Job is dropped,
                // so only cancelling scope can stop the move.
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new NotSpamMove(this.repository, this.onFinished, null));
                return kotlin.Unit.INSTANCE;
            default:
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SpamMove(this.repository, this.onFinished, null));
                return kotlin.Unit.INSTANCE;
        }
    }
}
