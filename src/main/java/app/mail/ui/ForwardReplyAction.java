package app.mail.ui;

public final class ForwardReplyAction implements S3.a_2 {
    public final int mode;
    public final S3.o_2 sink;
    public final String messageId;
    public final int index;

    public ForwardReplyAction(S3.o_2 sink, String messageId, int index, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.messageId = messageId;
        this.index = index;
    }

    /**
     * Mode 0 sends "reply" and mode 1 sends "replyall". Any other mode sends "forward", always
     * with the message id and index.
     */
    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                {
                    Integer boxedIndex = index;
                    sink.f("reply", messageId, boxedIndex);
                    return F3.r_2.a;
                }
            case 1:
                {
                    Integer boxedIndex = index;
                    sink.f("replyall", messageId, boxedIndex);
                    return F3.r_2.a;
                }
            default:
                {
                    Integer boxedIndex = index;
                    sink.f("forward", messageId, boxedIndex);
                    return F3.r_2.a;
                }
        }
    }
}
