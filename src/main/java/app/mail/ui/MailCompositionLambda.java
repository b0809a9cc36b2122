package app.mail.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import core.Unit;
import font.ContactsIconColor;
import functions.ComposableFunction3;
import functions.ValueCallback;
import functions.ZeroArgAction;
import graphics.SolidColorBrush;
import jvm.ComposerStateHelper;
import jvm.Intrinsics;
import lambdas.ComposableLambda2;
import layouts.ArrangementSpec;
import layouts.BottomBarScope;
import layouts.BoxKt;
import layouts.ColumnScope;
import layouts.LayoutHelper;
import layouts.LayoutScope;
import layouts.SpacerKt;
import material.ColorScheme;
import material.Divider;
import material.DropdownMenuItem;
import material.LocalColors;
import material.LocalTextStyles;
import material.OutlinedTextFieldCompose;
import material.ProgressIndicator;
import material.TextComponents;
import material.TextStyles;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.ComposeModifierKey;
import node.ComposeNodeOwner;
import node.ComposeUiNodeKt;
import node.CompositionKey;
import reflect.KFunction;
import app.ui.FunctionReference;
import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import scroll.RememberHelper;
import shape.Shape;
import shape.ShapeFactory;
import tasks.ListState;
import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import views.IconCache;

/**
 * Composable body shared by two call sites. kind is fixed by the constructor and picks which body
 * invoke runs. The six fields are untyped slots whose meaning depends on kind, so each body casts
 * them back to the types its constructor stored.
 */
public final class MailCompositionLambda implements ComposableFunction3 {
    public final int kind;
    public final Object navigationIcon;
    public final Object actions;
    public final Object trailingIcon;
    public final Object overflowIcon;
    public final MutableState uiState;
    public final Object onBack;

    /**
     * kind 0 is the top-bar action row. Each parameter is stored one slot over from its own name
     * (navigationTitle goes into navigationIcon, and so on). invoke reads the values by slot, not
     * by name.
     */
    public MailCompositionLambda(ZeroArgAction navigationTitle, ZeroArgAction navigationIcon, ZeroArgAction actions, ZeroArgAction trailingIcon, MutableState uiState, ZeroArgAction onBack) {
        this.kind = 0;
        this.navigationIcon = navigationTitle;
        this.actions = navigationIcon;
        this.trailingIcon = actions;
        this.overflowIcon = trailingIcon;
        this.uiState = uiState;
        this.onBack = onBack;
    }

    /**
     * kind 1 is the profile form. uiState holds a ProfileState and navigationIcon holds a nullable
     * String state. actions holds the view model, trailingIcon the list state, overflowIcon the
     * subject state and onBack the color scheme.
     */
    public MailCompositionLambda(MutableState uiState, MutableState loading, SettingsViewModel viewModel, ListState listState, MutableState subject, ColorScheme colors) {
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
        switch (this.kind) {
            case 0:
                BottomBarScope TopAppBar = (BottomBarScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // A masked value of 16 means the caller reported nothing changed. Only then, and
                // only if the composer allows skipping, is the whole row skipped.
                if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
                    Divider.iconButton((ZeroArgAction) this.navigationIcon, null, false, null, null, ComposableSingletons3.navigationIconContent, composer, 196608, 30);
                    Divider.iconButton((ZeroArgAction) this.actions, null, false, null, null, ComposableSingletons3.actionsIconContent, composer, 196608, 30);
                    Divider.iconButton((ZeroArgAction) this.trailingIcon, null, false, null, null, ComposableSingletons3.trailingIconContent, composer, 196608, 30);
                    Divider.iconButton((ZeroArgAction) this.overflowIcon, null, false, null, null, ComposableSingletons3.overflowIconContent, composer, 196608, 30);
                    // This is remembered without keys. The action is built on first composition
                    // and reused afterwards, so it stays bound to the uiState captured then.
                    composer.startReplaceGroup(1042276951);
                    Object objG = composer.rememberedValue();
                    Object obj4 = ComposerEmpty.EMPTY;
                    MutableState mutableState = this.uiState;
                    if (objG == obj4) {
                        objG = new StateResetAction(mutableState, 20);
                        composer.updateRememberedValue(objG);
                    }
                    ZeroArgAction zeroArgAction = (ZeroArgAction) objG;
                    composer.end(false);
                    Divider.iconButton(zeroArgAction, null, false, null, null, ComposableSingletons3.menuIconContent, composer, 196614, 30);
                    // In this kind uiState must hold a Boolean. Reading it here makes the bar
                    // recompose whenever the menu's expanded flag changes.
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // This group key differs from the one above, so the two remembered actions
                    // occupy distinct slots.
                    composer.startReplaceGroup(1042280920);
                    Object objG2 = composer.rememberedValue();
                    if (objG2 == obj4) {
                        objG2 = new StateResetAction(mutableState, 21);
                        composer.updateRememberedValue(objG2);
                    }
                    ZeroArgAction zeroArgAction2 = (ZeroArgAction) objG2;
                    composer.end(false);
                    // The menu content lambda captures onBack and the same Boolean state that
                    // controls expansion.
                    DropdownMenuItem.menu(zBooleanValue, zeroArgAction2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambda2.composableLambda(1262595476, new BarAndMenuContent((ZeroArgAction) this.onBack, mutableState, 1), composer), composer, 48, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Any kind other than 0 runs the profile form body.
            default:
                LayoutScope pad = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // If bits 1–2 are unset, the pad flags come from changed(pad). Example: with flags
                // 16 and pad unchanged, 16|2 = 18 and 18&19 = 18, so the body may be skipped. With
                // pad changed, 16|4 = 20 and 20&19 = 16, so it runs.
                if ((((iIntValue2 & 6) == 0 ? (composer2.changed(pad) ? 4 : 2) | iIntValue2 : iIntValue2) & 19) != 18 || !composer2.isSkipping()) {
                    // This group is closed in both branches: after the Box when loading, and
                    // immediately in the form branch. The form therefore sits outside it.
                    composer2.startReplaceGroup(395486636);
                    MutableState mutableState2 = this.uiState;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // While loading or without a signature only a centered progress indicator is shown
                    if (((ProfileState) mutableState2.getValue()).loading || ((String) ((MutableState) this.navigationIcon).getValue()) == null) {
                        // The node is created on insertion and reused otherwise. Measure policy,
                        // locals, key hash and modifier are then applied in this order before any
                        // child is emitted.
                        Modifier modifierBox = a_2.i(companion, pad).then(c_2.c);
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                        int i = composer2.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapM = composer2.currentCompositionLocalMap();
                        Modifier modifierD = BoxLayout.materialize(composer2, modifierBox);
                        ComposeNodeOwner.COMPANION.getClass();
                        ComposeModifierKey composeModifierKey = ComposeUiNodeKt.CONSTRUCTOR;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeModifierKey);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.applyToNode(ComposeUiNodeKt.SET_MEASURE_POLICY, composer2, measurePolicy);
                        ComposeHelpers.applyToNode(ComposeUiNodeKt.SET_COMPOSITION_LOCALS, composer2, compositionLocalMapM);
                        CompositionKey compositionKey = ComposeUiNodeKt.SET_COMPOSITE_KEY_HASH;
                        // The key hash is rewritten only on insertion or when the stored value
                        // differs, so an unchanged hash costs no update.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                            ComposerStateHelper.updateKeyHash(i, composer2, i, compositionKey);
                        }
                        ComposeHelpers.applyToNode(ComposeUiNodeKt.SET_MODIFIER, composer2, modifierD);
                        ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                        // end(true) closes the Box node; end(false) closes the replace group
                        // opened above.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        composer2.end(false);
                        // The form scrolls vertically. Its scroll state is remembered, so the
                        // position survives recomposition.
                        Modifier modifierF = RememberHelper.verticalScroll(a_2.i(companion, pad).then(c_2.c), RememberHelper.rememberScrollState(composer2));
                        // 16 is used both as the column padding and as the larger spacer height.
                        float f = 16;
                        Modifier modifierJ = a_2.j(modifierF, f);
                        ColumnScope columnScopeA = LayoutHelper.columnMeasurePolicy(ArrangementSpec.TOP, Alignment.START, composer2, 0);
                        int i = composer2.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapM = composer2.currentCompositionLocalMap();
                        Modifier modifierD = BoxLayout.materialize(composer2, modifierJ);
                        ComposeNodeOwner.COMPANION.getClass();
                        ComposeModifierKey composeModifierKey = ComposeUiNodeKt.CONSTRUCTOR;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeModifierKey);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.applyToNode(ComposeUiNodeKt.SET_MEASURE_POLICY, composer2, columnScopeA);
                        ComposeHelpers.applyToNode(ComposeUiNodeKt.SET_COMPOSITION_LOCALS, composer2, compositionLocalMapM);
                        CompositionKey compositionKey = ComposeUiNodeKt.SET_COMPOSITE_KEY_HASH;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                            ComposerStateHelper.updateKeyHash(i, composer2, i, compositionKey);
                        }
                        ComposeHelpers.applyToNode(ComposeUiNodeKt.SET_MODIFIER, composer2, modifierD);
                        String strX = ((ProfileState) mutableState2.getValue()).displayName;
                        composer2.startReplaceGroup(1853603525);
                        // The function reference is rebuilt only when the view model instance
                        // changes.
                        boolean zH = composer2.changedInstance((SettingsViewModel) this.actions);
                        Object objG3 = composer2.rememberedValue();
                        Object obj5 = ComposerEmpty.EMPTY;
                        if (zH || objG3 == obj5) {
                            objG3 = new FunctionReference(1, (SettingsViewModel) this.actions, SettingsViewModel.class, "onDisplayName", "onDisplayName(Ljava/lang/String;)V", 0, 21);
                            composer2.updateRememberedValue(objG3);
                        }
                        KFunction kFunction = (KFunction) objG3;
                        composer2.end(false);
                        FillElement fillElement = c_2.a;
                        OutlinedTextFieldCompose.field(strX, (ValueCallback) kFunction, fillElement, false, false, null, ComposableSingletons4.displayNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
                        SpacerKt.spacer(composer2, c_2.c(companion, f));
                        TextComponents.text("\u0130mza", null, 0L, 0L, null, ContactsIconColor.HEADING_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer2.consume(LocalTextStyles.LOCAL)).titleStyle, composer2, 196614, 0, 65502);
                        SpacerKt.spacer(composer2, c_2.c(companion, 6));
                        // The branch is entered only when this state is non-null, so checkNotNull
                        // passes here and throws otherwise.
                        String str = (String) ((MutableState) this.navigationIcon).getValue();
                        Intrinsics.checkNotNull(str);
                        Modifier modifierF2 = c_2.e(fillElement, 240, 0.0f, 2);
                        long j = ((ThemeColors) composer2.consume(LocalColors.LOCAL)).outline;
                        Shape shapeA = ShapeFactory.rounded(8);
                        SolidColorBrush solidColorBrushB = new SolidColorBrush(j);
                        // The border is 1 unit wide in the theme outline color, with corners
                        // rounded by 8.
                        Modifier modifierF3 = modifierF2.then(new BorderModifierNodeElement(1, solidColorBrushB, shapeA));
                        composer2.startReplaceGroup(1853618213);
                        // This is remembered without keys, so the setter stays bound to the first
                        // subject state it saw.
                        Object objG4 = composer2.rememberedValue();
                        MutableState mutableState3 = (MutableState) this.overflowIcon;
                        if (objG4 == obj5) {
                            objG4 = new StateSetter(mutableState3, 29);
                            composer2.updateRememberedValue(objG4);
                        }
                        ValueCallback valueCallback = (ValueCallback) objG4;
                        composer2.end(false);
                        IconCache.render(str, modifierF3, valueCallback, composer2, 384);
                        SpacerKt.spacer(composer2, c_2.c(companion, f));
                        // The button is disabled while a save is in progress.
                        boolean z = !((ProfileState) mutableState2.getValue()).savingProfile;
                        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(Alignment.CENTER_HORIZONTALLY);
                        composer2.startReplaceGroup(1853629351);
                        ListState listState = (ListState) this.trailingIcon;
                        // The action is rebuilt when the list state or view model changes. The
                        // color scheme and subject state are captured but are not keys, so a
                        // change to only those keeps the earlier action.
                        boolean zH2 = composer2.changedInstance(listState) | composer2.changedInstance((SettingsViewModel) this.actions);
                        Object objG5 = composer2.rememberedValue();
                        if (zH2 || objG5 == obj5) {
                            objG5 = new MultiActionRunnable(listState, (SettingsViewModel) this.actions, (ColorScheme) this.onBack, mutableState3, 4);
                            composer2.updateRememberedValue(objG5);
                        }
                        ZeroArgAction zeroArgAction3 = (ZeroArgAction) objG5;
                        composer2.end(false);
                        Divider.textButton(zeroArgAction3, horizontalAlignElement, z, null, null, null, null, null, null, ComposableLambda2.composableLambda(-304362889, new ComposeActionsLambda(mutableState2, 7), composer2), composer2, 805306368, 504);
                        // Closes the Column node.
                        composer2.end(true);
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
