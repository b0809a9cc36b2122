package app.mail.ui;

import androidx.compose.runtime.MutableState;
import app.ui2.AppGlobals;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An account of the drawer's account menu (kind 3): closes the menu and switches to that account unless it is the signed-in one. */
public final class AccountSelectAction implements Function0 {
    public final String email;
    public final MailListState state;
    public final MutableState expanded;

    public AccountSelectAction(String email, MailListState state, InboxViewModel viewModel, MutableState expanded, int kind) {
        this.email = email;
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        if (!this.email.equals(this.state.email)) {
            AppGlobals.session.switchAccount(this.email);
        }
        return Unit.INSTANCE;
    }
}
