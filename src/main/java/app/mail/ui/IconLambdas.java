package app.mail.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Fixed contents of the compose screen's top bar: the close button's icon. */
public final class IconLambdas {
    public static final ComposableLambda buttonIcon = ComposableLambdaKt.composableLambdaInstance(-1391845862, false, ReminderFormLambdas.CLOSE_ICON);
}
