/*
 * Supplies four Compose content blocks selected by variant: an extended FAB (0), two TextButtons
 * enabled by the negation of toggleState (1 and 2), and a Switch bound to a ProfileState
 * (default). In each block the click or change handler is created on the first composition of its
 * replace group, stored with updateRememberedValue and reused on later recompositions. Handlers
 * receive only viewModel, except the FAB's FlagUpdater, which also receives toggleState.
 */
package app.mail.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.ScaffoldComposables;

/**
 * toggleState and viewModel are both state holders read by the variant. Cases 1 and 2 need
 * toggleState to hold a Boolean, and the default case needs it to hold a ProfileState. So each
 * variant must be given a matching holder.
 */
public final class SettingsToggleContent implements Function2 {
    public final int variant;
    public final MutableState toggleState;
    public final MutableState viewModel;

    public SettingsToggleContent(int variant, MutableState toggleState, MutableState viewModel) {
        this.variant = variant;
        this.toggleState = toggleState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function2 icon = (Function2) CalendarComposableSingletons.icon;
                    Function2 text = (Function2) CalendarComposableSingletons.text;
                    // Each case uses its own replace-group key, so the four remembered handlers
                    // occupy separate slots.
                    composer.startReplaceGroup(-1268744785);
                    Object value = composer.rememberedValue();
                    // The handler is not keyed on the holders. If a different toggleState or
                    // viewModel is later passed at the same position, the stored handler keeps the
                    // first pair.
                    if (value == Composer.Companion.getEmpty()) {
                        // A click runs FlagUpdater variant 0, which sets toggleState to null and
                        // viewModel to TRUE.
                        value = new FlagUpdater(0, this.toggleState, this.viewModel);
                        composer.updateRememberedValue(value);
                    }
                    composer.endReplaceGroup();
                    // extendedFab takes text before icon, the reverse of the local declaration
                    // order.
                    ScaffoldComposables.extendedFab(text, icon, (Function0) value, composer, 438);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The button is enabled as the inverse of toggleState: TRUE disables it and
                    // FALSE enables it. A null value would throw on unboxing.
                    boolean z = !((Boolean) this.toggleState.getValue()).booleanValue();
                    composer2.startReplaceGroup(4371382);
                    Object value2 = composer2.rememberedValue();
                    if (value2 == Composer.Companion.getEmpty()) {
                        // StateResetLambda receives viewModel and 21. Case 2 builds the same type
                        // with 22, so the two buttons differ in that value and in their content
                        // lambda.
                        value2 = new StateResetLambda(this.viewModel, 21);
                        composer2.updateRememberedValue(value2);
                    }
                    composer2.endReplaceGroup();
                    ButtonKt.TextButton((Function0) value2, null, z, null, null, null, null, null, null, (Function3) ContactsComposableSingletons.option12Lambda, composer2, 805306374, 506);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    boolean z2 = !((Boolean) this.toggleState.getValue()).booleanValue();
                    composer3.startReplaceGroup(-1952910122);
                    Object value3 = composer3.rememberedValue();
                    if (value3 == Composer.Companion.getEmpty()) {
                        value3 = new StateResetLambda(this.viewModel, 22);
                        composer3.updateRememberedValue(value3);
                    }
                    composer3.endReplaceGroup();
                    ButtonKt.TextButton((Function0) value3, null, z2, null, null, null, null, null, null, (Function3) ContactsComposableSingletons.option14Lambda, composer3, 805306374, 506);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The checked value comes from ProfileState.twofaEnabled. OtpFieldUpdater variant
                    // 0 receives each change.
                    boolean checked = ((ProfileState) this.toggleState.getValue()).twofaEnabled;
                    composer4.startReplaceGroup(1883398382);
                    Object value4 = composer4.rememberedValue();
                    if (value4 == Composer.Companion.getEmpty()) {
                        // Switch does not flip by itself: the shown value stays twofaEnabled until
                        // the ProfileState in toggleState is replaced.
                        value4 = new OtpFieldUpdater(this.viewModel, 0);
                        composer4.updateRememberedValue(value4);
                    }
                    composer4.endReplaceGroup();
                    SwitchKt.Switch(checked, (Function1) value4, null, null, false, null, null, composer4, 48, 124);
                }
                return Unit.INSTANCE;
        }
    }
}
