/*
 * Renders Compose content in one of two modes, fixed by which constructor built the object. Mode 0
 * draws a text button whose click handler is a remembered ScreenTask built from the callback and
 * the six states, and it is rebuilt only when the callback changes. Mode 1 lays out a vertically
 * scrolling column of four outlined text fields bound to the summary, location, description and
 * repeat states, followed by a row of two labeled sections, each with two remembered actions.
 * Every remembered object sits in a replace group with a fixed key, so the groups must open and
 * close in the same order on every pass.
 */
package app.mail.ui;

public final class EventFieldsLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Typed Object because mode 0 stores a Function1 here and mode 1 a MutableState; invoke casts
     * it by mode without checking the type.
     */
    public final Object callback;
    public final androidx.compose.runtime.MutableState endState;
    /**
     * Set to 0 or 1 by the constructor and never changed afterwards, so a given instance always
     * renders the same branch.
     */
    public final int mode;
    public final androidx.compose.runtime.MutableState locationState;
    public final androidx.compose.runtime.MutableState summaryState;
    public final androidx.compose.runtime.MutableState descriptionState;
    public final androidx.compose.runtime.MutableState repeatState;
    public final androidx.compose.runtime.MutableState startState;
    /**
     * Mode 0 constructor. callback must be an kotlin.jvm.functions.Function1, because invoke casts it to that type.
     */
    public EventFieldsLambda(kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.MutableState summaryState, androidx.compose.runtime.MutableState locationState, androidx.compose.runtime.MutableState descriptionState, androidx.compose.runtime.MutableState repeatState, androidx.compose.runtime.MutableState startState, androidx.compose.runtime.MutableState endState) {
        this.mode = 0;
        this.callback = callback;
        this.summaryState = summaryState;
        this.locationState = locationState;
        this.descriptionState = descriptionState;
        this.repeatState = repeatState;
        this.startState = startState;
        this.endState = endState;
    }
    /**
     * Mode 1 constructor. callback is a androidx.compose.runtime.MutableState whose value is shown as the second section's text
     * and which that section's second action targets. Any other type throws ClassCastException in
     * invoke.
     */
    public EventFieldsLambda(androidx.compose.runtime.MutableState summaryState, androidx.compose.runtime.MutableState locationState, androidx.compose.runtime.MutableState descriptionState, androidx.compose.runtime.MutableState repeatState, androidx.compose.runtime.MutableState startState, androidx.compose.runtime.MutableState endState, androidx.compose.runtime.MutableState callback) {
        this.mode = 1;
        this.summaryState = summaryState;
        this.locationState = locationState;
        this.descriptionState = descriptionState;
        this.repeatState = repeatState;
        this.startState = startState;
        this.endState = endState;
        this.callback = callback;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 is matched explicitly; every other value runs the default branch, which is the
        // mode 1 layout.
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // When the low two bits of changedArg equal 2 and composer.getSkipping() allows it, nothing
                // changed and the body is skipped through composer.skipToGroupEnd(). Any other value
                // recomposes.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The fixed key marks the slot where the click handler is remembered; the
                    // changed check and the remembered read must both happen inside this group on
                    // every pass so the slot positions line up.
                    composer.startReplaceGroup(-543007337);
                    // Compares the callback with the value recorded on the previous pass and
                    // stores the new one, returning true when they differ.
                    boolean changed = composer.changed((kotlin.jvm.functions.Function1) this.callback);
                    androidx.compose.runtime.MutableState description = this.descriptionState;
                    androidx.compose.runtime.MutableState repeat = this.repeatState;
                    Object onClick = composer.rememberedValue();
                    // Empty is the sentinel for a slot that has never been written. On the first
                    // pass the slot is Empty, so a new ScreenTask is stored. On a later pass with
                    // the same callback, changed is false and the slot is filled, so the stored
                    // task is reused. Only the callback is compared, so the state references
                    // captured at creation stay in place until the callback changes.
                    if (changed || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onClick = new ScreenTask((kotlin.jvm.functions.Function1) this.callback, this.summaryState, this.locationState, description, repeat, this.startState, this.endState);
                        composer.updateRememberedValue(onClick);
                    }
                    // Closes the group opened by startReplaceGroup(-543007337). Each group here is closed
                    // before the next group opens.
                    composer.endReplaceGroup();
                    // The button label comes from a shared ComposableSingletons instance rather
                    // than a lambda built here, so it is not recreated on each pass.
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.searchButton2, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                // Function2 must return an Object, so both branches return Unit whether the body
                // ran or was skipped.
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Worked values: changedArg 2 gives 2 & 3 = 2, so the body is skipped when
                // getSkipping() is true. Values such as 0, 1 or 3 give 0, 1 or 3, and the body
                // runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // rememberScrollState keeps the scroll offset across recompositions, starting
                    // at 0 on the first pass. The column scrolls as a whole, which keeps the row
                    // at the bottom reachable when the fields overflow.
                    androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(modifierCompanion, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    // The same value is passed to spacedBy for both the column and the row, so
                    // changing it changes the spacing in both.
                    float f = (float) 8;
                    // Children are stacked top to bottom, start-aligned, with f between each pair.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(layout.ArrangementSpec.spacedBy(f), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    // The key hash, the composition locals and the materialized modifier are
                    // gathered here and written into the column node right after it is created or
                    // reused.
                    int columnKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrollModifier);
                    // One constructor serves both the column node and the row node.
                    kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the column node. It stays open until the final endNode, and every
                    // field and the row become its children.
                    composer.startReusableNode();
                    // On first insertion the node is created from nodeConstructor. On later passes
                    // useNode() reuses the existing node, and only the properties set below are
                    // refreshed.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and locals are rewritten on every pass, whether the node
                    // was just created or reused.
                    app.compose.runtime.ComposeHelpers.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                    app.compose.runtime.ComposeHelpers.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, columnLocalMap);
                    // The key hash is written into the node only when the node is new or the
                    // stored hash differs. For example, if the stored hash equals columnKeyHash on
                    // a reuse pass, both the remember update and the apply are skipped.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                        composer.apply(Integer.valueOf(columnKeyHash), androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    // The modifier is set last, after the key hash, and like the policy it is
                    // refreshed on every pass.
                    app.compose.runtime.ComposeHelpers.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
                    // Reading the state's value during composition makes a later change to
                    // summaryState recompose this lambda and show the new text.
                    String summaryText = (String) this.summaryState.getValue();
                    // Each text field uses its own group key (432991660, 432996010, 433000399,
                    // 433004844), so every setter keeps a separate remembered slot.
                    composer.startReplaceGroup(432991660);
                    Object summarySetter = composer.rememberedValue();
                    // Fetched once and compared against all eight remembered slots in this branch.
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    androidx.compose.runtime.MutableState summary = this.summaryState;
                    // There is no changed check here, so the setter is created only on the first
                    // pass and stays bound to the summaryState object seen then. Each field passes
                    // a different number (21 to 24) with its state.
                    if (summarySetter == empty) {
                        summarySetter = new StateSetter(summary, 21);
                        composer.updateRememberedValue(summarySetter);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(summaryText, (kotlin.jvm.functions.Function1) summarySetter, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), false, false, null, (kotlin.jvm.functions.Function2) ComposableSingletons.fromLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    String locationText = (String) this.locationState.getValue();
                    composer.startReplaceGroup(432996010);
                    Object locationSetter = composer.rememberedValue();
                    androidx.compose.runtime.MutableState location = this.locationState;
                    if (locationSetter == empty) {
                        locationSetter = new StateSetter(location, 22);
                        composer.updateRememberedValue(locationSetter);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(locationText, (kotlin.jvm.functions.Function1) locationSetter, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), false, false, null, (kotlin.jvm.functions.Function2) ComposableSingletons.toLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    String descriptionText = (String) this.descriptionState.getValue();
                    composer.startReplaceGroup(433000399);
                    Object descriptionSetter = composer.rememberedValue();
                    androidx.compose.runtime.MutableState description = this.descriptionState;
                    if (descriptionSetter == empty) {
                        descriptionSetter = new StateSetter(description, 23);
                        composer.updateRememberedValue(descriptionSetter);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(descriptionText, (kotlin.jvm.functions.Function1) descriptionSetter, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), false, false, null, (kotlin.jvm.functions.Function2) ComposableSingletons.subjectLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    String repeatText = (String) this.repeatState.getValue();
                    composer.startReplaceGroup(433004844);
                    Object repeatSetter = composer.rememberedValue();
                    androidx.compose.runtime.MutableState repeat = this.repeatState;
                    if (repeatSetter == empty) {
                        repeatSetter = new StateSetter(repeat, 24);
                        composer.updateRememberedValue(repeatSetter);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(repeatText, (kotlin.jvm.functions.Function1) repeatSetter, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), false, false, null, (kotlin.jvm.functions.Function2) ComposableSingletons.bodyContainsLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // The row is top-aligned and uses the same spacing f between its two sections.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(layout.ArrangementSpec.spacedBy(f), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    // The row gets a bare modifier; its sections share the width through their
                    // weights.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    // Opened while the column node is still open, so the row becomes the column's
                    // last child, below the four text fields.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.runtime.ComposeHelpers.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    app.compose.runtime.ComposeHelpers.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocalMap);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                        composer.apply(Integer.valueOf(rowKeyHash), androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    app.compose.runtime.ComposeHelpers.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
                    // The weight modifiers below come from this scope instance; fill true makes
                    // each section take its whole share of the row.
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    String startText = (String) this.startState.getValue();
                    // Each of the four section actions gets its own group key and its own number
                    // (3 to 6), and each is created once and then reused.
                    composer.startReplaceGroup(-1878640271);
                    Object startFirstAction = composer.rememberedValue();
                    androidx.compose.runtime.MutableState end = this.endState;
                    if (startFirstAction == empty) {
                        startFirstAction = new StateResetAction(end, 3);
                        composer.updateRememberedValue(startFirstAction);
                    }
                    kotlin.jvm.functions.Function0 startFirst = (kotlin.jvm.functions.Function0) startFirstAction;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1878639604);
                    Object startSecondAction = composer.rememberedValue();
                    androidx.compose.runtime.MutableState start = this.startState;
                    if (startSecondAction == empty) {
                        startSecondAction = new StateResetAction(start, 4);
                        composer.updateRememberedValue(startSecondAction);
                    }
                    composer.endReplaceGroup();
                    // Both sections get the same rowScope.weight(modifierCompanion, 1f, true) modifier.
                    // Changing one without the other makes them lay out differently in the row.
                    MailScreens.labeledSection("Ba\u015flang\u0131\u00e7", startText, startFirst, (kotlin.jvm.functions.Function0) startSecondAction, rowScope.weight(modifierCompanion, 1f, true), composer, 3462);
                    // The second section's text is read from callback rather than from endState.
                    String endText = (String) ((androidx.compose.runtime.MutableState) this.callback).getValue();
                    composer.startReplaceGroup(-1878636911);
                    Object endFirstAction = composer.rememberedValue();
                    if (endFirstAction == empty) {
                        endFirstAction = new StateResetAction(end, 5);
                        composer.updateRememberedValue(endFirstAction);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1878636243);
                    Object endSecondAction = composer.rememberedValue();
                    Object endTarget = this.callback;
                    if (endSecondAction == empty) {
                        endSecondAction = new StateResetAction((androidx.compose.runtime.MutableState) endTarget, 6);
                        composer.updateRememberedValue(endSecondAction);
                    }
                    composer.endReplaceGroup();
                    MailScreens.labeledSection("Biti\u015f", endText, (kotlin.jvm.functions.Function0) endFirstAction, (kotlin.jvm.functions.Function0) endSecondAction, rowScope.weight(modifierCompanion, 1f, true), composer, 3462);
                    // The first endNode closes the row and the second closes the column. Dropping
                    // or reordering either one leaves the node tree unbalanced against the two
                    // startReusableNode calls.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
