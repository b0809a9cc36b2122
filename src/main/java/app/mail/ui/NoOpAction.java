package app.mail.ui;

/**
 * Action that does nothing and returns Unit.
 */
public final class NoOpAction implements S3.a_2 {

    @java.lang.Override()
    public final java.lang.Object c() {
        return F3.r_2.a;
    }
}
