/*
 * Renders the event edit form as a vertically scrolling column. In order it holds a title field, a
 * date button, an all-day checkbox row, a start and end time row shown only when all-day is off, a
 * row with the repeat and reminder dropdowns, an optional series notice, location and description
 * fields, and, for an existing event, a bottom text button. Every editable value lives in a
 * MutableState supplied by the caller: each input reads its state during composition and writes
 * back through a callback remembered in the slot table. The date and time buttons all write
 * through the one pickerTarget state, and the repeat and reminder dropdowns take their options
 * from ordered label maps.
 */
package app.mail.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.compose.graphics.ColorDefaults;
import app.compose.runtime.ComposeHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.LayoutModifiers;
import material.ButtonColorsDefaults;
import material.TextComponents;
import material.ThemeColors;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import tr.com.evvenix.posta.data.CalEventDetail;

/**
 * A Compose lambda called by the runtime with (Composer, changed flags). It holds the states it
 * was built with, so a caller that swaps in different MutableState objects must build a new
 * instance. The remembered setters below are created once and never rebuilt against new states.
 */
public final class EventDetailContent implements Function2 {
    /**
     * Null means a new event. When non-null, it turns on the series notice (together with a
     * non-blank repeat key) and the bottom button, and it is one of the keys that rebuild that
     * button's callback.
     */
    public final CalEventDetail $event;
    /**
     * Called only through the CallbackAction built for the bottom button. A different reference
     * here causes that action to be rebuilt on the next composition.
     */
    public final Function1 $onChange;
    public final MutableState $title;
    /**
     * Shared target for the date, start and end buttons. This class only hands it to
     * StateResetLambda and never reads its value.
     */
    public final MutableState $pickerTarget;
    public final MutableState $dateLabel;
    public final MutableState $allDay;
    public final MutableState $startTimeLabel;
    public final MutableState $endTimeLabel;
    /**
     * Maps a String repeat key to its display label. LinkedHashMap insertion order becomes the
     * dropdown order, and the map is also used to look up the current key's label.
     */
    public final LinkedHashMap $repeatLabels;
    /**
     * Keyed by the same Integer values that $reminderMin holds. As with the repeat map, insertion
     * order fixes the order of the options.
     */
    public final LinkedHashMap $reminderLabels;
    /**
     * Holds a String. A blank value hides the recurring-series notice, and the same state feeds
     * the bottom button's label content.
     */
    public final MutableState $repeatKey;
    public final MutableState $reminderMin;
    public final MutableState $location;
    public final MutableState $description;

    /**
     * Stores each reference as given. The two label maps are plain maps kept by reference, so a
     * change to them does not by itself trigger recomposition; it shows only on the next pass that
     * happens for another reason.
     */
    public EventDetailContent(CalEventDetail event, Function1 onChange, MutableState title, MutableState pickerTarget, MutableState dateLabel,
            MutableState allDay, MutableState startTimeLabel, MutableState endTimeLabel, LinkedHashMap repeatLabels,
            LinkedHashMap reminderLabels, MutableState repeatKey, MutableState reminderMin, MutableState location, MutableState description) {
        this.$event = event;
        $onChange = onChange;
        $title = title;
        $pickerTarget = pickerTarget;
        this.$dateLabel = dateLabel;
        $allDay = allDay;
        this.$startTimeLabel = startTimeLabel;
        this.$endTimeLabel = endTimeLabel;
        this.$repeatLabels = repeatLabels;
        this.$reminderLabels = reminderLabels;
        this.$repeatKey = repeatKey;
        this.$reminderMin = reminderMin;
        $location = location;
        this.$description = description;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The body is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping. Flags 2 give 2 & 3 = 2, so the group is skipped. Flags 0 give 0, and the form
        // renders because a change may have happened.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The scroll state starts at offset 0 and is remembered, so the position survives
            // recomposition. The column scrolls once its content is taller than the space it gets.
            Modifier scrollModifier = ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            Arrangement arrangement = Arrangement.INSTANCE;
            float spacing = 8;
            // Children are stacked top to bottom with a gap of 8 between them and aligned to the
            // start edge.
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(LayoutModifiers.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Each layout node here is emitted in one order. First startReusableNode, then
            // createNode on first insertion or useNode otherwise. Next come the measure policy,
            // the locals, the key hash and the modifier, then the children, then endNode. Every
            // endNode must pair with exactly one startReusableNode, or later slots go out of step.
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
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered one. This spares a node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                composer.updateRememberedValue(Integer.valueOf(columnHash));
                composer.apply(Integer.valueOf(columnHash), setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeHelpers.set(setModifier, composer, columnModifier);
            MutableState title = $title;
            String titleValue = (String) title.getValue();
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            // Each remembered callback gets its own replace group, so the slot read by
            // rememberedValue stays in a fixed place across passes.
            composer.startReplaceGroup(1963802835);
            Object titleCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The slot is Empty only on first composition. The setter depends only on the title
            // state, which never changes for this instance, so it is created once and then reused.
            if (titleCallback == empty) {
                titleCallback = new StateSetter(title, 0);
                composer.updateRememberedValue(titleCallback);
            }
            Function1 onTitleChange = (Function1) titleCallback;
            composer.endReplaceGroup();
            // The field shows the current title and sends each edit through the remembered setter.
            // The state change then recomposes the field with the new text.
            OutlinedTextFieldKt.OutlinedTextField(titleValue, onTitleChange, fillWidth, false, false, null, (Function2) CalendarComposableSingletons.titleLabel, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                    12582912, 0, 8257464);
            composer.startReplaceGroup(1963807380);
            Object dateAction = composer.rememberedValue();
            MutableState pickerTarget = $pickerTarget;
            if (dateAction == empty) {
                // The date, start and end buttons all get a StateResetLambda over the same
                // pickerTarget, and the three differ only in the int argument (11, 12, 13).
                dateAction = new StateResetLambda(pickerTarget, 11);
                composer.updateRememberedValue(dateAction);
            }
            Function0 onDateClick = (Function0) dateAction;
            composer.endReplaceGroup();
            // The label is StateTextContent over $dateLabel, so a change to that state updates the
            // text inside the remembered composable lambda.
            ButtonKt.OutlinedButton(onDateClick, fillWidth, false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1641792296, true, new StateTextContent($dateLabel, 1), composer, 54), composer, 805306422, 508);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // This row holds the checkbox and its text label, centered vertically.
            MeasurePolicy allDayRowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int allDayRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap allDayRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier allDayRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, allDayRowMeasure);
            ComposeHelpers.set(setLocals, composer, allDayRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), allDayRowHash)) {
                composer.updateRememberedValue(Integer.valueOf(allDayRowHash));
                composer.apply(Integer.valueOf(allDayRowHash), setHash);
            }
            ComposeHelpers.set(setModifier, composer, allDayRowModifier);
            MutableState allDay = $allDay;
            // Unboxing throws a NullPointerException if the state holds null, so the all-day state
            // must always carry a Boolean.
            boolean allDayValue = (Boolean) allDay.getValue();
            composer.startReplaceGroup(475442801);
            Object allDayCallback = composer.rememberedValue();
            if (allDayCallback == empty) {
                allDayCallback = new StateSetter(allDay, 1);
                composer.updateRememberedValue(allDayCallback);
            }
            Function1 onAllDayChange = (Function1) allDayCallback;
            composer.endReplaceGroup();
            CheckboxKt.Checkbox(allDayValue, onAllDayChange, null, false, null, null, composer, 48, 60);
            TextComponents.text("T\u00fcm g\u00fcn", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            // Closes the all-day row. The time row that follows is a sibling inside the outer
            // column.
            composer.endNode();
            // The replace group wraps the conditional time row. Toggling all-day therefore swaps
            // only this group's contents and leaves the slots of the later rows where they were.
            composer.startReplaceGroup(1963820386);
            // Read again from the state. Within one pass it equals allDayValue, and a checkbox
            // toggle recomposes and reads the new value.
            boolean isAllDay = (Boolean) allDay.getValue();
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both branches set this to 8, so the select row below gets the same gap whether or
            // not the time row was emitted.
            float rowSpacing;
            // Start and end time buttons are only shown for events that are not all-day
            if (!isAllDay) {
                // Assigns 8 to rowSpacing inside the argument and passes it straight on as the
                // row's gap.
                MeasurePolicy timeRowMeasure = RowKt.rowMeasurePolicy(LayoutModifiers.spacedBy(rowSpacing = spacing), rowAlignment, composer, 6);
                int timeRowHash = composer.getCompoundKeyHash();
                CompositionLocalMap timeRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier timeRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, composer, timeRowMeasure);
                ComposeHelpers.set(setLocals, composer, timeRowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), timeRowHash)) {
                    composer.updateRememberedValue(Integer.valueOf(timeRowHash));
                composer.apply(Integer.valueOf(timeRowHash), setHash);
                }
                ComposeHelpers.set(setModifier, composer, timeRowModifier);
                composer.startReplaceGroup(475450132);
                Object startAction = composer.rememberedValue();
                MutableState target;
                // The target is set in both branches, so the end button's action can use it even
                // when the start action came back from the slot table.
                if (startAction == empty) {
                    startAction = new StateResetLambda(target = pickerTarget, 12);
                    composer.updateRememberedValue(startAction);
                } else {
                    target = pickerTarget;
                }
                Function0 onStartClick = (Function0) startAction;
                composer.endReplaceGroup();
                // Each time button has weight 1 with fill, so the two split the row equally. For
                // example, a 300-wide row minus the 8 gap gives 146 per button.
                ButtonKt.OutlinedButton(onStartClick, rowScope.weight(modifier, 1f, true), false, null, null, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-335874055, true, new StateTextContent($startTimeLabel, 2), composer, 54), composer, 805306374,
                        508);
                composer.startReplaceGroup(475454706);
                Object endAction = composer.rememberedValue();
                if (endAction == empty) {
                    endAction = new StateResetLambda(target, 13);
                    composer.updateRememberedValue(endAction);
                }
                Function0 onEndClick = (Function0) endAction;
                composer.endReplaceGroup();
                ButtonKt.OutlinedButton(onEndClick, rowScope.weight(modifier, 1f, true), false, null, null, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(1092511522, true, new StateTextContent($endTimeLabel, 3), composer, 54), composer, 805306374,
                        508);
                // Closes the time row. It is reached only inside the branch that opened that row,
                // which keeps the node calls paired.
                composer.endNode();
            } else {
                rowSpacing = spacing;
            }
            composer.endReplaceGroup();
            // This row carries the repeat and reminder dropdowns, each weighted 1, so they share
            // the width equally.
            MeasurePolicy selectRowMeasure = RowKt.rowMeasurePolicy(LayoutModifiers.spacedBy(rowSpacing), rowAlignment, composer, 6);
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
            MutableState repeatKey = this.$repeatKey;
            String repeatKeyValue = (String) repeatKey.getValue();
            LinkedHashMap repeatLabels = this.$repeatLabels;
            // Looks up the current key's label. A key with no entry gives null, and the fallback
            // text is used instead, so the dropdown never shows "null".
            String repeatLabel = (String) repeatLabels.get(repeatKeyValue);
            String repeatText = "\ud83d\udd01 ".concat(repeatLabel == null ? "Tekrarlama yok" : repeatLabel);
            Set repeatEntries = repeatLabels.entrySet();
            Intrinsics.checkNotNullExpressionValue(repeatEntries, "<get-entries>(...)");
            Iterable repeatIterable = (Iterable) repeatEntries;
            // The capacity is the entry count, or 10 when it can't be known. The loop then makes
            // one Pair(key, label) per entry in map order, which is the shape OptionDropdown
            // takes.
            ArrayList repeatOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(repeatIterable, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) repeatIterable) {
                Object key = entry.getKey();
                Object label = entry.getValue();
                repeatOptions.add(new Pair(key, label));
            }
            composer.startReplaceGroup(475470001);
            Object repeatCallback = composer.rememberedValue();
            if (repeatCallback == empty) {
                // Passed to the dropdown as its selection handler and bound to repeatKey. Because
                // repeatKey is read above, a selection recomposes this row with the new label.
                repeatCallback = new StateSetter(repeatKey, 2);
                composer.updateRememberedValue(repeatCallback);
            }
            Function1 onRepeatSelect = (Function1) repeatCallback;
            composer.endReplaceGroup();
            CalendarScreenKt.OptionDropdown(repeatText, repeatOptions, onRepeatSelect, rowScope.weight(modifier, 1f, true), composer,
                    384);
            // Built the same way as the repeat dropdown but with Integer keys. A reminder value
            // that has no map entry shows the fallback label.
            MutableState reminderMin = this.$reminderMin;
            Integer reminderValue = (Integer) reminderMin.getValue();
            LinkedHashMap reminderLabels = this.$reminderLabels;
            String reminderLabel = (String) reminderLabels.get(reminderValue);
            String reminderText = "\u23f0 ".concat(reminderLabel == null ? "Yok" : reminderLabel);
            Set reminderEntries = reminderLabels.entrySet();
            Intrinsics.checkNotNullExpressionValue(reminderEntries, "<get-entries>(...)");
            Iterable reminderIterable = (Iterable) reminderEntries;
            ArrayList reminderOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reminderIterable, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) reminderIterable) {
                Object key = entry.getKey();
                Object label = entry.getValue();
                reminderOptions.add(new Pair(key, label));
            }
            composer.startReplaceGroup(475480307);
            Object reminderCallback = composer.rememberedValue();
            if (reminderCallback == empty) {
                reminderCallback = new StateSetter(reminderMin, 3);
                composer.updateRememberedValue(reminderCallback);
            }
            Function1 onReminderSelect = (Function1) reminderCallback;
            composer.endReplaceGroup();
            CalendarScreenKt.OptionDropdown(reminderText, reminderOptions, onReminderSelect, rowScope.weight(modifier, 1f, true),
                    composer, 384);
            // Closes the select row. The remaining children go back into the outer column.
            composer.endNode();
            composer.startReplaceGroup(1963859232);
            // The notice needs both a non-null event and a non-blank repeat key. A new event
            // (null) never shows it. An existing event whose key is " " also hides it, because
            // isBlank treats whitespace as blank.
            CalEventDetail event = this.$event;
            // Editing an existing recurring event affects the whole series
            if (event != null && !StringsKt.isBlank((String) repeatKey.getValue())) {
                // The notice is drawn with the theme's small label style in the on-surface color
                // at 0.55 alpha, so it reads as secondary text.
                TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                TextComponents.text("Tekrarlayan etkinlik: de\u011fi\u015fiklik t\u00fcm seriyi etkiler.", null,
                        ColorDefaults.withAlpha(0.55F, ThemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            }
            composer.endReplaceGroup();
            MutableState location = $location;
            String locationValue = (String) location.getValue();
            // A fresh full-width modifier shared by the location and description fields.
            Modifier fieldWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            composer.startReplaceGroup(1963871508);
            Object locationCallback = composer.rememberedValue();
            if (locationCallback == empty) {
                locationCallback = new StateSetter(location, 4);
                composer.updateRememberedValue(locationCallback);
            }
            Function1 onLocationChange = (Function1) locationCallback;
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(locationValue, onLocationChange, fieldWidth, false, false, null, (Function2) CalendarComposableSingletons.locationLabel,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1573296, 12582912, 0, 8257464);
            MutableState description = this.$description;
            String descriptionValue = (String) description.getValue();
            composer.startReplaceGroup(1963876247);
            Object descriptionCallback = composer.rememberedValue();
            if (descriptionCallback == empty) {
                descriptionCallback = new StateSetter(description, 5);
                composer.updateRememberedValue(descriptionCallback);
            }
            Function1 onDescriptionChange = (Function1) descriptionCallback;
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(descriptionValue, onDescriptionChange, fieldWidth, false, false, null,
                    (Function2) CalendarComposableSingletons.descriptionLabel, null, null, null, null, null, null, false, null, null, null,
                    false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
            // The outer group wraps the optional bottom button, so its presence or absence does
            // not shift the slots of anything composed after it.
            composer.startReplaceGroup(1963880483);
            if (event != null) {
                composer.startReplaceGroup(1963882876);
                Function1 onChange = $onChange;
                // The single | evaluates both changed calls, so each records its comparison value
                // in the slot table. Short-circuiting would skip the second call and shift later
                // slots. The action is rebuilt when either onChange or event differs from the
                // previous pass.
                boolean changed = composer.changed(onChange) | composer.changed(event);
                Object saveAction = composer.rememberedValue();
                if (changed || saveAction == empty) {
                    // CallbackAction captures the current onChange and event. Keying the action on
                    // both keeps a click from reaching a replaced callback or an old event.
                    saveAction = new CallbackAction(onChange, 1, event);
                    composer.updateRememberedValue(saveAction);
                }
                Function0 onSave = (Function0) saveAction;
                composer.endReplaceGroup();
                androidx.compose.foundation.layout.PaddingValues buttonPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getTextButtonContentPadding();
                // The button is colored with the theme's error color. Its label is
                // StateTextContent over repeatKey with code 0, and the action is the remembered
                // CallbackAction.
                ButtonKt.TextButton(onSave, null, false, null, ButtonColorsDefaults.textButtonColors(0L, ThemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, composer, 0, 13),
                        null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(2036610618, true, new StateTextContent(repeatKey, 0), composer, 54),
                        composer, 805306368, 494);
            }
            composer.endReplaceGroup();
            // Closes the outer scrolling column that was opened at the top of the body.
            composer.endNode();
        }
        // Returns Unit whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
