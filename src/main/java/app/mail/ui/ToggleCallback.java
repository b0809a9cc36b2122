package app.mail.ui;

/**
 * Click action that reports the opposite of value to onResult.
 */
public final class ToggleCallback implements S3.a_2 {
    public final S3.k_2 onResult;
    public final boolean value;

    public ToggleCallback(S3.k_2 onResult, boolean value) {
        this.onResult = onResult;
        this.value = value;
    }

    @Override
    public final Object c() {
        // The value captured at creation is negated, so every call sends the same result until a
        // new instance is made.
        Boolean value = !this.value;
        onResult.invoke(value);
        return F3.r_2.a;
    }
}
