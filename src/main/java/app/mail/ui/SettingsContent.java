/*
 * Supplies small composable bodies for settings and list screens from one Function2 class:
 * selector picks the body, and target and extra carry the two values it needs, cast to a different
 * type in each case. Each case first checks the skip flags. Where a body needs a click or change
 * callback, it remembers that callback in a replace group keyed on the captured values. The body
 * then hands it to a Material3 button, icon button, switch or text field. Cases 0, 4 and the
 * default draw text buttons whose labels are shared composable constants. Case 2 lays out a whole
 * row node by hand, and cases 3 and 6 build no callbacks at all.
 */
package app.mail.ui;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.graphics.ColorDefaults;
import app.compose.runtime.ComposeHelpers;
import app.ui.DispatchingAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import layout.LayoutModifiers;
import material.TextComponents;
import material.TextFieldOptions;

import tr.com.evvenix.posta.data.MailFilter;
import tr.com.evvenix.posta.data.TokenStore;

public final class SettingsContent implements Function2 {
    /**
     * Picks the body in invoke. Values 0 to 6 have their own case, and every other value uses the
     * default body.
     */
    public final int selector;
    /**
     * The first captured value, whose type depends on selector: ActivityResultLauncher for 0,
     * EditorViewModel for 1, MailFilter for 2, String for 3 and 6, TokenStore for 4,
     * CoroutineScope for 5, and Function0 otherwise. A mismatched type fails with
     * ClassCastException when the case casts it.
     */
    public final Object target;
    /**
     * The second captured value: a MutableState for 0, 1, 4 and the default, a FilterListViewModel
     * for 2, an AccountsUiState for 3, a DrawerState for 5 and a Function1 for 6.
     */
    public final Object extra;

    /**
     * Stores the three values as given with no checks, so a mismatch between selector and value
     * types only shows when invoke runs.
     */
    public SettingsContent(Object target, int selector, Object extra) {
        this.selector = selector;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These shared locals are read once before the switch, so every case compares against the
        // same empty sentinel and uses the same captured values.
        Modifier.Companion modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        Object targetValue = target;
        switch (this.selector) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.getSkipping() returns true,
                    // the whole block is skipped through composer.skipToGroupEnd(). Every case repeats this
                    // guard before doing any work.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The remembered callback is keyed on the launcher only. A new launcher
                        // rebuilds ClickActions, and the MutableState in extra is taken as it is
                        // at that rebuild.
                        composer.startReplaceGroup(-1268634817);
                        ActivityResultLauncher receiver = (ActivityResultLauncher) targetValue;
                        boolean changed = composer.changedInstance(receiver);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ClickActions(receiver, 0, (MutableState) extraValue);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The label is the shared PickerContents.buttonLabel constant, so only
                        // onClick can differ between calls.
                        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) PickerContents.buttonLabel,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A DispatchingAction bound to the view model's toggleExtra method is
                        // rebuilt only when the view model instance changes.
                        composer.startReplaceGroup(361521416);
                        EditorViewModel viewModel = (EditorViewModel) targetValue;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new DispatchingAction(0, viewModel, EditorViewModel.class, "toggleExtra", "toggleExtra()V",
                                    0, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 reference = (Function0) remembered;
                        composer.endReplaceGroup();
                        // A 32-unit icon button whose icon content is a remembered
                        // ScreenContentLambda4 built over the MutableState in extra.
                        IconButtonKt.IconButton(reference, LayoutModifiers.size(modifier, 32), false, null,
                                null, (Function2) ComposableLambdaKt.rememberComposableLambda(2097350535, true, new ScreenContentLambda4((MutableState) extraValue, 6), composer, 54),
                                composer, 196656, 28);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        // The row setup below must run in this order. The policy, locals, hash and
                        // modifier are written after the node is created or reused, and
                        // composer.endNode() at the end closes the block.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash is written only on first insertion (composer.getInserting()) or when the
                        // stored value differs from the current hash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            composer.updateRememberedValue(Integer.valueOf(hash));
                            composer.apply(Integer.valueOf(hash), setHash);
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
                        // active is read each time this body runs, so the switch shows the
                        // filter's flag as of this composition.
                        MailFilter filter = (MailFilter) targetValue;
                        boolean active = filter.getActive();
                        composer.startReplaceGroup(1634654894);
                        FilterListViewModel viewModel = (FilterListViewModel) extraValue;
                        // Both the switch callback and the icon-button callback are keyed on the
                        // view model and the filter together, so a different filter in the same
                        // slot gets fresh callbacks.
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(filter);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new DispatchFunction(viewModel, 1, filter);
                            composer.updateRememberedValue(remembered);
                        }
                        // Switch calls this one-argument function with the new checked value.
                        Function1 onCheckedChange = (Function1) remembered;
                        composer.endReplaceGroup();
                        SwitchKt.Switch(active, onCheckedChange, null, null, false, null, null, composer,
                                0, 124);
                        // A second replace group keeps the icon button's callback in its own slot,
                        // apart from the switch's.
                        composer.startReplaceGroup(1634657166);
                        boolean changedForClick = composer.changedInstance(viewModel) | composer.changedInstance(filter);
                        Object rememberedClick = composer.rememberedValue();
                        if (changedForClick || rememberedClick == empty) {
                            rememberedClick = new ClickActions(viewModel, 5, filter);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.endReplaceGroup();
                        // The icon comes from FilterRowContents. The endNode() that follows closes
                        // the row opened above, leaving the switch and this button as its two
                        // children.
                        IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) FilterRowContents.actionIcon, composer, 196608, 30);
                        composer.endNode();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text gets bold weight when it matches selected and normal weight
                        // otherwise. Exactly one entry of a list rendered this way gets the first
                        // style, as long as the texts are distinct.
                        String selected = ((AccountsUiState) extraValue).activeEmail;
                        String text = (String) targetValue;
                        // Intrinsics.areEqual counts two nulls as equal. A null text with a null
                        // activeEmail is therefore bold, and any non-null text compared with a
                        // null activeEmail stays normal.
                        TextComponents.text(text, null, 0L, 0L, null, Intrinsics.areEqual(text, selected) ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(2001999155);
                        TokenStore store = (TokenStore) targetValue;
                        // Only the store is checked. The MutableState in extraValue is captured when the
                        // callback is first built and is not compared later.
                        boolean changed = composer.changedInstance(store);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new PromptDismissAction(store, (MutableState) extraValue, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The label is the shared SettingsComposables.buttonLabel constant.
                        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                                (Function3) SettingsComposables.buttonLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(960574434);
                        CoroutineScope scope = (CoroutineScope) targetValue;
                        boolean changed = composer.changedInstance(scope);
                        DrawerState state = (DrawerState) extraValue;
                        // The | operator, rather than ||, makes composer.changed(state) run even when
                        // the scope check already reports a change.
                        boolean changedAny = changed | composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changedAny || remembered == empty) {
                            // ClickActions over the scope and the drawer state is rebuilt whenever
                            // either of them changes.
                            remembered = new ClickActions(scope, 7, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The icon content is the shared SettingsComposables.iconContent, so only
                        // onClick can vary.
                        IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) SettingsComposables.iconContent, composer, 196608,
                                30);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both colour arguments get the same transparent value, so neither the
                        // container nor the indicator is visibly drawn.
                        long overrideColor = ColorDefaults.transparent;
                        // Container and indicator colours (focused and unfocused) take overrideColor;
                        // every other slot keeps the theme default.
                        TextFieldColors colors = TextFieldOptions.colors(overrideColor, overrideColor, composer, 0);
                        // Fraction 1 makes the field fill all of the available width.
                        Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                        Function2 placeholderContent = (Function2) SettingsComposables.placeholder;
                        // targetValue must be a String and extraValue an Function1, which is then
                        // handed on as the change callback.
                        TextFieldKt.TextField((String) targetValue, (Function1) extraValue, fillModifier, false, false, null, null,
                                placeholderContent, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, colors, composer, 12583296, 12582912,
                                0, 4063096);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1242867346);
                        Function0 callback = (Function0) targetValue;
                        // The check uses changed rather than changedInstance, so an equal but
                        // distinct callback keeps the FlagResetTask that was already remembered.
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // FlagResetTask gets the callback and the MutableState from extra. As
                            // in case 4, the state is captured but is not part of the key.
                            remembered = new FlagResetTask(callback, (MutableState) extraValue, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The label is the shared PromptContents.buttonLabel constant.
                        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) PromptContents.buttonLabel,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
