package app.mail.ui;

import app.compose.runtime.MutableState;
import app.core.Unit;
import app.functions.ZeroArgAction;

import java.util.List;

/**
 * Zero-arg action that clears a state flag and then runs the wrapped action. Branch 0 or 1 sets
 * the flag to FALSE; branch 2 or any other value sets it to null.
 */
public final class FlagResetTask implements ZeroArgAction {
    public final int branch;
    public final ZeroArgAction inner;
    public final MutableState flag;

    public FlagResetTask(ZeroArgAction zeroArgAction, MutableState mutableState, int i) {
        this.branch = i;
        this.inner = zeroArgAction;
        this.flag = mutableState;
    }

    @Override // app.functions.ZeroArgAction
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        ZeroArgAction zeroArgAction = this.inner;
        MutableState mutableState = this.flag;
        switch (this.branch) {
            case 0:
                // The flag is reset before the inner action runs, so the inner action already sees
                // the cleared value.
                mutableState.setValue(Boolean.FALSE);
                zeroArgAction.run();
                return unit;
            case 1:
                List list = MailScreens.defaultFolderPaths;
                mutableState.setValue(Boolean.FALSE);
                zeroArgAction.run();
                return unit;
            case 2:
                mutableState.setValue(null);
                zeroArgAction.run();
                return unit;
            default:
                mutableState.setValue(null);
                zeroArgAction.run();
                return unit;
        }
    }
}
