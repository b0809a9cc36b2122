/*
 * Wraps four composables as a two-argument Function2 so they can be called again later. The
 * constructor stores the content, a kind selector and the caller's changed flags. invoke casts its
 * arguments, forwards them with recomputed flags and returns Unit.
 */
package app.ui2;

import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.mail.ui.MailScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import views.MessageViews;

import tr.com.evvenix.posta.data.MessageDetail;

/**
 * Re-invokes a composable with the stored changedFlags. kind 0 and 1 call two
 * LockScreenKt functions, 2 calls SwipeBackground, and any other value calls
 * MessageViews.MessageHeader.
 * content must match that kind's cast.
 */
public final class ContentWrapper implements Function2<Object, Object, Object> {
    public final Object content;
    public final int kind;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: changedFlags comes first, then kind, then
     * content.
     */
    public ContentWrapper(int changedFlags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Every branch needs a Composer and a Number as arguments. A content of the wrong type for the
     * kind throws ClassCastException at the cast, before anything is drawn.
     */
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                Composer composerSE1 = (Composer)composer;
                ((Number)changed).intValue();
                // The incoming changed value is ignored. Flags come from changedFlags with bit 0
                // forced on, so 4 becomes 5 and 5 stays 5 before updateChangedFlags.
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                LockScreenKt.LockScreen((Function0) content, composerSE1, flags4);
                return (Unit.INSTANCE);
            case 1:
                Composer composerSE2 = (Composer)composer;
                ((Number)changed).intValue();

                // This follows the same flag rule as kind 0, so for example 0 becomes 1 and 6
                // becomes 7 before updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                LockScreenKt.LockScreenBackground((Function2) content, composerSE2, flags);
                return (Unit.INSTANCE);
            case 2:
                Composer composerSE3 = (Composer)composer;
                ((Number)changed).intValue();

                int flags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                MailScreens.SwipeBackground((SwipeToDismissBoxValue) content, composerSE3, flags2);
                return (Unit.INSTANCE);
            default:
                Composer composerSE4 = (Composer)composer;
                ((Number)changed).intValue();

                int flags3 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                MessageViews.MessageHeader((MessageDetail) content, composerSE4, flags3);
                return (Unit.INSTANCE);
        }
    }
}
