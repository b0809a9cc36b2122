/*
 * Holds two unrelated composable bodies and picks one by mode. Mode 0 draws the editor for one
 * filter condition inside a Card: a row with field and operator dropdowns, then a row with a value
 * text field and a remove button that appears only when more than one condition exists. Each mode
 * 0 input gets a FilterConditionUpdater built from the shared conditions list, this card's index
 * and the condition, so the list held by the caller is what changes. Mode 1 draws three text
 * buttons inside a BottomAppBar, each with a ForwardReplyAction over the same action, text and
 * index, differing only in a trailing int.
 */
package app.mail.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.runtime.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementSpec;
import layout.LayoutModifiers;
import java.util.List;

import tr.com.evvenix.posta.data.FilterCondition;

// Mode 0 renders a filter condition card; mode 1 renders the bottom bar actions.
public final class FilterConditionCard implements Function3 {
    /**
     * The constructor that ran decides the field types. In mode 0, $item is a FilterCondition and
     * $items a SnapshotStateList list. In mode 1, $item is an Function3 and $items a String. f() casts by mode,
     * so a mismatch fails with ClassCastException.
     */
    public final int mode;
    public final Object $item;
    public final Object $items;
    /**
     * In mode 0 this is the condition's position in the list and serves as a rebuild key for every
     * callback. In mode 1 it is passed unchanged into each ForwardReplyAction and also keys their
     * rebuilds.
     */
    public final int $idx;

    /**
     * The parameter order differs from the mode 0 constructor (action first, index last). The
     * parameter types keep the two overloads distinct.
     */
    public FilterConditionCard(Function3 onAction, String text, int idx) {
        mode = 1;
        $item = onAction;
        $items = text;
        $idx = idx;
    }

    /**
     * Used for each condition card, with the shared list passed last.
     */
    public FilterConditionCard(FilterCondition item, int idx, SnapshotStateList items) {
        mode = 0;
        $item = item;
        $idx = idx;
        $items = items;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        // The fields are copied to locals once, and each branch casts them to its own types.
        int index = $idx;
        Object items = $items;
        Object item = $item;
        // Any mode other than 0 takes the default branch, so mode 1 is never tested directly.
        switch (this.mode) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    // Fails at once if the Card scope is null. The scope is otherwise unused,
                    // because the rows are emitted as plain layout nodes.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Bits 0 and 4 are tested together. Flags 16 gives 16 & 0x11 = 16, so if getSkipping()
                    // is true only skipToGroupEnd() runs. Flags 17 gives 17, and the card renders.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // Adds padding of 10 around the card's contents, and the column stacks its
                        // two rows with a gap of 8.
                        Modifier paddedModifier = LayoutModifiers.padding(modifier, 10);
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        float spacing = 8;
                        MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(ArrangementSpec.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        // The node factory and the four setters below are fetched once and reused
                        // for all three nodes in this card: the column, the select row and the
                        // value row.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeHelpers.set(setMeasurePolicy, composer, columnMeasure);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeHelpers.set(setLocals, composer, columnLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // Pushes the key hash only on insertion or when it differs from the
                        // remembered value, so an unchanged node isn't updated on each pass.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            composer.updateRememberedValue(Integer.valueOf(columnHash));
                            composer.apply(Integer.valueOf(columnHash), setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeHelpers.set(setModifier, composer, columnModifier);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // In the first row, both dropdowns have weight 1 and a gap of 8. For
                        // example, a 280-wide row gives (280 − 8) / 2 = 136 per dropdown.
                        MeasurePolicy selectRowMeasure = RowKt.rowMeasurePolicy(ArrangementSpec.spacedBy(spacing), centerVertically, composer, 54);
                        int selectRowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap selectRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier selectRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, selectRowMeasure);
                        ComposeHelpers.set(setLocals, composer, selectRowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), selectRowHash)) {
                            composer.updateRememberedValue(Integer.valueOf(selectRowHash));
                            composer.apply(Integer.valueOf(selectRowHash), setHash);
                        }
                        ComposeHelpers.set(setModifier, composer, selectRowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        FilterCondition condition = (FilterCondition) item;
                        String field = condition.getField();
                        // The field options come from a shared static list in FilterFieldRow, so
                        // every card offers the same choices.
                        List fieldOptions = FilterFieldRow.fieldOptions;
                        composer.startReplaceGroup(-1791558224);
                        // Each condition callback captures the list, the index and the condition.
                        // It is rebuilt when changed(index) reports a changed index or changed(condition) a changed
                        // condition. The | makes both calls run. The numbers 0, 1 and 2 tie the
                        // field, op and value inputs to their own updater.
                        boolean fieldChanged = composer.changed(index) | composer.changed(condition);
                        Object fieldCallback = composer.rememberedValue();
                        // In mode 0, $items always holds the list given to the constructor, so
                        // this cast matches.
                        SnapshotStateList conditions = (SnapshotStateList) items;
                        if (fieldChanged || fieldCallback == empty) {
                            fieldCallback = new FilterConditionUpdater(conditions, index, condition, 0);
                            composer.updateRememberedValue(fieldCallback);
                        }
                        Function1 onFieldChange = (Function1) fieldCallback;
                        composer.endReplaceGroup();
                        FilterFieldRow.OptionDropdown("Alan", field, fieldOptions, onFieldChange,
                                rowScope.weight(modifier, 1f, true), composer, 6);
                        // The operator dropdown follows the same pattern as the field dropdown,
                        // with its own static option list and updater 1.
                        String op = condition.getOp();
                        List opOptions = FilterFieldRow.opOptions;
                        composer.startReplaceGroup(-1791554451);
                        boolean opChanged = composer.changed(index) | composer.changed(condition);
                        Object opCallback = composer.rememberedValue();
                        if (opChanged || opCallback == empty) {
                            opCallback = new FilterConditionUpdater(conditions, index, condition, 1);
                            composer.updateRememberedValue(opCallback);
                        }
                        Function1 onOpChange = (Function1) opCallback;
                        composer.endReplaceGroup();
                        FilterFieldRow.OptionDropdown("Ko\u015ful", op, opOptions, onOpChange,
                                rowScope.weight(modifier, 1f, true), composer, 6);
                        // Closes the select row. The value row is then opened as the second child
                        // of the column.
                        composer.endNode();
                        // This row has no spacing and is centered vertically. The value field has
                        // weight 1 and takes the remaining width, and the remove button, when
                        // shown, keeps its own size.
                        MeasurePolicy valueRowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int valueRowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap valueRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier valueRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, valueRowMeasure);
                        ComposeHelpers.set(setLocals, composer, valueRowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), valueRowHash)) {
                            composer.updateRememberedValue(Integer.valueOf(valueRowHash));
                            composer.apply(Integer.valueOf(valueRowHash), setHash);
                        }
                        ComposeHelpers.set(setModifier, composer, valueRowModifier);
                        // The text is read from the condition on each pass. What the field shows
                        // depends on the item this card was built with.
                        String value = condition.getValue();
                        Modifier valueModifier = rowScope.weight(modifier, 1f, true);
                        composer.startReplaceGroup(-1791547504);
                        boolean valueChanged = composer.changed(index) | composer.changed(condition);
                        Object valueCallback = composer.rememberedValue();
                        if (valueChanged || valueCallback == empty) {
                            valueCallback = new FilterConditionUpdater(conditions, index, condition, 2);
                            composer.updateRememberedValue(valueCallback);
                        }
                        Function1 onValueChange = (Function1) valueCallback;
                        composer.endReplaceGroup();
                        // The label is shared static content from ComposableKeys. Edits go through
                        // updater 2, which is tied to this card's index.
                        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, valueModifier, false, false, null, (Function2) ComposableKeys.valueLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1572864, 12582912, 0, 8257464);
                        composer.startReplaceGroup(-1791542758);
                        // The last remaining condition cannot be removed
                        if (conditions.size() > 1) {
                            // The size is read from a SnapshotStateList, so it is observed.
                            // Removing one of two conditions recomposes the cards, and the
                            // survivor's remove button disappears.
                            composer.startReplaceGroup(-1791541372);
                            // Keyed only on the index, unlike the updaters, because
                            // RemoveAtIndexAction captures the index and the list but not the
                            // condition. A changed condition with the same index therefore keeps
                            // the old action.
                            boolean indexChanged = composer.changed(index);
                            Object removeCallback = composer.rememberedValue();
                            if (indexChanged || removeCallback == empty) {
                                removeCallback = new RemoveAtIndexAction(index, 1, conditions);
                                composer.updateRememberedValue(removeCallback);
                            }
                            Function0 onRemove = (Function0) removeCallback;
                            composer.endReplaceGroup();
                            // The icon content is shared static content from ComposableKeys, and a
                            // click runs the remembered removal action.
                            IconButtonKt.IconButton(onRemove, null, false, null, null, (Function2) ComposableKeys.removeLabel, composer, 196608,
                                    30);
                        }
                        // endReplaceGroup() closes the startReplaceGroup(-1791542758) group, which is open even when the
                        // remove button is hidden. The two endNode() calls then close the value row
                        // and the outer column, in that order.
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    // Receives the BottomAppBar's RowScope, which is used only in the null check
                    // below. The buttons are laid out by the bar itself.
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
                    // Uses the same skip test as mode 0: flags 16 with skipping allowed skip the
                    // buttons, and flags 17 always draw them.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1243011438);
                        // In mode 1, $item holds the action. All three buttons capture this same
                        // action, text and index.
                        Function3 onAction = (Function3) item;
                        boolean actionChanged = composer.changed(onAction);
                        String text = (String) items;
                        // The single | makes all three changed calls run, so each stores its own
                        // comparison value. With ||, the later calls would be skipped and the
                        // slots would shift. Any change to the action, the text or the index
                        // rebuilds the callback.
                        boolean firstChanged = actionChanged | composer.changed(text) | composer.changed(index);
                        Object firstCallback = composer.rememberedValue();
                        if (firstChanged || firstCallback == empty) {
                            // The trailing 0 tells this callback apart from the two below, which
                            // are built from the same inputs with 1 and 2.
                            firstCallback = new ForwardReplyAction(onAction, text, index, 0);
                            composer.updateRememberedValue(firstCallback);
                        }
                        Function0 onFirstClick = (Function0) firstCallback;
                        composer.endReplaceGroup();
                        ButtonKt.TextButton(onFirstClick, null, false, null, null, null, null, null, null,
                                TextButtonContent.REPLY, composer, 805306368, 510);
                        composer.startReplaceGroup(-1243004491);
                        boolean secondChanged = composer.changed(onAction) | composer.changed(text) | composer.changed(index);
                        Object secondCallback = composer.rememberedValue();
                        if (secondChanged || secondCallback == empty) {
                            // Rebuilt under the same three keys as the first button, so all three
                            // buttons stay in step with the current action, text and index.
                            secondCallback = new ForwardReplyAction(onAction, text, index, 1);
                            composer.updateRememberedValue(secondCallback);
                        }
                        Function0 onSecondClick = (Function0) secondCallback;
                        composer.endReplaceGroup();
                        ButtonKt.TextButton(onSecondClick, null, false, null, null, null, null, null, null,
                                TextButtonContent.REPLY_ALL, composer, 805306368, 510);
                        composer.startReplaceGroup(-1242997452);
                        boolean thirdChanged = composer.changed(onAction) | composer.changed(text) | composer.changed(index);
                        Object thirdCallback = composer.rememberedValue();
                        if (thirdChanged || thirdCallback == empty) {
                            // The last of the three callbacks, created with 2.
                            thirdCallback = new ForwardReplyAction(onAction, text, index, 2);
                            composer.updateRememberedValue(thirdCallback);
                        }
                        Function0 onThirdClick = (Function0) thirdCallback;
                        composer.endReplaceGroup();
                        ButtonKt.TextButton(onThirdClick, null, false, null, null, null, null, null, null,
                                TextButtonContent.FORWARD, composer, 805306368, 510);
                    }
                    // Returns Unit whether the bar content was skipped or drawn.
                    return unit;
                }
        }
    }
}
