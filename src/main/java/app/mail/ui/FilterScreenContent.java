/*
 * Composable body for a filter editor screen, called with scaffold padding, a Composer and changed
 * flags. While the selected UI state reports loading it shows only a centered progress indicator.
 * Otherwise it lays out a scrolling column: a text field bound to keywordState, two match chips,
 * one card per condition, an add button, switch rows for each action, extra inputs shown only
 * while move or redirect is on, and an enabled switch. Every editable value lives in a
 * MutableState owned by the caller. Nodes and replace groups open and close in strict pairs, and
 * remembered slots must keep their order between passes.
 */
package app.mail.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.runtime.ComposeHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.ArrangementSpec;
import layout.LayoutModifiers;
import material.Divider;
import material.ProgressIndicator;
import material.TextComponents;
import material.TextFieldOptions;
import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;
import lambdas.AddConditionAction;
import tr.com.evvenix.posta.data.FilterCondition;

public final class FilterScreenContent implements Function3 {

    public final MutableState keywordState;
    /**
     * Read-only source of the FilterEditorUiState. It supplies the loading flag and the folder
     * list, and it is the only key that can rebuild a remembered callback (the move toggle).
     */
    public final State selectedState;
    /**
     * Compared against "all" and "any". A value equal to neither leaves both chips unselected.
     */
    public final MutableState matchModeState;
    /**
     * Observable list shown as one card per element. It is passed to each card's lambda and to the
     * add-condition action.
     */
    public final SnapshotStateList conditions;
    public final MutableState markReadState;
    public final MutableState moveState;
    public final MutableState enabledState;
    public final MutableState targetFolderState;
    public final MutableState deleteState;
    public final MutableState redirectState;
    public final MutableState redirectAddressState;
    public final MutableState keepCopyState;
    public final MutableState stopNextState;

    public FilterScreenContent(State selectedState, SnapshotStateList conditions, MutableState keywordState, MutableState matchModeState, MutableState markReadState, MutableState moveState, MutableState targetFolderState, MutableState deleteState, MutableState redirectState, MutableState redirectAddressState, MutableState keepCopyState, MutableState stopNextState, MutableState enabledState) {
        this.selectedState = selectedState;
        this.conditions = conditions;
        this.keywordState = keywordState;
        this.matchModeState = matchModeState;
        this.markReadState = markReadState;
        this.moveState = moveState;
        this.targetFolderState = targetFolderState;
        this.deleteState = deleteState;
        this.redirectState = redirectState;
        this.redirectAddressState = redirectAddressState;
        this.keepCopyState = keepCopyState;
        this.stopNextState = stopNextState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // A null padding throws here, before any composer call.
        Intrinsics.checkNotNullParameter(padding, "pad");
        // If bits 1–2 of the flags are clear, 4 or 2 is ORed in depending on f(padding). Drawing
        // is skipped only when the result masked with 19 equals 18 and getSkipping() is true. For example,
        // flags 16 with f false gives 18 and may skip, while f true gives 20 and always draws.
        if ((((changedFlags & 6) == 0 ? (composer.changed(padding) ? 4 : 2) | changedFlags : changedFlags) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1735971347);
            State state = this.selectedState;
            // Reading the state's value during composition subscribes this scope, so a change in
            // loading or folders recomposes this body.
            boolean loading = ((FilterEditorUiState) state.getValue()).loading;
            Modifier.Companion modifier = Modifier.Companion;
            // The group opened by startReplaceGroup(-1735971347) is closed at once in this branch. The loading
            // branch closes it only after the box.
            if (!loading) {
                composer.endReplaceGroup();
                Iterable folders = ((FilterEditorUiState) state.getValue()).folders;
                // The list is sized to the folder count up front, or 10 when the Iterable is not a
                // Collection. Each folder becomes a Pair of its raw name and the label from
                // LabelUtils; for example, two folders give two pairs, each keeping the raw name
                // as its first element.
                ArrayList folderOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(folders, 10));
                for (String folder : (Iterable<String>) folders) {
                    String label = LabelUtils.localizedFolderName(folder, folder);
                    folderOptions.add(new Pair(folder, label));
                }
                // Scaffold padding is applied first, then the fill, then vertical scroll, so
                // scrolling happens inside the padded area. The scroll state is remembered, so the
                // position survives recomposition.
                Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.fillMaxSize(PaddingKt.padding(modifier, padding), 1f), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                // Used both for the column's padding and for the indent of the nested move and
                // redirect inputs, so those inputs line up as sub-items.
                float horizontalPadding = 16;
                Modifier paddedModifier = LayoutModifiers.padding(scrollModifier, horizontalPadding);
                Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                // Children are spaced 12 apart vertically and aligned to the start edge.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementSpec.spacedBy(12), Alignment.Companion.getStart(), composer, 6);
                // The key hash, composition locals and materialized modifier are read before the
                // node is started and are written onto it after createNode or useNode.
                int columnKey = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // getInserting() decides between createNode(nodeFactory) and useNode(). The key hash is written only when inserting
                // is set or rememberedValue() differs from columnKey. The row, the enabled row and the box
                // repeat the same sequence and must keep this order.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeHelpers.set(setPolicy, composer, columnPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeHelpers.set(setLocals, composer, columnLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                    composer.updateRememberedValue(Integer.valueOf(columnKey));
                            composer.apply(Integer.valueOf(columnKey), setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeHelpers.set(setModifier, composer, columnModifier);
                MutableState keyword = this.keywordState;
                String keywordText = (String) keyword.getValue();
                Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                // Callbacks remembered without a key keep the state object they captured on first
                // composition. Only the move callback also checks changed(state) and can be
                // rebuilt.
                composer.startReplaceGroup(1797540667);
                Object keywordChange = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // Callbacks are built only when rememberedValue() yields the Composer.Companion.getEmpty() marker and are then passed
                // to updateRememberedValue. After that, later passes take the stored instance. Every startReplaceGroup(...) opened
                // for such a slot is closed by the endReplaceGroup() after it, and the slots must keep
                // their order.
                if (keywordChange == empty) {
                    keywordChange = new StateSetter(keyword, 12);
                    composer.updateRememberedValue(keywordChange);
                }
                Function1 onKeywordChange = (Function1) keywordChange;
                composer.endReplaceGroup();
                // The field shows the current keyword text, and each edit goes to the remembered
                // StateSetter. Once the state changes, this scope recomposes with the new text.
                OutlinedTextFieldKt.OutlinedTextField(keywordText, onKeywordChange, fillElement, false, false, null, (Function2) ComposableKeys.filterName, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                TextComponents.text("Koşullar", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                // Row holding the two match chips, spaced 8 apart and top-aligned. It reuses
                // nodeFactory and the setter functions fetched for the column.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementSpec.spacedBy(8), Alignment.Companion.getTop(), composer, 6);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setPolicy, composer, rowPolicy);
                ComposeHelpers.set(setLocals, composer, rowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                    composer.updateRememberedValue(Integer.valueOf(rowKey));
                            composer.apply(Integer.valueOf(rowKey), setKeyHash);
                }
                ComposeHelpers.set(setModifier, composer, rowModifier);
                MutableState matchMode = this.matchModeState;
                // Each chip's selected flag is recomputed from matchModeState on every pass.
                // Exactly one chip shows as selected when the value is "all" or "any".
                boolean matchAll = Intrinsics.areEqual((String) matchMode.getValue(), "all");
                composer.startReplaceGroup(-1249571934);
                Object selectAll = composer.rememberedValue();
                if (selectAll == empty) {
                    selectAll = new StateResetLambda(matchMode, 24);
                    composer.updateRememberedValue(selectAll);
                }
                Function0 onSelectAll = (Function0) selectAll;
                composer.endReplaceGroup();
                ChipKt.FilterChip(matchAll, onSelectAll, (Function2) ComposableKeys.matchAll, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                boolean matchAny = Intrinsics.areEqual((String) matchMode.getValue(), "any");
                composer.startReplaceGroup(-1249568830);
                Object selectAny = composer.rememberedValue();
                if (selectAny == empty) {
                    selectAny = new StateResetLambda(matchMode, 25);
                    composer.updateRememberedValue(selectAny);
                }
                Function0 onSelectAny = (Function0) selectAny;
                composer.endReplaceGroup();
                ChipKt.FilterChip(matchAny, onSelectAny, (Function2) ComposableKeys.anyMatch, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                // Closes the chip row, so the cards and everything after them are children of the
                // column again.
                composer.endNode();
                // One group around the whole loop keeps a changing number of cards inside it, so
                // the slots of the widgets that follow keep their positions.
                composer.startReplaceGroup(1797556615);
                SnapshotStateList conditionList = this.conditions;
                ListIterator iterator = conditionList.listIterator();
                int index = 0;
                while (true) {
                    ListIterator conditionIterator = iterator;
                    if (!conditionIterator.hasNext()) {
                        break;
                    }
                    Object next = conditionIterator.next();
                    int nextIndex = index + 1;
                    // The index goes negative only if it wraps past Integer.MAX_VALUE elements,
                    // and throwIndexOverflow then throws instead of passing a wrong position to a
                    // card.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    FilterCondition condition = (FilterCondition) next;
                    // On each pass the remembered card lambda is refreshed with the current
                    // condition, its zero-based position and the whole list. For example, the
                    // third condition gets index 2.
                    CardKt.Card(null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(5082013, true, new FilterConditionCard(condition, index, conditionList), composer, 54), composer, 196608, 31);
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1797589267);
                Object addCondition = composer.rememberedValue();
                if (addCondition == empty) {
                    // Built once, with the conditions list captured at first composition.
                    addCondition = new AddConditionAction(conditionList, 3);
                    composer.updateRememberedValue(addCondition);
                }
                Function0 onAddCondition = (Function0) addCondition;
                composer.endReplaceGroup();
                ButtonKt.TextButton(onAddCondition, null, false, null, null, null, null, null, null, (Function3) ComposableKeys.option18, composer, 805306374, 510);
                // Divides the condition section from the action switches below it.
                Divider.horizontal(null, 0.0f, 0L, composer, 0, 7);
                FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                TextComponents.text("İşlemler", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                MutableState markRead = this.markReadState;
                // Casting and unboxing throw if the state holds null. The same holds for every
                // switch value read below.
                boolean markReadValue = (Boolean) markRead.getValue();
                composer.startReplaceGroup(1797597691);
                Object markReadChange = composer.rememberedValue();
                if (markReadChange == empty) {
                    markReadChange = new StateSetter(markRead, 19);
                    composer.updateRememberedValue(markReadChange);
                }
                Function1 onMarkReadChange = (Function1) markReadChange;
                composer.endReplaceGroup();
                FilterScreens.FilterSwitchRow("Okundu işaretle", markReadValue, onMarkReadChange, composer, 390);
                MutableState move = this.moveState;
                boolean moveValue = (Boolean) move.getValue();
                composer.startReplaceGroup(1797599673);
                // changed(state) compares the selectedState object itself, not its current value,
                // so a different State instance rebuilds the callback. The callback receives
                // moveState, targetFolderState and selectedState.
                boolean stateChanged = composer.changed(state);
                Object moveChange = composer.rememberedValue();
                MutableState targetFolder = this.targetFolderState;
                if (stateChanged || moveChange == empty) {
                    moveChange = new EventResultCallback(move, targetFolder, state, 3);
                    composer.updateRememberedValue(moveChange);
                }
                Function1 onMoveChange = (Function1) moveChange;
                composer.endReplaceGroup();
                FilterScreens.FilterSwitchRow("Klasöre taşı", moveValue, onMoveChange, composer, 6);
                // This group is closed by the endReplaceGroup() after the branch whether or not move is
                // true, so the calls stay balanced when the dropdown is hidden.
                composer.startReplaceGroup(1797603511);
                // The dropdown and its remembered setter exist only while move is true. When move
                // turns off, this group's content is dropped with its remembered setter, so a new
                // setter is made the next time the dropdown appears.
                if ((Boolean) move.getValue()) {
                    String targetFolderValue = (String) targetFolder.getValue();
                    composer.startReplaceGroup(1797605275);
                    Object targetChange = composer.rememberedValue();
                    if (targetChange == empty) {
                        targetChange = new StateSetter(targetFolder, 20);
                        composer.updateRememberedValue(targetChange);
                    }
                    Function1 onTargetChange = (Function1) targetChange;
                    composer.endReplaceGroup();
                    // The options are the folder pairs built before the column, so their order
                    // follows the order of folders in the UI state.
                    FilterFieldRow.OptionDropdown("Hedef klasör", targetFolderValue, folderOptions, onTargetChange, LayoutModifiers.padding(modifier, horizontalPadding, 0.0f, 0.0f, 0.0f), composer, 27654);
                }
                composer.endReplaceGroup();
                MutableState delete = this.deleteState;
                boolean deleteValue = (Boolean) delete.getValue();
                composer.startReplaceGroup(1797608060);
                Object deleteChange = composer.rememberedValue();
                if (deleteChange == empty) {
                    deleteChange = new StateSetter(delete, 13);
                    composer.updateRememberedValue(deleteChange);
                }
                Function1 onDeleteChange = (Function1) deleteChange;
                composer.endReplaceGroup();
                FilterScreens.FilterSwitchRow("Çöpe at", deleteValue, onDeleteChange, composer, 390);
                MutableState redirect = this.redirectState;
                boolean redirectValue = (Boolean) redirect.getValue();
                composer.startReplaceGroup(1797609852);
                Object redirectChange = composer.rememberedValue();
                if (redirectChange == empty) {
                    redirectChange = new StateSetter(redirect, 14);
                    composer.updateRememberedValue(redirectChange);
                }
                Function1 onRedirectChange = (Function1) redirectChange;
                composer.endReplaceGroup();
                FilterScreens.FilterSwitchRow("Yönlendir", redirectValue, onRedirectChange, composer, 390);
                // Same pattern as the move group: the endReplaceGroup() after the branch closes it even
                // when redirect is false.
                composer.startReplaceGroup(1797611112);
                if ((Boolean) redirect.getValue()) {
                    MutableState redirectAddress = this.redirectAddressState;
                    String redirectAddressValue = (String) redirectAddress.getValue();
                    // The email keyboard options set the soft keyboard for the redirect address
                    // entry.
                    KeyboardOptions keyboardOptions = TextFieldOptions.email;
                    Modifier addressModifier = LayoutModifiers.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), horizontalPadding, 0.0f, 0.0f, 0.0f);
                    composer.startReplaceGroup(1797612378);
                    Object addressChange = composer.rememberedValue();
                    if (addressChange == empty) {
                        addressChange = new StateSetter(redirectAddress, 15);
                        composer.updateRememberedValue(addressChange);
                    }
                    Function1 onAddressChange = (Function1) addressChange;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(redirectAddressValue, onAddressChange, addressModifier, false, false, null, (Function2) ComposableKeys.redirectAddress, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    // The keep-copy switch sits in the same conditional group as the address
                    // field, so both appear and disappear together with redirect.
                    MutableState keepCopy = this.keepCopyState;
                    boolean keepCopyValue = (Boolean) keepCopy.getValue();
                    composer.startReplaceGroup(1797622878);
                    Object keepCopyChange = composer.rememberedValue();
                    if (keepCopyChange == empty) {
                        keepCopyChange = new StateSetter(keepCopy, 16);
                        composer.updateRememberedValue(keepCopyChange);
                    }
                    Function1 onKeepCopyChange = (Function1) keepCopyChange;
                    composer.endReplaceGroup();
                    FilterScreens.FilterSwitchRow("Kopyasını sakla", keepCopyValue, onKeepCopyChange, composer, 390);
                }
                composer.endReplaceGroup();
                MutableState stopNext = this.stopNextState;
                boolean stopNextValue = (Boolean) stopNext.getValue();
                composer.startReplaceGroup(1797625659);
                Object stopNextChange = composer.rememberedValue();
                if (stopNextChange == empty) {
                    stopNextChange = new StateSetter(stopNext, 17);
                    composer.updateRememberedValue(stopNextChange);
                }
                Function1 onStopNextChange = (Function1) stopNextChange;
                composer.endReplaceGroup();
                FilterScreens.FilterSwitchRow("Sonraki filtreleri durdur", stopNextValue, onStopNextChange, composer, 390);
                // Divides the action switches from the enabled row.
                Divider.horizontal(null, 0.0f, 0L, composer, 0, 7);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                // Row whose children are centered vertically and start from the leading edge.
                MeasurePolicy enabledRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                int enabledRowKey = composer.getCompoundKeyHash();
                CompositionLocalMap enabledRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier enabledRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 enabledRowFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(enabledRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, enabledRowPolicy);
                ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, enabledRowLocals);
                Function2 enabledRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(enabledRowKey))) {
                    composer.updateRememberedValue(Integer.valueOf(enabledRowKey));
                            composer.apply(Integer.valueOf(enabledRowKey), enabledRowKeyHash);
                }
                ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer, enabledRowModifier);
                // Weight 1 with fill true gives the label all the width the switch leaves free,
                // which pushes the switch to the row's end.
                TextComponents.text("Etkin", RowScopeInstance.INSTANCE.weight(modifier, 1f, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131036);
                MutableState enabled = this.enabledState;
                boolean enabledValue = (Boolean) enabled.getValue();
                composer.startReplaceGroup(-1249488676);
                Object enabledChange = composer.rememberedValue();
                if (enabledChange == empty) {
                    enabledChange = new StateSetter(enabled, 18);
                    composer.updateRememberedValue(enabledChange);
                }
                Function1 onEnabledChange = (Function1) enabledChange;
                composer.endReplaceGroup();
                // The switch is bound to enabledState through its remembered setter, the same way
                // the switch rows are.
                SwitchKt.Switch(enabledValue, onEnabledChange, null, null, false, null, null, composer, 48, 124);
                // Closes the enabled row. The endNode() below closes the column opened before the
                // keyword field.
                composer.endNode();
                // A 24-high spacer as the column's last child, so the final row is not flush with
                // the end of the scrolled content.
                SpacerKt.Spacer(LayoutModifiers.height(modifier, 24), composer, 0);
                composer.endNode();
            } else {
                // still loading: centered progress indicator
                Modifier boxModifier = SizeKt.fillMaxSize(PaddingKt.padding(modifier, padding), 1f);
                // Children are centered. Passing false means the child is not forced up to the
                // box's minimum constraints, so the indicator keeps its own size.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxKey = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxNodeModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, boxLocals);
                Function2 boxKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                    composer.updateRememberedValue(Integer.valueOf(boxKey));
                            composer.apply(Integer.valueOf(boxKey), boxKeyHash);
                }
                ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer, boxNodeModifier);
                // A default-styled progress indicator is the box's only child.
                ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.endNode();
                // Closes the startReplaceGroup(-1735971347) group after the box, so each branch ends with the same
                // groups closed.
                composer.endReplaceGroup();
            }
        }
        // Both branches and the skip path return Unit, as Function3 requires.
        return Unit.INSTANCE;
    }
}
