/*
 * A bound function reference to a SettingsViewModel. Its invoke starts logoutCall in that view
 * model's viewModelScope and returns at once, so the logout runs after the click returns and is
 * cancelled with the view model.
 */
package app.mail.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LogoutFunction extends FunctionReferenceImpl implements Function0 {
    public LogoutFunction(final int n, final Class clazz, final Object o, final String s, final String s2) {
        // Arity, receiver, owner class, name and signature go to FunctionReferenceImpl; the
        // receiver must be the SettingsViewModel that invoke casts to.
        super(n, o, clazz, s, s2, 0);
    }

    @Override
    public final Object invoke() {
        final SettingsViewModel settingsViewModel = (SettingsViewModel)this.receiver;
        BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> LogoutCallKt.logoutCall(settingsViewModel, (Continuation) cont));
        return Unit.INSTANCE;
    }
}
