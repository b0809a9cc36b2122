package app.mail.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Label of the sender-rule dialog's dismiss button. */
public final class PromptContents {
    public static final ComposableLambda buttonLabel = ComposableLambdaKt.composableLambdaInstance(-731460891, false, TextButtonContent2.NO);
}
