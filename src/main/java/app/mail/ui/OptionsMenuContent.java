/*
 * Provides dropdown-menu content by handing the options, the selection callback and the expanded
 * state to MailFilterContent kind 4. A new MailFilterContent is built on each call, and the
 * incoming change flags are replaced with 0.
 */
package app.mail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Items of a dropdown field's menu (kind 4): one per (value, label) option, drawn by MailFilterContent kind 4. */
public final class OptionsMenuContent implements Function3 {
    public final List options;
    public final Function1 onSelect;
    public final MutableState expanded;

    public OptionsMenuContent(List options, Function1 onSelect, MutableState expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        new MailFilterContent(4, this.options, this.onSelect, this.expanded).invoke(scope, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
