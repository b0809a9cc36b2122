/*
 * A coroutine body that navigates the stored NavHostController to the share-mode compose route
 * when SharedContent holds text or at least one attachment, and otherwise does nothing. It makes
 * no suspending call, so running it finishes the check at once.
 */
package app.mail.ui;

import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShareLinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The NavHostController used for the single navigate call.
     */
    public final NavHostController popular;

    public ShareLinkCoroutine(NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.popular = navController;
    }

    /**
     * Each launch gets a fresh instance sharing the same controller; the scope argument is
     * ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShareLinkCoroutine(this.popular, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance and runs its body directly with Unit as the resume value,
        // returning Unit whatever the body yields.
        ShareLinkCoroutine shareLinkCoroutine = (ShareLinkCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        shareLinkCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; Unit passes through.
        ResultKt.throwOnFailure(obj);
        // Open the composer in share mode when there is pending content to share
        if (SharedContent.text != null || !((List) SharedContent.attachments).isEmpty()) {
            // The two nulls pass no navigation options and no navigator extras;
            // SharedContent.attachments must be a non-null List or the cast above throws.
            this.popular.navigate("compose?mode=share", null, null);
        }
        return Unit.INSTANCE;
    }
}
