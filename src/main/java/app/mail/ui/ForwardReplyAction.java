/*
 * Click handler that reports a reply, reply-all or forward request for one message to a
 * three-argument sink, passing the action name, the message id and the index.
 */
package app.mail.ui;

public final class ForwardReplyAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function3 sink;
    public final String messageId;
    public final int index;

    public ForwardReplyAction(kotlin.jvm.functions.Function3 sink, String messageId, int index, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.messageId = messageId;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Mode 0 sends "reply", mode 1 "replyall", and any other value "forward". The index is
        // boxed because Function3 takes objects.
        switch (mode) {
            case 0:
                {
                    Integer boxedIndex = index;
                    sink.invoke("reply", messageId, boxedIndex);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Integer boxedIndex = index;
                    sink.invoke("replyall", messageId, boxedIndex);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Integer boxedIndex = index;
                    sink.invoke("forward", messageId, boxedIndex);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
