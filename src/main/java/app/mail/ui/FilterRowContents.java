/*
 * A single composable slot that wraps MenuLabelLambdas.deleteLabel under a fixed key.
 */
package app.mail.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Delete icon of a filter row. */
public final class FilterRowContents {
    public static final ComposableLambda actionIcon = ComposableLambdaKt.composableLambdaInstance(1386517230, false, MenuLabelLambdas.deleteLabel);
}
