/*
 * Wraps another zero-argument action so that invoking it first resets a shared MutableState and
 * then runs the wrapped action. Branches 0 and 1 reset the state to false, and any other branch
 * resets it to null; every branch returns Unit.
 */
package app.mail.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class FlagResetTask implements Function0 {
    public final int branch;
    public final Function0 inner;
    public final MutableState flag;

    /**
     * The int is kept as the branch with no range check, so 5, for example, resets to null like 2
     * and 3.
     */
    public FlagResetTask(Function0 zeroArgAction, MutableState mutableState, int i) {
        this.branch = i;
        this.inner = zeroArgAction;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 zeroArgAction = this.inner;
        MutableState mutableState = this.flag;
        switch (this.branch) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                zeroArgAction.invoke();
                return unit;
            case 1:
                List list = MailScreens.defaultFolderPaths;
                mutableState.setValue(Boolean.FALSE);
                zeroArgAction.invoke();
                return unit;
            case 2:
                mutableState.setValue(null);
                zeroArgAction.invoke();
                return unit;
            default:
                mutableState.setValue(null);
                zeroArgAction.invoke();
                return unit;
        }
    }
}
