package app.mail.ui;

import views.MessageViews;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int key;
    public final int changedFlags;

    public ScreenContentLambda(int key, int changedFlags) {
        this.key = key;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument must be an Integer or the cast throws. Its value is otherwise
        // ignored, and only changedFlags feeds AttachmentCount's third argument.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).intValue();
        // Re-runs the composable with the forced-recompose bit set
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        MessageViews.AttachmentCount(key, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
