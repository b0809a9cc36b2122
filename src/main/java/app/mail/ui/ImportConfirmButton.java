/*
 * Draws one text button inside a composition. The button is enabled only while busyState holds
 * false, and its click action is a PhoneContactImportAction kept in the composer's remembered
 * slot. That action is rebuilt only when an input it is keyed on changes, and the label comes from
 * ExportButtonContent for the same index. When the changed flags and the composer allow a skip,
 * nothing is rebuilt or emitted.
 */
package app.mail.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content for the toggle at index. It builds a click handler from the captured fields and shows a
 * ExportButtonContent for the same index.
 */
public final class ImportConfirmButton implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final CoroutineScope scope;
    public final MailboxContactsViewModel handler;
    public final List items;
    public final MutableState busyState;
    public final MutableState selectedState;
    public final SnackbarHostState hostState;
    public final MutableState statusState;

    public ImportConfirmButton(int index, SnackbarHostState hostState, MailboxContactsViewModel handler, MutableState busyState, MutableState selectedState, MutableState statusState, List items, CoroutineScope scope) {
        this.index = index;
        this.scope = scope;
        this.handler = handler;
        this.items = items;
        this.busyState = busyState;
        this.selectedState = selectedState;
        this.hostState = hostState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The test (changed & 3) == 2 holds for 2 or 6 but not for 0 or 3, and getSkipping() is
        // asked only in that case.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabled = !((Boolean) this.busyState.getValue()).booleanValue();
            composer.startReplaceGroup(4352887);
            // Only index, scope, handler and items are compared, and the non-short-circuit | runs
            // all four checks on every pass; a handler built earlier keeps whichever hostState and
            // state objects it was constructed with.
            boolean invalid = composer.changed(this.index) | composer.changedInstance(this.scope) | composer.changedInstance(this.handler) | composer.changedInstance(this.items);
            Object onClick = composer.rememberedValue();
            // Rebuild the click handler only when one of its inputs changed.
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new PhoneContactImportAction(this.index, this.hostState, this.handler, this.busyState, this.selectedState, this.statusState, this.items, this.scope);
                composer.updateRememberedValue(onClick);
            }
            // Closes the group opened before the remembered-value lookup; TextButton has to be
            // emitted after this call, outside that group.
            composer.endReplaceGroup();
            androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, null, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1472895231, true, new ExportButtonContent(this.index), composer, 54), composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
