/*
 * No-argument callback that passes the negation of its captured value to onResult; for example, a
 * captured true calls onResult(false).
 */
package app.mail.ui;

public final class ToggleCallback implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onResult;
    public final boolean value;

    public ToggleCallback(kotlin.jvm.functions.Function1 onResult, boolean value) {
        this.onResult = onResult;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // value is fixed at construction, so every call sends the same negated value until a new
        // instance is made.
        Boolean value = !this.value;
        onResult.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
