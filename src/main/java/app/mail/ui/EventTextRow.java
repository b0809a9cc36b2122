package app.mail.ui;

/**
 * Argument order picks the mode. (onClick, text) gives mode 0, a button labeled with text. (text,
 * onClick) gives mode 1, a TopAppBar with text content and an action slot bound to onClick.
 */
public final class EventTextRow implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int mode;
    public final String text;
    public EventTextRow(kotlin.jvm.functions.Function0 onClick, String text) {
        this.mode = 0;
        this.onClick = onClick;
        this.text = text;
    }
    public EventTextRow(String text, kotlin.jvm.functions.Function0 onClick) {
        this.mode = 1;
        this.text = text;
        this.onClick = onClick;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Skipped through composer.skipToGroupEnd() when the low two bits of changedArg are 2 and
                // composer.getSkipping() allows it. Both modes share this check.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.material3.ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1681967194, true, new LabelContent(this.text, 3), composer, 54), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextRowsContent textRowsContent = new TextRowsContent(this.text, 15);
                    material.ScaffoldComposables.topAppBar((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(898695090, true, textRowsContent, composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2056227380, true, new LambdaContent(this.onClick, 19), composer, 54), null, 0.0f, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
