/*
 * Builds device contact cards from the contacts list in the view model's current UI state and
 * returns them paired with their count, as a suspend lambda taking a scope and a continuation.
 * invoke makes a fresh copy bound to the given continuation through create and runs its body at
 * once. The body has no suspension point, so it returns the Pair directly instead of the suspended
 * marker.
 */
package app.mail.ui;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import tr.com.evvenix.posta.data.DeviceContacts;

public final class DeviceContactsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MailboxContactsViewModel viewModel;

    public DeviceContactsLoader(Context context, MailboxContactsViewModel mailboxContactsViewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = mailboxContactsViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new DeviceContactsLoader(this.context, this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((DeviceContactsLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result holds a failure; otherwise the Unit that invoke passes is
        // not used.
        ResultKt.throwOnFailure(result);
        List cardNumbers = DeviceContacts.INSTANCE.buildDeviceCards(this.context, this.viewModel.getUiState().getValue().contacts);
        // The count is the list size, so three cards give a second value of 3.
        return new Pair(cardNumbers, Integer.valueOf(cardNumbers.size()));
    }
}
