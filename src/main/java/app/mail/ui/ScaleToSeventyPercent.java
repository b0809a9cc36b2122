/*
 * Maps any Number to a Float of 70 percent of it, so 10 gives about 7; INSTANCE is the single
 * shared copy.
 */
package app.mail.ui;

import kotlin.jvm.functions.Function1;

public final class ScaleToSeventyPercent implements Function1 {
    public static final ScaleToSeventyPercent INSTANCE = new ScaleToSeventyPercent();

    @Override
    public final Object invoke(Object obj) {
        return Float.valueOf(((Number) obj).floatValue() * 0.7f);
    }
}
