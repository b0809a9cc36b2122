package app.mail.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Fixed contents: the "Kaydet" label of the text-input dialogs' confirm button and the spinner
 * item shown under the message list while more messages load.
 */
public final class ScreenIcons {
    public static final ComposableLambda submitButtonContent = ComposableLambdaKt.composableLambdaInstance(-1203457170, false, TextButtonContent2.SAVE);
    public static final ComposableLambda listFooter = ComposableLambdaKt.composableLambdaInstance(1479164741, false, TextButtonContent2.LOADING_ITEM);
}
