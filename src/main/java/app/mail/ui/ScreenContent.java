/*
 * Composable restart lambda: it calls MailScreens.OptionsAlertDialog again with the int, the six
 * callbacks and the change flags captured at first composition, so the dialog can recompose by
 * itself.
 */
package app.mail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int getCurrent;
    public final Function0 get;
    public final Function0 getCancel;
    public final Function0 getTrue;
    public final Function0 getFalse;
    public final Function0 getBinding;
    public final Function0 getResId;
    public final int $$changed;

    public ScreenContent(final int getCurrent, final Function0 get, final Function0 getCancel, final Function0 getTrue, final Function0 getFalse, final Function0 getBinding, final Function0 getResId, final int $$changed) {
        this.getCurrent = getCurrent;
        this.get = get;
        this.getCancel = getCancel;
        this.getTrue = getTrue;
        this.getFalse = getFalse;
        this.getBinding = getBinding;
        this.getResId = getResId;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Arguments pass through in the same order they were captured; the flags get bit 1 set
        // before updateChangedFlags, as restart lambdas do when they call their composable again.
        MailScreens.OptionsAlertDialog(getCurrent, get, getCancel, getTrue, getFalse, getBinding, getResId, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 0x1));
        return Unit.INSTANCE;
    }
}
