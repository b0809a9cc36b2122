package app.mail.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Fixed contents: the "Tamam" label of the date picker's confirm button. */
public final class DatePickerContents {
    public static final ComposableLambda okLabel = ComposableLambdaKt.composableLambdaInstance(1311186735, false, TextButtonContent2.OK_2);
}
