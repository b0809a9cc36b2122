/*
 * Function0 that does nothing and returns Unit when it is called.
 */
package app.mail.ui;

public final class NoOpAction implements kotlin.jvm.functions.Function0 {

    @java.lang.Override()
    public final java.lang.Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
