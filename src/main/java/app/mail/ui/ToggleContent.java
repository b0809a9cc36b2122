/*
 * Content lambda that draws a TextButton, labelled by ComposableLambdaCache.ComposableLabelSent
 * and enabled per $enabled. Its click handler is a remembered SubmitAction that sends the current
 * values of $checked$delegate and $sending$delegate, in that order, to $content.
 */
package app.mail.ui;

public final class ToggleContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState $checked$delegate;
    public final kotlin.jvm.functions.Function2 $content;
    public final boolean $enabled;
    public final androidx.compose.runtime.MutableState $sending$delegate;

    public ToggleContent(kotlin.jvm.functions.Function2 binaryFunction, boolean z, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.$content = binaryFunction;
        this.$enabled = z;
        this.$checked$delegate = mutableState;
        this.$sending$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // Does nothing but skip when the low two bits of p2 equal 2 and the composer says it may
        // skip.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1114911706);
            kotlin.jvm.functions.Function2 binaryFunction = this.$content;
            // Only $content is checked, so a new state holder keeps the handler that captured the
            // old one until $content changes or the slot is empty.
            boolean zChanged = composer.changed(binaryFunction);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objRememberedValue = new SubmitAction(binaryFunction, this.$checked$delegate, this.$sending$delegate, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceGroup();
            androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) objRememberedValue, null, this.$enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaCache.ComposableLabelSent, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
