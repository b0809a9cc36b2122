/*
 * Draws a field chip that shows a text from UI state beside a drop-down arrow, plus the menu that
 * opens under it, and one class serves both parts through the selector set by its constructor. The
 * constructor that takes the view model in the middle sets selector 1 and draws the row. That row
 * then builds a second instance with the other constructor (selector 0) as the menu content. It
 * passes the UI state as firstState and the expanded flag as secondState, so the two instances see
 * the two states in swapped roles. Selector 0 emits one menu item for each identity string, and
 * the row's click and the menu's dismiss both act on the expanded state through StateResetLambda.
 */
package app.mail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import app.compose.runtime.ComposeHelpers;
import layout.LayoutModifiers;
import material.TextComponents;

public final class FieldDropdownContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Value 0 draws the menu items inside a ColumnScope, and any other value draws the row inside
     * a RowScope. Only the constructors set it, choosing 0 or 1 from the order of their
     * parameters.
     */
    public final int selector;
    /**
     * For selector 1 this is the Boolean expanded flag that opens the menu. For selector 0 it
     * holds the ComposeUiState whose identities become the items.
     */
    public final MutableState firstState;
    public final EditorViewModel viewModel;
    /**
     * For selector 1 it holds the ComposeUiState whose from text is shown. For selector 0 it is
     * the expanded state passed to each item's click handler.
     */
    public final MutableState secondState;

    /**
     * Builds the menu-content variant (selector 0). The row passes its UI state first and the
     * expanded flag last.
     */
    public FieldDropdownContent(MutableState firstState, EditorViewModel viewModel, MutableState secondState) {
        selector = 0;
        this.firstState = firstState;
        this.viewModel = viewModel;
        this.secondState = secondState;
    }

    /**
     * Builds the row variant (selector 1). Both constructors take two states and a view model, so
     * only the parameter order tells them apart.
     */
    public FieldDropdownContent(MutableState firstState, MutableState secondState, EditorViewModel viewModel) {
        selector = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0:
                {
                    // The receiver scope of the DropdownMenu content is checked for null but not
                    // otherwise used.
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // The body is skipped through skipToGroupEnd() only when bit 4 of flags is set,
                    // bit 0 is clear, and getSkipping() returns true.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The value held in firstState must be a ComposeUiState whose identities list
                        // holds Strings. If the list is empty, no items are emitted.
                        for (String option : (List<String>) ((ComposeUiState) firstState.getValue()).identities) {
                            // Each item's label is a remembered composable lambda that wraps
                            // TextRowsContent over the current option string.
                            kotlin.jvm.functions.Function2 text = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2007213948, true, new TextRowsContent(option, 5), composer, 54);
                            // The replace group gives each loop pass its own slot for the
                            // remembered callback, so items never read one another's handler.
                            composer.startReplaceGroup(-1939599366);
                            EditorViewModel model = viewModel;
                            // Each item's click callback is keyed on both model and option, so
                            // reordered or changed identities get matching callbacks.
                            boolean changed = composer.changedInstance(model) | composer.changed(option);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == Composer.Companion.getEmpty()) {
                                remembered = new FilterActionHandler(model, option, secondState, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.endReplaceGroup();
                            // Only the label and the click handler are supplied. The remaining
                            // parameters are passed as null or false and left to the callee.
                            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FieldRow");
                    // When nothing changed, the whole row is skipped, including the nested menu
                    // that it composes.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        // The outer box aligns children to the top start, does not propagate
                        // minimum constraints, and takes the bare Modifier so it adds no
                        // decoration of its own.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int boxHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // The box and the row below share one node factory and the same set of
                        // property writers. Each block is opened with startReusableNode() and closed with
                        // endNode().
                        if (composer.getInserting()) {
                            // A fresh layout node is created on first composition. On
                            // recomposition useNode() keeps the existing node instead.
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeHelpers.set(setPolicy, composer, boxPolicy);
                        kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeHelpers.set(setLocals, composer, boxLocals);
                        kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is kept in the slot table and written to the node
                        // only while inserting or when it differs, so an unchanged hash causes no
                        // node update.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            composer.updateRememberedValue(boxHash); composer.apply(boxHash, setHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeHelpers.set(setModifier, composer, boxModifier);
                        // The chip surface is clipped to a rounded shape of 16 and filled with the
                        // theme's surfaceVariant at 0.6 alpha. The rectangle passed to background
                        // is drawn inside the area that is already clipped.
                        Modifier background = LayoutModifiers.background(androidx.compose.ui.draw.ClipKt.clip(modifier, shape.ShapeFactory.rounded(16)),
                                app.compose.graphics.ColorDefaults.withAlpha(0.6F, material.ThemeColors.surfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                        // The click handler is remembered once with no keys, so it keeps the
                        // expanded state it captured on first composition.
                        composer.startReplaceGroup(161455403);
                        Object remembered = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        MutableState expanded = firstState;
                        if (remembered == empty) {
                            remembered = new StateResetLambda(expanded, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        // Clickable wraps the clipped background, and padding(12, 6) comes after
                        // it, so the padded space still lies inside the clickable rounded area.
                        Modifier rowModifier = LayoutModifiers.padding(LayoutModifiers.clickable(
                                background, onClick), 12, 6);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // Row children are laid out from the start and centred vertically.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int rowHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setPolicy, composer, rowPolicy);
                        ComposeHelpers.set(setLocals, composer, rowLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            composer.updateRememberedValue(rowHash); composer.apply(rowHash, setHash);
                        }
                        ComposeHelpers.set(setModifier, composer, rowMaterialized);
                        MutableState uiState = secondState;
                        // Shows from of secondState. For selector 1 that state holds
                        // the ComposeUiState, and firstState holds the expanded flag.
                        TextComponents.text(((ComposeUiState) uiState.getValue()).from, null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 2, false, 1,
                                0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 3120, 55294);
                        // A 4-unit spacer separates the text from the 18-unit arrow icon that
                        // follows.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(LayoutModifiers.width(modifier, 4), composer, 0);
                        material.IconButtonComposables.icon(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, LayoutModifiers.size(modifier, 18), 0L,
                                composer, 432, 8);
                        // Closes the row node. The menu composed next becomes a sibling of the row
                        // inside the box, and the final endNode() closes that box.
                        composer.endNode();
                        // The flag is read during composition, so a change to it recomposes this
                        // scope and shows or hides the menu.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        // The dismiss handler is a separate StateResetLambda over the same
                        // expanded state, also remembered without keys.
                        composer.startReplaceGroup(161474092);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateResetLambda(expanded, 16);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                        composer.endReplaceGroup();
                        // The menu content is this class again, built with the other constructor
                        // so that selector is 0, with the UI state first and the expanded flag
                        // last.
                        kotlin.jvm.functions.Function3 menuContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1049284356, true,
                                new FieldDropdownContent(uiState, viewModel, expanded), composer, 54);
                        // isExpanded decides whether the menu shows. onDismiss and menuContent are
                        // the only other values given, and the rest stay null or zero.
                        material.DropdownMenuItem.menu(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent,
                                composer, 48, 48, 2044);
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
