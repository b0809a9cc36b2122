package app.mail.ui;

/**
 * Variant 0 launches InboxRefresh and every other variant launches JunkRefresh. Both run in scope
 * with the same repository and onFinished.
 */
public final class LaunchSideEffect implements S3.a_2 {
    public final int variant;
    public final p5.e_2 scope;
    public final MailListViewModel repository;
    public final S3.a_2 onFinished;

    public LaunchSideEffect(p5.e_2 scope, MailListViewModel repository, S3.a_2 onFinished, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.repository = repository;
        this.onFinished = onFinished;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                k5.z_2.q(this.scope, null, null, new InboxRefresh(this.repository, this.onFinished, null), 3);
                return F3.r_2.a;
            default:
                k5.z_2.q(this.scope, null, null, new JunkRefresh(this.repository, this.onFinished, null), 3);
                return F3.r_2.a;
        }
    }
}
