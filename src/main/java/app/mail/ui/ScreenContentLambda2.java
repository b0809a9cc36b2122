/*
 * Supplies the three-argument composable bodies used by the mail screens. The kind picks which
 * body runs, and the five captured slots hold whatever that body needs. Kind 0 draws a dropdown
 * text field with an options menu. Kind 1 draws a folder menu with a fixed last item, kind 2 the
 * inbox column with a status selector, an optional advanced-search banner and the mail list, kind
 * 3 the pull-to-refresh content, and any other kind a two-item message menu. Each body first
 * checks the changed bits and may skip. It then keeps its callbacks in remembered slots keyed on
 * the captured values they use, opening and closing replace groups and reusable nodes in strict
 * pairs.
 */
package app.mail.ui;

import app.contacts.ui.ContactScreens;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TuneKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.compose.graphics.ColorDefaults;
import app.compose.runtime.ComposeHelpers;
import app.ui.FunctionReference;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;
import layout.LayoutModifiers;
import material.ExposedDropdown;
import material.IconButtonComposables;
import material.ProgressIndicator;
import material.TextComponents;
import material.ThemeColors;
import shape.ShapeFactory;

public final class ScreenContentLambda2 implements Function3 {
    /**
     * Which constructor ran decides the kind and how the slots are filled. The slot types differ
     * per kind and are checked only by the casts inside invoke, so a wrong value surfaces as a
     * ClassCastException during composition.
     */
    public final int kind;
    /**
     * The slots have no fixed meaning. For example, captured0 holds the view model for kind 2, the
     * MailListState itself for kind 3, and a MessageDetailViewModel for the default kind.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Sets up kind 2. captured0 is the view model, captured1 and captured2 are the two functions
     * passed on to MailListContent, captured3 is the state holding the MailListState, and
     * captured4 is the state handed to the banner's edit action.
     */
    public ScreenContentLambda2(InboxViewModel inboxViewModel, Function2 binaryFunction, Function2 binaryFunction2, MutableState mutableState, MutableState mutableState2) {
        this.kind = 2;
        this.captured0 = inboxViewModel;
        this.captured1 = binaryFunction;
        this.captured2 = binaryFunction2;
        this.captured3 = mutableState;
        this.captured4 = mutableState2;
    }

    /**
     * Generic form used for kind 0, kind 3 and the default kind. Note that obj3 lands in captured3
     * and obj4 in captured2. For kind 0 the arguments are the field text, the label, the expanded
     * state, the options list and the selection callback. For kind 3 they are the MailListState,
     * the LazyListState, the view model and the two functions. For the default kind they are the
     * view model, the coroutine scope, the expanded state and two further states.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured3 = obj3;
        this.captured2 = obj4;
        this.captured4 = obj5;
    }

    /**
     * Sets up kind 1. The folder names go to captured2, the fixed item's action to captured0 and
     * the MailListState to captured1. The view model goes to captured4, and the state handed to
     * every item action goes to captured3.
     */
    public ScreenContentLambda2(List list, Function0 zeroArgAction, MailListState mailListState, InboxViewModel inboxViewModel, MutableState mutableState) {
        this.kind = 1;
        this.captured2 = list;
        this.captured0 = zeroArgAction;
        this.captured1 = mailListState;
        this.captured4 = inboxViewModel;
        this.captured3 = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each kind is a separate composable body sharing the captured values.
        switch (this.kind) {
            case 0: {
                ExposedDropdownMenuBoxScope ExposedDropdownMenuBox = (ExposedDropdownMenuBoxScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Rejects a null receiver before any composer call is made, so no group is opened
                // for a failed call.
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                if ((changed & 6) == 0) {
                    // Bit 8 of changed picks composer.changed or composer.changedInstance for p0. The result adds 4 or
                    // 2 into the bits masked by 6.
                    changed |= ((8 & changed) == 0 ? composer.changed(ExposedDropdownMenuBox) : composer.changedInstance(ExposedDropdownMenuBox)) ? 4 : 2;
                }
                // 0x13 is 19, so equality with 18 needs bits 2 and 16 set and bit 1 clear. Only
                // then, and only if composer.getSkipping() is also true, is the body skipped.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The read-only field anchors the menu and fills the row.
                    Modifier anchorModifier = ExposedDropdown.menuAnchor(ExposedDropdownMenuBox, Modifier.Companion)
                            .then(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
                    composer.startReplaceGroup(-923842700);
                    Object valueChange = composer.rememberedValue();
                    // Created only when the slot holds the empty marker, so every later pass reuses the
                    // first ValueChangeLambda.
                    if (valueChange == Composer.Companion.getEmpty()) {
                        valueChange = new ValueChangeLambda(4);
                        composer.updateRememberedValue(valueChange);
                    }
                    Function1 onValueChange = (Function1) valueChange;
                    composer.endReplaceGroup();
                    String labelText = (String) this.captured1;
                    // The label is a remembered composable lambda built from the captured label
                    // string. Its key must stay unchanged between passes, or Compose treats it as
                    // a different lambda.
                    ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-93713732, true, new LabelTextLambda(labelText, 7), composer, 54);
                    MutableState expanded = (MutableState) this.captured3;
                    // The trailing icon gets the same expanded state object that the menu below
                    // reads and the dismiss action resets.
                    ComposableLambda trailingIcon = ComposableLambdaKt.rememberComposableLambda(-497461799, true, new ExpandedStateLambda(expanded, 9), composer, 54);
                    // captured0 is shown as the field's text. The change callback is the one
                    // remembered above without any key, so it is the same object on every pass.
                    OutlinedTextFieldKt.OutlinedTextField((String) this.captured0, onValueChange, anchorModifier, false, true, null, (Function2) label, null, null, (Function2) trailingIcon, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    // Reading the state here makes this body recompose whenever the expanded value
                    // flips, which reopens or closes the menu.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.startReplaceGroup(-923834106);
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == Composer.Companion.getEmpty()) {
                        // Built once with the expanded state it finds on the first pass, and then
                        // reused unchanged.
                        dismiss = new StateResetLambda(expanded, 4);
                        composer.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composer.endReplaceGroup();
                    List options = (List) this.captured2;
                    Function1 onSelect = (Function1) this.captured4;
                    // OptionsMenuContent receives the options list, the selection callback and the
                    // same expanded state. The menu's open flag comes from isExpanded read above.
                    ExposedDropdown.menu(ExposedDropdownMenuBox, isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(871267936, true, new OptionsMenuContent(options, onSelect, expanded, 4), composer, 54), composer, 0, 0, 2040);
                }
                return Unit.INSTANCE;
            }
            // Folder menu: one item per name in captured2, then a divider, then a fixed item that
            // runs captured0. An empty list leaves only the last two.
            case 1:
                ColumnScope DropdownMenu = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // Mask 17 against 16: the body is skipped only when bit 16 is set, bit 1 is clear
                // and composer.getSkipping() holds.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1884735222);
                    // Each element is cast to String, so a list holding anything else throws at
                    // this cast.
                    for (Object item : (List) this.captured2) {
                        String folder = (String) item;
                        MailListState mailListState = (MailListState) this.captured1;
                        // Each folder's label lambda is built from that folder name and the
                        // MailListState.
                        ComposableLambda lambdaB = ComposableLambdaKt.rememberComposableLambda(195087314, true, new LabelTextLambda(folder, 3, mailListState), composer, 54);
                        composer.startReplaceGroup(-1941532133);
                        // The action's keys are the folder name, the MailListState and the view
                        // model. captured3 is passed into the action but not compared, so a new
                        // object there alone does not rebuild the action.
                        boolean f = composer.changed(folder) | composer.changedInstance(mailListState);
                        InboxViewModel inboxViewModel = (InboxViewModel) this.captured4;
                        boolean h = f | composer.changedInstance(inboxViewModel);
                        Object objG = composer.rememberedValue();
                        if (h || objG == Composer.Companion.getEmpty()) {
                            // AccountSelectAction receives the folder, the state, the view model,
                            // the captured3 state and the number 3.
                            objG = new AccountSelectAction(folder, mailListState, inboxViewModel, (MutableState) this.captured3, 3);
                            composer.updateRememberedValue(objG);
                        }
                        composer.endReplaceGroup();
                        // The item's text is the per-folder label lambda, and its click runs the
                        // remembered action for that folder.
                        AndroidMenu_androidKt.DropdownMenuItem((Function2) lambdaB, (Function0) objG, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    composer.endReplaceGroup();
                    // The divider uses all default arguments.
                    material.Divider.horizontal(null, 0.0F, 0L, composer, 0, 7);
                    MutableState mutableState = (MutableState) this.captured3;
                    ComposableLambda lambdaB2 = ComposableSingletons.addAccountText;
                    composer.startReplaceGroup(-1884717184);
                    Function0 zeroArgAction = (Function0) this.captured0;
                    // Only the action is compared. The state passed to FlagResetTask is the one
                    // present when the task was built.
                    boolean fh = composer.changed(zeroArgAction);
                    Object objG2 = composer.rememberedValue();
                    if (fh || objG2 == Composer.Companion.getEmpty()) {
                        objG2 = new FlagResetTask(zeroArgAction, mutableState, 0);
                        composer.updateRememberedValue(objG2);
                    }
                    composer.endReplaceGroup();
                    // This fixed item uses ComposableSingletons.addAccountText as its text and
                    // addIcon in the leading-icon position.
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) lambdaB2, (Function0) objG2, null, (Function2) ComposableSingletons.addIcon, null, false, null, null, null, composer, 3078, 500);
                }
                return Unit.INSTANCE;
            case 2:
                // The padding comes from the caller and is applied to the whole column.
                PaddingValues padding = (PaddingValues) p0;
                Composer composer2 = (Composer) p1;
                int i2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // Same rule as kind 0 for the bits masked by 6, but always uses composer2.changed.
                int i3 = (i2 & 6) == 0 ? i2 | (composer2.changed(padding) ? 4 : 2) : i2;
                if ((i3 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Padding comes before fillMaxSize, so the column fills the space left inside
                    // the padding.
                    Modifier formStateI = PaddingKt.padding(Modifier.Companion, padding)
                            .then(SizeKt.fillMaxSize(Modifier.Companion, 1f));
                    // The children stack from the top and align to the start edge.
                    MeasurePolicy scopeA0 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    // The key hash, the composition locals and the materialized modifier are taken
                    // before the node is opened. They are applied to that node right after it is
                    // created or reused.
                    int iP2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapM2 = composer2.getCurrentCompositionLocalMap();
                    Modifier formStateD1 = ComposedModifierKt.materializeModifier(composer2, formStateI);
                    ComposeUiNode.Companion.getClass();
                    // This node constructor is fetched once and also serves the banner row below.
                    Function0 alignmentVariable = ComposeUiNode.Companion.getConstructor();
                    // Fixed order: startReusableNode(), then createNode when inserting or useNode
                    // otherwise, then the measure policy, locals, key hash and modifier setters. The
                    // key hash runs only when inserting or the stored value differs from iP2. The banner row and kind 3 repeat this sequence, so keep the copies
                    // identical.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(alignmentVariable);
                    } else {
                        composer2.useNode();
                    }
                    // These setter functions are also reused for the banner row, so both nodes get
                    // the same set of properties.
                    Function2 layoutInfoTest = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeHelpers.set(layoutInfoTest, composer2, scopeA0);
                    Function2 tag = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeHelpers.set(tag, composer2, compositionLocalMapM2);
                    Function2 tag2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), iP2)) {
                        composer2.updateRememberedValue(Integer.valueOf(iP2));
                        composer2.apply(Integer.valueOf(iP2), tag2);
                    }
                    Function2 tag3 = ComposeUiNode.Companion.getSetModifier();
                    ComposeHelpers.set(tag3, composer2, formStateD1);
                    List filterItems = MailScreensKt.statuses;
                    State mutableState2 = (MutableState) this.captured3;
                    // The current status string is read from the MailListState and passed to
                    // StatusSelector as the selected value.
                    String query = ((MailListState) mutableState2.getValue()).status;
                    composer2.startReplaceGroup(960609672);
                    InboxViewModel inboxViewModel2 = (InboxViewModel) this.captured0;
                    boolean changedViewModel = composer2.changedInstance(inboxViewModel2);
                    Object objG3 = composer2.rememberedValue();
                    if (changedViewModel || objG3 == Composer.Companion.getEmpty()) {
                        // A bound reference to the view model's setStatus. It is rebuilt only when
                        // the view model instance changes, so StatusSelector otherwise receives
                        // the same function object.
                        objG3 = new FunctionReference(1, inboxViewModel2, InboxViewModel.class, "setStatus", "setStatus(Ljava/lang/String;)V", 0, 20);
                        composer2.updateRememberedValue(objG3);
                    }
                    KFunction statusSetter = (KFunction) objG3;
                    composer2.endReplaceGroup();
                    // StatusSelector gets the current status and the setter that writes a new one
                    // back to the view model.
                    MailScreensKt.StatusSelector(query, (Function1) statusSetter, composer2, 0);
                    composer2.startReplaceGroup(960611629);
                    // The banner shows only for a non-empty advancedFilters. The startReplaceGroup
                    // above is matched by endReplaceGroup() after the if on both paths, while
                    // endNode() inside closes only the row.
                    if (!((MailListState) mutableState2.getValue()).adv.isEmpty()) {
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                        // The banner sits 12 in from each side, clipped with corner 10, on the
                        // primaryContainer colour at 0.4 alpha, with a further 12 of start padding inside.
                        float f2 = 12;
                        Modifier formStateU = ContactScreens.clipTo(LayoutModifiers.padding(fillWidth, f2, 0.0F),
                                ShapeFactory.rounded(10));
                        CompositionLocal local = ColorSchemeKt.getLocalColorScheme();
                        Modifier formStateN = LayoutModifiers.padding(LayoutModifiers.background(formStateU,
                                ColorDefaults.withAlpha(0.4F, ThemeColors.primaryContainer((ColorScheme) composer2.consume(local))), RectangleShapeKt.getRectangleShape()), f2, 0.0F, 0.0F, 0.0F);
                        Alignment.Vertical alignmentKeyP = Alignment.Companion.getCenterVertically();
                        // The banner row lays out from the start and centres its children
                        // vertically.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentKeyP, composer2, 48);
                        int iP3 = composer2.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMapM3 = composer2.getCurrentCompositionLocalMap();
                        Modifier formStateD = ComposedModifierKt.materializeModifier(composer2, formStateN);
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(alignmentVariable);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.set(layoutInfoTest, composer2, rowMeasurePolicy);
                        ComposeHelpers.set(tag, composer2, compositionLocalMapM3);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), iP3)) {
                            composer2.updateRememberedValue(Integer.valueOf(iP3));
                            composer2.apply(Integer.valueOf(iP3), tag2);
                        }
                        ComposeHelpers.set(tag3, composer2, formStateD);
                        RowScopeInstance spacingSpec = RowScopeInstance.INSTANCE;
                        // A Tune icon, 16 in size, tinted with the scheme's primary colour,
                        // followed by an 8-wide gap.
                        IconButtonComposables.icon(TuneKt.getTune(Icons.Filled.INSTANCE), null, LayoutModifiers.size(Modifier.Companion, 16),
                                ThemeColors.primary((ColorScheme) composer2.consume(local)), composer2, 432, 0);
                        SpacerKt.Spacer(LayoutModifiers.width(Modifier.Companion, 8), composer2, 0);
                        TextStyle bodySmall = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                        // Weight 1 with fill set to true makes the text take all the leftover
                        // width. This pushes the two buttons after it to the row's end.
                        TextComponents.text("Gelişmiş arama etkin", spacingSpec.weight(Modifier.Companion, 1f, true), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodySmall, composer2, 6, 0, 65532);
                        composer2.startReplaceGroup(754637004);
                        Object objG4 = composer2.rememberedValue();
                        // Built only when the slot holds the empty marker, so captured4 is read just once.
                        if (objG4 == Composer.Companion.getEmpty()) {
                            MutableState toggleState = (MutableState) this.captured4;
                            // StateResetLambda receives captured4 and the number 3. It is built on
                            // the first pass and never rebuilt.
                            objG4 = new StateResetLambda(toggleState, 3);
                            composer2.updateRememberedValue(objG4);
                        }
                        composer2.endReplaceGroup();
                        // The first button uses ComposableSingletons.editButton as its content and
                        // runs the remembered action.
                        ButtonKt.TextButton((Function0) objG4, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons.editButton, composer2, 805306374, 510);
                        composer2.startReplaceGroup(754639723);
                        boolean changedViewModel2 = composer2.changedInstance(inboxViewModel2);
                        Object objG5 = composer2.rememberedValue();
                        if (changedViewModel2 || objG5 == Composer.Companion.getEmpty()) {
                            // ActionHandler receives the view model and the number 7, and is
                            // rebuilt when the view model instance changes.
                            objG5 = new ActionHandler(inboxViewModel2, 7);
                            composer2.updateRememberedValue(objG5);
                        }
                        composer2.endReplaceGroup();
                        // The second button uses ComposableSingletons.clearButton2 as its content.
                        ButtonKt.TextButton((Function0) objG5, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons.clearButton2, composer2, 805306368, 510);
                        // This closes only the banner row's node. The outer column stays open for
                        // the mail list.
                        composer2.endNode();
                    }
                    composer2.endReplaceGroup();
                    // The state is read once more here. MailListContent gets it together with the
                    // view model and both captured functions, in captured1 then captured2 order.
                    MailScreensKt.MailListContent((MailListState) mutableState2.getValue(), inboxViewModel2, (Function2) this.captured1, (Function2) this.captured2, composer2, 0);
                    // Closes the column node opened at the start of this kind.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            case 3:
                BoxScope PullToRefreshBox2 = (BoxScope) p0;
                Composer composer3 = (Composer) p1;
                int i6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox2, "$this$PullToRefreshBox");
                if ((i6 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Here captured0 is the MailListState itself rather than a MutableState, so
                    // this body sees only the snapshot it was built with.
                    MailListState state = (MailListState) this.captured0;
                    boolean show = state.loading;
                    Alignment center = Alignment.Companion.getCenter();
                    List messages = state.messages;
                    // There are three outcomes. Loading with no messages shows a spinner, no
                    // messages while not loading shows a text, and any messages show the list. For
                    // example, loading true with 3 messages still shows the list.
                    if (show && messages.isEmpty()) {
                        // Each outcome has its own group key, so switching between them replaces
                        // the content rather than reusing the previous outcome's slots.
                        composer3.startReplaceGroup(480987196);
                        Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                        // A box that centres its child, used here for the spinner.
                        MeasurePolicy measurePolicyE = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int iP4 = composer3.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMapM4 = composer3.getCurrentCompositionLocalMap();
                        Modifier formStateD2 = ComposedModifierKt.materializeModifier(composer3, fillElement);
                        ComposeUiNode.Companion.getClass();
                        Function0 layoutInfo = ComposeUiNode.Companion.getConstructor();
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(layoutInfo);
                        } else {
                            composer3.useNode();
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, measurePolicyE);
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, compositionLocalMapM4);
                        Function2 tag5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), iP4)) {
                            composer3.updateRememberedValue(Integer.valueOf(iP4));
                            composer3.apply(Integer.valueOf(iP4), tag5);
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer3, formStateD2);
                        // The spinner is drawn with all default arguments.
                        ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composer3, 0, 31);
                        composer3.endNode();
                        composer3.endReplaceGroup();
                    } else if (messages.isEmpty()) {
                        composer3.startReplaceGroup(480991605);
                        Modifier fillElement2 = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                        // The same centred box as the loading case, this time holding a message
                        // text.
                        MeasurePolicy measurePolicyE2 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int iP5 = composer3.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMapM5 = composer3.getCurrentCompositionLocalMap();
                        Modifier formStateD3 = ComposedModifierKt.materializeModifier(composer3, fillElement2);
                        ComposeUiNode.Companion.getClass();
                        Function0 layoutInfo2 = ComposeUiNode.Companion.getConstructor();
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(layoutInfo2);
                        } else {
                            composer3.useNode();
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, measurePolicyE2);
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, compositionLocalMapM5);
                        Function2 tag8 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), iP5)) {
                            composer3.updateRememberedValue(Integer.valueOf(iP5));
                            composer3.apply(Integer.valueOf(iP5), tag8);
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer3, formStateD3);
                        String strO = state.error;
                        // Only null takes the fallback text. A load error is shown as given.
                        if (strO == null) {
                            strO = "Bu klasörde ileti yok";
                        }
                        // The text is drawn in the onSurface colour at 0.6 alpha.
                        TextComponents.text(strO, null,
                                ColorDefaults.withAlpha(0.6F, ThemeColors.onSurface((ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                        composer3.endNode();
                        composer3.endReplaceGroup();
                    } else {
                        // The callback is rebuilt when the state, the view model or either
                        // function changes. ScreenCallbacks takes the state, captured4, the view
                        // model and captured2 in that order.
                        composer3.startReplaceGroup(2026186650);
                        Modifier fillElement3 = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                        composer3.startReplaceGroup(481004871);
                        boolean fh2 = composer3.changedInstance(state);
                        InboxViewModel inboxViewModel4 = (InboxViewModel) this.captured3;
                        boolean h2 = fh2 | composer3.changedInstance(inboxViewModel4);
                        Function2 binaryFunction = (Function2) this.captured2;
                        boolean fh3 = h2 | composer3.changed(binaryFunction);
                        Function2 binaryFunction2 = (Function2) this.captured4;
                        boolean fh4 = fh3 | composer3.changed(binaryFunction2);
                        Object objG6 = composer3.rememberedValue();
                        if (fh4 || objG6 == Composer.Companion.getEmpty()) {
                            objG6 = new ScreenCallbacks(state, binaryFunction2, inboxViewModel4, binaryFunction, 3);
                            composer3.updateRememberedValue(objG6);
                        }
                        Function1 valueCallback = (Function1) objG6;
                        composer3.endReplaceGroup();
                        // The LazyColumn fills the box and keeps its scroll position in the
                        // captured LazyListState. Its items are produced by the remembered
                        // ScreenCallbacks.
                        LazyDslKt.LazyColumn(fillElement3, (LazyListState) this.captured1, null, false, null, null, null, false, valueCallback, composer3, 6, 252);
                        composer3.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            default:
                ColumnScope DropdownMenu2 = (ColumnScope) p0;
                Composer composer4 = (Composer) p1;
                int i12 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu2, "$this$DropdownMenu");
                if ((i12 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The first item uses ComposableLambdas.markUnreadLabel as its text and
                    // decorativeIcon as its leading icon.
                    ComposableLambda lambdaB3 = ComposableLambdas.markUnreadLabel;
                    composer4.startReplaceGroup(-726980300);
                    MessageDetailViewModel accountViewModel = (MessageDetailViewModel) this.captured0;
                    // Only the view model is compared. The expanded state given to ClickActions is
                    // the one captured when the action was built.
                    boolean objG7 = composer4.changedInstance(accountViewModel);
                    Object menuHandler = composer4.rememberedValue();
                    if (objG7 || menuHandler == Composer.Companion.getEmpty()) {
                        MutableState expandedState = (MutableState) this.captured3;
                        // ClickActions receives the view model, the number 9 and the expanded
                        // state.
                        ClickActions menuClick = new ClickActions(accountViewModel, 9, expandedState);
                        composer4.updateRememberedValue(menuClick);
                        menuHandler = menuClick;
                    }
                    Function0 callback = (Function0) menuHandler;
                    composer4.endReplaceGroup();

                    AndroidMenu_androidKt.DropdownMenuItem((Function2) lambdaB3, callback, null, (Function2) ComposableLambdas.decorativeIcon, null, false, null, null, null, composer4, 3078, 500);

                    // The second item uses ComposableLambdas.moveToFolderLabel as its text and
                    // defaultIcon as its leading icon.
                    ComposableLambda lambdaB4 = ComposableLambdas.moveToFolderLabel;
                    composer4.startReplaceGroup(-726970462);
                    CoroutineScope scope = (CoroutineScope) this.captured1;
                    // The keys are the coroutine scope and the view model. The three states handed
                    // to CoroutineLauncher are not compared.
                    boolean objG8 = composer4.changedInstance(scope) | composer4.changedInstance(accountViewModel);
                    Object callback2 = composer4.rememberedValue();
                    if (objG8 || callback2 == Composer.Companion.getEmpty()) {
                        MutableState expandedState = (MutableState) this.captured3;
                        MutableState snackbarHostState = (MutableState) this.captured2;
                        MutableState accountLabel = (MutableState) this.captured4;
                        // CoroutineLauncher receives the scope, the expanded state, the view
                        // model, the captured2 state and the captured4 state, in that order.
                        CoroutineLauncher coroutineLauncher = new CoroutineLauncher(scope, expandedState, accountViewModel, snackbarHostState, accountLabel);
                        composer4.updateRememberedValue(coroutineLauncher);
                        callback2 = coroutineLauncher;
                    }
                    Function0 action = (Function0) callback2;
                    composer4.endReplaceGroup();

                    AndroidMenu_androidKt.DropdownMenuItem((Function2) lambdaB4, action, null, (Function2) ComposableLambdas.defaultIcon, null, false, null, null, null, composer4, 3078, 500);
                }
                return Unit.INSTANCE;
        }
    }
}
