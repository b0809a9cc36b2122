/*
 * Draws a Compose widget chosen by kind. Kind 0 or 1 gives a text button for a time picker or date
 * picker, and its click runs a MultiActionRunnable built from that picker state and three mutable
 * states. Any other kind gives a switch: its checked value comes from state, and its change
 * callback is a ScreenCallbacks built from a context, a coroutine scope, that state and a snackbar
 * host. Each branch caches its callback in the composer's slot inside a replace group and rebuilds
 * it only when its keyed inputs change. The Context constructor always yields the switch.
 */
package app.mail.ui;

import android.content.Context;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read only by invoke, where every value other than 0 and 1 takes the switch branch.
     */
    public final int kind;
    /**
     * Cast in invoke to TimePickerState, DatePickerState or Context, by kind; a mismatched type
     * throws ClassCastException there.
     */
    public final Object target;
    /**
     * A MutableState for kinds 0 and 1 and the CoroutineScope for the switch; invoke casts it by
     * kind.
     */
    public final Object scopeOrState;
    /**
     * For the switch, its value must be a Boolean, which is read as the checked flag.
     */
    public final androidx.compose.runtime.MutableState state;
    public final Object hostOrState;

    /**
     * Used for kinds 0 and 1. obj must be a androidx.compose.material3.TimePickerState for kind 0 or a androidx.compose.material3.DatePickerState for kind 1. The three
     * states reach MultiActionRunnable in state, scopeOrState, hostOrState order.
     */
    public ContentLambda(Object obj, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, int kind) {
        this.kind = kind;
        this.target = obj;
        this.state = mutableState;
        this.scopeOrState = mutableState2;
        this.hostOrState = mutableState3;
    }

    /**
     * Sets kind to 2, which invoke handles in its default branch.
     */
    public ContentLambda(Context context, kotlinx.coroutines.CoroutineScope listState, androidx.compose.runtime.MutableState mutableState, androidx.compose.material3.SnackbarHostState colorScheme) {
        this.kind = 2;
        this.target = context;
        this.scopeOrState = listState;
        this.state = mutableState;
        this.hostOrState = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Kinds 0 and 1 draw a text button, every other kind a switch.
        switch (this.kind) {
            case 0:
                // The body is skipped, and composer.skipToGroupEnd() runs instead, only when the low two bits
                // of the flags equal 2 and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-607551702);
                    final androidx.compose.material3.TimePickerState itemState = (androidx.compose.material3.TimePickerState) this.target;
                    // changedInstance compares by identity, so a new TimePickerState that equals
                    // the old one still rebuilds the action.
                    boolean changed = composer.changedInstance((Object) itemState);
                    Object remembered = composer.rememberedValue();
                    // An empty slot means nothing has been stored yet, so the first composition
                    // always builds the action.
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        final androidx.compose.runtime.MutableState mutableState = this.state;
                        androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.scopeOrState;
                        androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) this.hostOrState;
                        // Kind 0 passes 0 as the final argument, where kind 1 passes 2.
                        remembered = new MultiActionRunnable(itemState, mutableState, mutableState2, mutableState3, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 zeroArgAction = (kotlin.jvm.functions.Function0) remembered;
                    // Closes the group before the button is emitted, so only the remembered action
                    // sits inside it.
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(zeroArgAction, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableKeys.lambdaX, composer, 805306368, 510);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-542992562);
                    final androidx.compose.material3.DatePickerState actionItem = (androidx.compose.material3.DatePickerState) this.target;
                    // changed compares with equals, unlike the identity check in kind 0.
                    boolean changed2 = composer.changed((Object) actionItem);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        final androidx.compose.runtime.MutableState mutableState4 = this.state;
                        androidx.compose.runtime.MutableState mutableState5 = (androidx.compose.runtime.MutableState) this.scopeOrState;
                        androidx.compose.runtime.MutableState mutableState6 = (androidx.compose.runtime.MutableState) this.hostOrState;
                        remembered2 = new MultiActionRunnable(actionItem, mutableState4, mutableState5, mutableState6, 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function0 zeroArgAction2 = (kotlin.jvm.functions.Function0) remembered2;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(zeroArgAction2, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) DatePickerContents.okLabel, composer, 805306368, 510);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.runtime.MutableState mutableState7 = this.state;
                    // Read outside the cached block, so the checked flag follows the state on
                    // every composition.
                    boolean enabled = ((Boolean) mutableState7.getValue()).booleanValue();
                    composer.startReplaceGroup(1883416521);
                    Context context = (Context) this.target;
                    boolean changed3 = composer.changedInstance(context);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scopeOrState;
                    // Uses | rather than || so both checks always run; each check reads the next
                    // slot, and skipping one would misalign the reads after it.
                    boolean anyChanged = changed3 | composer.changedInstance(scope);
                    Object remembered3 = composer.rememberedValue();
                    if (anyChanged || remembered3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Only context and scope are keys, so the state and snackbar host captured
                        // here stay those of the composition that built the callback.
                        remembered3 = new ScreenCallbacks(context, scope, mutableState7, (androidx.compose.material3.SnackbarHostState) this.hostOrState);
                        composer.updateRememberedValue(remembered3);
                    }
                    kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) remembered3;
                    composer.endReplaceGroup();
                    androidx.compose.material3.SwitchKt.Switch(enabled, valueCallback, null, null, false, null, null, composer, 0, 124);
                    break;
                }
                composer.skipToGroupEnd();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
