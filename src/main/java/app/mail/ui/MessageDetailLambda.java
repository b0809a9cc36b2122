package app.mail.ui;

import tr.com.evvenix.posta.data.MessageDetail;

/**
 * This builds the message detail screen's top bar from the message and the state passed in.
 */
public final class MessageDetailLambda implements S3.n_2 {
    public final MessageDetail message;
    public final S3.a_2 callback;
    public final AccountViewModel view;
    public final boolean loading;
    public final p5.e_2 owner;
    public final boolean reloadNonce;
    public final T.Y_2 subject;
    public final T.Y_2 from;
    public final T.Y_2 body;

    public MessageDetailLambda(S3.a_2 callback, AccountViewModel view, T.Y_2 subject, T.Y_2 from, T.Y_2 body,
                               p5.e_2 owner, MessageDetail message, boolean loading, boolean reloadNonce) {
        this.message = message;
        this.callback = callback;
        this.view = view;
        this.loading = loading;
        this.owner = owner;
        this.reloadNonce = reloadNonce;
        this.subject = subject;
        this.from = from;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        // When the low two bits of changed equal 2 and composer.x() is true, only composer.L()
        // runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            MessageDetail subject = this.message;
            b0.a_2 titleContent = b0.f_2.b(-1107927947, new MessageSubjectContent(subject, 0), composer);
            S3.a_2 action = this.callback;
            b0.a_2 navigationContent = b0.f_2.b(-205007369, new LambdaContent(action, 15), composer);
            AccountViewModel view = this.view;
            p5.e_2 owner = this.owner;
            T.Y_2 from = this.from;
            T.Y_2 body = this.body;
            MessageDetail message = this.message;
            boolean loading = this.loading;
            S3.a_2 callback2 = this.callback;
            boolean reloadNonce = this.reloadNonce;
            T.Y_2 subject2 = this.subject;
            // The callback drives both the navigation content and the top bar content, and loading
            // and reloadNonce pass straight through to the latter.
            P.D_2.e(titleContent, null, navigationContent,
                    b0.f_2.b(-15930272, new MessageTopBarContent(callback2, view, subject2, from, body, owner, message,
                            loading, reloadNonce), composer), 0.0F, null, null, composer,
                    3462, 242);
        }
        return F3.r_2.a;
    }
}
