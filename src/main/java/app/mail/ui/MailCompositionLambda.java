/*
 * Renders two Compose pieces from one Function3, chosen by kind. Kind 0 fills a top app bar's
 * action row with icon buttons and a dropdown menu whose expanded flag is a Boolean MutableState.
 * Kind 1 draws a padded settings body. That body shows a centered spinner until the profile has
 * loaded and a signature string exists. After that it shows a scrollable form with a display-name
 * field, a bordered signature editor and a text button. Each constructor fixes kind and fills the
 * same six fields, and the two bodies read those fields with different meanings. Click and change
 * callbacks are cached in composer slots so recompositions reuse them.
 */
package app.mail.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.runtime.ComposeHelpers;
import app.ui.FunctionReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;
import layout.LayoutModifiers;
import material.DropdownMenuItem;
import material.ProgressIndicator;
import material.TextComponents;
import material.ThemeColors;
import shape.ShapeFactory;
import views.MessageViews;

/**
 * invoke expects different arguments per kind. Kind 0 takes a RowScope, a Composer and an Int
 * change mask. Kind 1 takes PaddingValues, a Composer and an Int change mask. Any kind other than
 * 0 runs the second body.
 */
public final class MailCompositionLambda implements Function3 {
    /**
     * Set only by the constructors: 0 by the six-lambda one and 1 by the state and view-model one.
     * invoke switches on it.
     */
    public final int kind;
    /**
     * Kind 0: click handler of the first icon button. Kind 1: a MutableState holding the signature
     * String; while its value is null, the spinner stays up.
     */
    public final Object navigationIcon;
    /**
     * Kind 0: click handler of the second icon button. Kind 1: the SettingsViewModel, used for the
     * display-name callback and the button action.
     */
    public final Object actions;
    /**
     * Kind 0: click handler of the third icon button. Kind 1: the CoroutineScope handed to the
     * button action.
     */
    public final Object trailingIcon;
    /**
     * Kind 0: click handler of the fourth icon button. Kind 1: the MutableState that the signature
     * editor's setter writes and that is passed to the button action.
     */
    public final Object overflowIcon;
    /**
     * Kind 0: a MutableState of Boolean, cast back at use, that drives the dropdown. Kind 1: the
     * ProfileState holder, read for loading, displayName and savingProfile.
     */
    public final State uiState;
    /**
     * Kind 0: lambda passed into the dropdown's content. Kind 1: the SnackbarHostState given to
     * the button action.
     */
    public final Object onBack;

    /**
     * Each argument lands in the field one place after its own name: navigationTitle goes into
     * navigationIcon, navigationIcon into actions, and so on. The order of the fields, not their
     * names, maps the lambdas to the four icon buttons.
     */
    public MailCompositionLambda(Function0 navigationTitle, Function0 navigationIcon, Function0 actions, Function0 trailingIcon, MutableState uiState, Function0 onBack) {
        this.kind = 0;
        this.navigationIcon = navigationTitle;
        this.actions = navigationIcon;
        this.trailingIcon = actions;
        this.overflowIcon = trailingIcon;
        this.uiState = uiState;
        this.onBack = onBack;
    }

    /**
     * Sets kind 1. Here loading is the signature state, cast to MutableState of String at use.
     * listState is a CoroutineScope, subject is the state fed by the editor, and colors is the
     * snackbar host.
     */
    public MailCompositionLambda(State uiState, MutableState loading, SettingsViewModel viewModel, CoroutineScope listState, MutableState subject, SnackbarHostState colors) {
        this.kind = 1;
        this.uiState = uiState;
        this.navigationIcon = loading;
        this.actions = viewModel;
        this.trailingIcon = listState;
        this.overflowIcon = subject;
        this.onBack = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // One class serves both composable lambdas, and each branch casts the three untyped
        // arguments to its own types.
        switch (this.kind) {
            case 0:
                RowScope TopAppBar = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // The body is skipped only when the mask bits selected by 17 equal 16 and the
                // composer reports skipping. Example: mask 16 with a skipping composer goes to
                // skipToGroupEnd. Mask 17, or a composer that is not skipping, always redraws the
                // buttons.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // The four buttons take the first four stored lambdas in field order. Their
                    // contents are shared singleton composables.
                    IconButtonKt.IconButton((Function0) this.navigationIcon, null, false, null, null, (Function2) ComposableSingletons.markReadIcon, composer, 196608, 30);
                    IconButtonKt.IconButton((Function0) this.actions, null, false, null, null, (Function2) ComposableSingletons.archiveLabel, composer, 196608, 30);
                    IconButtonKt.IconButton((Function0) this.trailingIcon, null, false, null, null, (Function2) ComposableSingletons.trashLabel, composer, 196608, 30);
                    IconButtonKt.IconButton((Function0) this.overflowIcon, null, false, null, null, (Function2) ComposableSingletons.moveLabel, composer, 196608, 30);
                    // This fixed-key replace group gives the remembered action a stable slot. The
                    // action is built only when the slot is empty, so later recompositions reuse
                    // the instance that captured the first uiState seen.
                    composer.startReplaceGroup(1042276951);
                    Object objG = composer.rememberedValue();
                    Object obj4 = Composer.Companion.getEmpty();
                    MutableState mutableState = (MutableState) this.uiState;
                    if (objG == obj4) {
                        objG = new StateResetAction(mutableState, 20);
                        composer.updateRememberedValue(objG);
                    }
                    Function0 zeroArgAction = (Function0) objG;
                    composer.endReplaceGroup();
                    // The fifth button's click runs the cached StateResetAction built with 20. It
                    // acts on the same MutableState whose Boolean the dropdown reads just below.
                    IconButtonKt.IconButton(zeroArgAction, null, false, null, null, (Function2) ComposableSingletons.moreLabelAlt, composer, 196614, 30);
                    // Read after the buttons so the dropdown's expanded flag is the current value.
                    // Reading state during composition also makes this scope recompose when the
                    // value changes.
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // The dismiss action is cached the same way in its own group, built with 21
                    // over the same state.
                    composer.startReplaceGroup(1042280920);
                    Object objG2 = composer.rememberedValue();
                    if (objG2 == obj4) {
                        objG2 = new StateResetAction(mutableState, 21);
                        composer.updateRememberedValue(objG2);
                    }
                    Function0 zeroArgAction2 = (Function0) objG2;
                    composer.endReplaceGroup();
                    // The menu content is a remembered composable lambda wrapping
                    // BarAndMenuContent, which receives the stored onBack lambda and the same
                    // Boolean state.
                    DropdownMenuItem.menu(zBooleanValue, zeroArgAction2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1262595476, true, new BarAndMenuContent((Function0) this.onBack, mutableState, 1), composer, 54), composer, 48, 48, 2044);
                    break;
                } else {
                    // Nothing changed and the composer may skip, so the previously emitted buttons
                    // and menu are kept.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                PaddingValues pad = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // If the mask bits selected by 6 are zero, the caller left pad's status unknown,
                // so it is checked here. A changed pad adds 4 and an unchanged one adds 2, ORed
                // into the mask. The body is skipped only when the result masked by 19 equals 18.
                // Example: mask 16 with an unchanged pad gives 18 and may skip. With a changed pad
                // it gives 20, which masks to 16, so the body runs.
                if ((((iIntValue2 & 6) == 0 ? (composer2.changed(pad) ? 4 : 2) | iIntValue2 : iIntValue2) & 19) != 18 || !composer2.getSkipping()) {
                    // This replace group wraps only the spinner branch. The spinner path ends it
                    // after its node, while the form path ends it at once and emits its column
                    // outside the group.
                    composer2.startReplaceGroup(395486636);
                    State mutableState2 = this.uiState;
                    Modifier.Companion companion = Modifier.Companion;
                    // While loading or without a signature only a centered progress indicator is shown
                    if (((ProfileState) mutableState2.getValue()).loading || ((String) ((MutableState) this.navigationIcon).getValue()) == null) {
                        // Box layout, written out inline: padded by pad, full size, with the child
                        // centered.
                        Modifier modifierBox = SizeKt.fillMaxSize(PaddingKt.padding(companion, pad), 1f);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        // Node emission pattern, repeated for the column below. It takes the
                        // compound key hash and the current locals and materializes the modifier,
                        // then creates a node when inserting or reuses the existing one.
                        int i = composer2.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMapM = composer2.getCurrentCompositionLocalMap();
                        Modifier modifierD = ComposedModifierKt.materializeModifier(composer2, modifierBox);
                        ComposeUiNode.Companion.getClass();
                        Function0 composeModifierKey = ComposeUiNode.Companion.getConstructor();
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(composeModifierKey);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy);
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, compositionLocalMapM);
                        Function2 compositionKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written to the node only on insert or when it differs
                        // from the remembered hash, so an unchanged recomposition skips the write.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                            composer2.updateRememberedValue(Integer.valueOf(i));
                            composer2.apply(Integer.valueOf(i), compositionKey);
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer2, modifierD);
                        // The circular indicator is the box's only child. endNode and
                        // endReplaceGroup must follow in this order to close the node before its
                        // group.
                        ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                        composer2.endNode();
                        composer2.endReplaceGroup();
                    } else {
                        composer2.endReplaceGroup();
                        // The form fills the padded area and scrolls vertically with a remembered
                        // scroll state. The 16 padding added next sits inside the scrolling
                        // content.
                        Modifier modifierF = ScrollKt.verticalScroll(SizeKt.fillMaxSize(PaddingKt.padding(companion, pad), 1f), ScrollKt.rememberScrollState(0, composer2, 0, 1), true, null, false);
                        float f = 16;
                        Modifier modifierJ = LayoutModifiers.padding(modifierF, f);
                        // Children stack from the top and align to the start edge.
                        MeasurePolicy columnScopeA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                        int i = composer2.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMapM = composer2.getCurrentCompositionLocalMap();
                        Modifier modifierD = ComposedModifierKt.materializeModifier(composer2, modifierJ);
                        ComposeUiNode.Companion.getClass();
                        Function0 composeModifierKey = ComposeUiNode.Companion.getConstructor();
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(composeModifierKey);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, columnScopeA);
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, compositionLocalMapM);
                        Function2 compositionKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                            composer2.updateRememberedValue(Integer.valueOf(i));
                            composer2.apply(Integer.valueOf(i), compositionKey);
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer2, modifierD);
                        // The field shows ProfileState.displayName and sends each edit to
                        // SettingsViewModel.onDisplayName through a function reference.
                        String strX = ((ProfileState) mutableState2.getValue()).displayName;
                        composer2.startReplaceGroup(1853603525);
                        boolean zH = composer2.changedInstance((SettingsViewModel) this.actions);
                        Object objG3 = composer2.rememberedValue();
                        Object obj5 = Composer.Companion.getEmpty();
                        // The reference is rebuilt when a different view-model instance arrives or
                        // the slot is empty, so edits go to the current view model.
                        if (zH || objG3 == obj5) {
                            objG3 = new FunctionReference(1, (SettingsViewModel) this.actions, SettingsViewModel.class, "onDisplayName", "onDisplayName(Ljava/lang/String;)V", 0, 21);
                            composer2.updateRememberedValue(objG3);
                        }
                        KFunction kFunction = (KFunction) objG3;
                        composer2.endReplaceGroup();
                        Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                        OutlinedTextFieldKt.OutlinedTextField(strX, (Function1) kFunction, fillElement, false, false, null, (Function2) ComposableLambdaCache.ComposableIconEdit, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
                        // A 16 spacer, then a semi-bold titleSmall heading, then a 6 spacer before
                        // the editor.
                        SpacerKt.Spacer(LayoutModifiers.height(companion, f), composer2, 0);
                        TextComponents.text("\u0130mza", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getTitleSmall(), composer2, 196614, 0, 65502);
                        SpacerKt.Spacer(LayoutModifiers.height(companion, 6), composer2, 0);
                        String str = (String) ((MutableState) this.navigationIcon).getValue();
                        // Non-null here because a null value sent control to the spinner branch
                        // above.
                        Intrinsics.checkNotNull(str);
                        // The editor box is full width from fillElement with a height constraint
                        // of 240. It gets a border of width 1 in the theme's outline color with
                        // corners rounded by 8.
                        Modifier modifierF2 = LayoutModifiers.heightIn(fillElement, 240);
                        long j = ThemeColors.outline((androidx.compose.material3.ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                        Shape shapeA = ShapeFactory.rounded(8);
                        Modifier modifierF3 = LayoutModifiers.border(modifierF2, 1, j, shapeA);
                        composer2.startReplaceGroup(1853618213);
                        Object objG4 = composer2.rememberedValue();
                        MutableState mutableState3 = (MutableState) this.overflowIcon;
                        // Built only when the slot is empty, so the setter keeps the first
                        // MutableState it saw in overflowIcon.
                        if (objG4 == obj5) {
                            objG4 = new StateSetter(mutableState3, 29);
                            composer2.updateRememberedValue(objG4);
                        }
                        Function1 valueCallback = (Function1) objG4;
                        composer2.endReplaceGroup();
                        // MessageViews.render gets the current signature text, the bordered
                        // modifier and the cached setter as its value callback.
                        MessageViews.render(str, modifierF3, valueCallback, composer2, 384);
                        SpacerKt.Spacer(LayoutModifiers.height(companion, f), composer2, 0);
                        // The button is disabled while savingProfile is true.
                        boolean z = !((ProfileState) mutableState2.getValue()).savingProfile;
                        Modifier horizontalAlignElement = ColumnScopeInstance.INSTANCE.align(companion, Alignment.Companion.getCenterHorizontally());
                        composer2.startReplaceGroup(1853629351);
                        CoroutineScope listState = (CoroutineScope) this.trailingIcon;
                        // The action is rebuilt when the scope or view-model instance changes. The
                        // subject state and snackbar host are not part of this key, so the first
                        // ones captured stay in use until one of the keyed values changes.
                        boolean zH2 = composer2.changedInstance(listState) | composer2.changedInstance((SettingsViewModel) this.actions);
                        Object objG5 = composer2.rememberedValue();
                        if (zH2 || objG5 == obj5) {
                            objG5 = new MultiActionRunnable(listState, mutableState3, (SettingsViewModel) this.actions, (SnackbarHostState) this.onBack, 4);
                            composer2.updateRememberedValue(objG5);
                        }
                        Function0 zeroArgAction3 = (Function0) objG5;
                        composer2.endReplaceGroup();
                        // The button content is a remembered composable lambda over the
                        // ProfileState holder.
                        ButtonKt.TextButton(zeroArgAction3, horizontalAlignElement, z, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-304362889, true, new ComposeActionsLambda(mutableState2, 7), composer2, 54), composer2, 805306368, 504);
                        // Closes the column node opened above. Its replace group was already ended
                        // before the column started.
                        composer2.endNode();
                    }
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
