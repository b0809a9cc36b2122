package app.mail.ui;

/**
 * This builds a confirm button over one text holder. Both variants enable it only for a non-empty
 * string. Variant 0 measures the trimmed text, and variant 1 measures
 * the raw text.
 */
public final class TextFieldSection implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 state;
    public final androidx.compose.runtime.MutableState text;

    public TextFieldSection(kotlin.jvm.functions.Function1 state, androidx.compose.runtime.MutableState text, int variant) {
        this.variant = variant;
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(388640636);
                    boolean zChanged = composer.changed(this.state);
                    Object value = composer.rememberedValue();
                    // The callback is rebuilt only when composer.changed(state) is true or nothing is
                    // stored yet. Text is not part of this check, so a stored callback keeps the
                    // text holder it was built with.
                    if (zChanged || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // TextChangeCallback gets the same variant number as this section (0 here,
                        // 1 below).
                        value = new TextChangeCallback(this.state, this.text, 0);
                        composer.updateRememberedValue(value);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) value, null, kotlin.text.StringsKt.trim((CharSequence) (String) this.text.getValue()).toString().length() > 0, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ScreenIcons.submitButtonContent, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1573679907);
                    boolean zChanged2 = composer2.changed(this.state);
                    Object value2 = composer2.rememberedValue();
                    if (zChanged2 || value2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        value2 = new TextChangeCallback(this.state, this.text, 1);
                        composer2.updateRememberedValue(value2);
                    }
                    composer2.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) value2, null, ((String) this.text.getValue()).length() > 0, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaCache.ComposableEmptyFolder, composer2, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
