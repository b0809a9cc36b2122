package app.mail.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Label of the calendar reminder prompt's confirm button. */
public final class PickerContents {
    public static final ComposableLambda buttonLabel = ComposableLambdaKt.composableLambdaInstance(-1093876112, false, TextButtonContent2.ENABLE_SYNC);
}
