package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class UnlockButtonComposables {
    /**
     * One shared ComposableLambda built at class load around UnlockButtonContent.instance and reused by
     * every caller.
     */
    public static final ComposableLambda unlockButtonLambda;
    static {
        unlockButtonLambda = ComposableLambdaKt.composableLambdaInstance(
                799033957,
                false,
                UnlockButtonContent.instance
        );
    }
}
