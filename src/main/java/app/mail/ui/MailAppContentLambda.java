package app.mail.ui;

import android.content.Context;

/**
 * Content callback for the main mail frame. It captures the states and services the search screen
 * content needs.
 */
public final class MailAppContentLambda implements S3.n_2 {
    public final S3.a_2 action;
    public final Context context;
    public final p5.e_2 scope;
    public final MailboxContactsViewModel repository;
    public final d.h_2 launcher;
    public final T.Y_2 messageState;
    public final P.s4_2 hostState;
    public final T.Y_2 folderState;
    public final T.Y_2 selectionState;
    public final T.Y_2 dialogState;
    public MailAppContentLambda(final S3.a_2 action, final Context context, final p5.e_2 scope, final MailboxContactsViewModel repository, final d.h_2 launcher, final T.Y_2 messageState, final P.s4_2 hostState, final T.Y_2 folderState, final T.Y_2 selectionState, final T.Y_2 dialogState) {
        this.action = action;
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this.launcher = launcher;
        this.messageState = messageState;
        this.hostState = hostState;
        this.folderState = folderState;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final T.p_2 composer = (T.p_2)o;
        // Content is skipped only when the low two bits of the second argument equal 2 and the
        // composer check also passes. Any other combination builds the frame again.
        if ((((Number)o2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        }
        else {
            final b0.a_2 title = EventEditorLambdas.titleContent;
            final S3.a_2 action = this.action;
            final b0.a_2 composableLambda = b0.f_2.b(1602374033, new LambdaContent(action, 4), composer);
            final p5.e_2 scope = this.scope;
            final MailboxContactsViewModel repository = this.repository;
            final T.Y_2 selectionState = this.selectionState;
            final T.Y_2 dialogState = this.dialogState;
            final Context context = this.context;
            final d.h_2 launcher = this.launcher;
            final T.Y_2 messageState = this.messageState;
            final P.s4_2 hostState = this.hostState;
            final T.Y_2 folderState = this.folderState;
            // The title, the action content and the search content must keep this argument order.
            // The two trailing integers are fixed values.
            P.D_2.e(title, null, composableLambda, b0.f_2.b(275638138, new SearchScreenContent(context, scope, repository, launcher, messageState, hostState, folderState, selectionState, dialogState), composer), 0.0F, null, null, composer, 3462, 242);
        }
        return F3.r_2.a;
    }
}
