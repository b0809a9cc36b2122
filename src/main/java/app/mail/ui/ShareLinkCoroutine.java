package app.mail.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The field popular holds the navigation controller passed to the constructor.
 */
public final class ShareLinkCoroutine extends SuspendLambda implements Function2 {
    public final O1.E_2 popular;

    public ShareLinkCoroutine(O1.E_2 navController, Continuation continuation) {
        super(2, continuation);
        this.popular = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShareLinkCoroutine(this.popular, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend is called directly and its result is dropped; the body has no suspension
        // point.
        ShareLinkCoroutine shareLinkCoroutine = (ShareLinkCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        shareLinkCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        V2.u0_2.T(obj);
        // Open the composer in share mode when there is pending content to share
        if (DefaultsHolder.label != null || !((List) DefaultsHolder.initialValue).isEmpty()) {
            O1.E_2.l(this.popular, "compose?mode=share", null, 6);
        }
        return Unit.INSTANCE;
    }
}
