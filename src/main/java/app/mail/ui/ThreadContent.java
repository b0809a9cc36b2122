/*
 * Composable content lambda with two variants, chosen by which constructor is used. Variant 0
 * wraps a message body in a Surface and hands the content lambda, body HTML and change flags to
 * MessageBodyContent; it emits nothing while the detail is null. Variant 1 draws a thread panel: a
 * clickable header row with an icon, the message count and a label that follows the expansion
 * state. Below the header, only while that state is true, it shows one row per message with
 * sender, subject and date. Row taps go through ClickActions variant 10 to onSelect, and the
 * selected row is tinted and not clickable. Fields are shared by both variants, so what each holds
 * depends on variant.
 */
package app.mail.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.graphics.ColorDefaults;
import app.compose.runtime.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.LayoutModifiers;
import material.SurfaceBox;
import material.TextComponents;
import material.ThemeColors;

import java.util.List;

import tr.com.evvenix.posta.data.MessageDetail;
import tr.com.evvenix.posta.data.MessageRow;

public final class ThreadContent implements Function2 {
    /**
     * Set to 0 by the message-body constructor and 1 by the thread-list constructor. invoke()
     * treats any value other than 0 as the thread list.
     */
    public final int variant;
    /**
     * Variant 0 stores the Function3 content given to MessageBodyContent. Variant 1 stores the
     * MutableState<Boolean> that decides whether message rows are shown.
     */
    public final Object callback;

    /**
     * Variant 0 stores the body HTML string. Variant 1 stores the Function1 that receives a tapped
     * row's uid.
     */
    public final Object payload;
    /**
     * Variant 0 stores the MessageDetail, which is only checked for null. Variant 1 stores the
     * List of MessageRow that is counted in the header and drawn as rows.
     */
    public final Object messages;
    /**
     * Variant 0 stores the caller's $dirty change flags, which are passed on to
     * MessageBodyContent. Variant 1 stores the selected message uid, which is compared with each
     * row's uid.
     */
    public final int expanded;

    public ThreadContent(MessageDetail detail, Function3 content, String bodyHtml, int $dirty) {
        this.variant = 0;
        this.messages = detail;
        this.callback = content;
        this.payload = bodyHtml;
        this.expanded = $dirty;
    }
    public ThreadContent(List messages, MutableState expanded, int selectedUid, Function1 onSelect) {
        this.variant = 1;
        this.messages = messages;
        this.callback = expanded;
        this.expanded = selectedUid;
        this.payload = onSelect;
    }
    @Override
    public final Object invoke(Object localLists, Object localNodes) {
        switch(this.variant) {
            case 0:
                Composer detailComposer = (Composer)localLists;
                int intValue = ((Number)localNodes).intValue();
                // When the low two bits of the flags equal 2 and the composer allows skipping, the
                // earlier output is kept and nothing is emitted. Otherwise the surface is composed
                // again.
                if ((intValue & 3) == 2 && detailComposer.getSkipping()) {
                    detailComposer.skipToGroupEnd();
                } else {
                    // While the detail is null nothing is emitted, so the surface is absent until
                    // a detail is supplied.
                    if ((MessageDetail) messages != null) {
                        // rememberComposableLambda with a fixed key keeps one lambda instance for
                        // this call site and updates its MessageBodyContent on each recomposition.
                        // This keeps the surface's content argument stable.
                        SurfaceBox.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1069396451, true, new MessageBodyContent((Function3) this.callback, (String) this.payload, this.expanded), detailComposer, 54),
                            detailComposer, 6, 127);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer)localLists;
                int intValue2 = ((Number)localNodes).intValue();
                // Uses the same skip rule as variant 0. A skipped call returns before any node is
                // opened, so no endNode() is owed.
                if ((intValue2 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Every layout node below uses the same order. First compute the measure
                    // policy, read the key hash and locals, and materialize the modifier. Then
                    // start a reusable node, creating it on first insert or reusing it otherwise.
                    // Finally set the measure policy, locals, key hash and modifier. Each
                    // startReusableNode must be closed by endNode() in the same nesting order.
                    MeasurePolicy columnScope = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    Function0 composeModifierKey = ComposeUiNode.Companion.getConstructor();
                    // This column node stays open until the last endNode(). The header row and the
                    // message list are its children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeModifierKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnScope);
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is applied only on first insert or when it differs from the
                    // value remembered in this slot. This avoids a node update on every
                    // recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash));
                        composer.apply(Integer.valueOf(keyHash), keyHashSetter);
                    }
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
                    Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    // The replace group gives the header's click handler its own slot, so the
                    // lookup below finds the same handler on each recomposition.
                    composer.startReplaceGroup(-1276385798);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableState mutableState = (MutableState) callback;
                    // The handler is created only when the slot is empty and is never rebuilt. It
                    // keeps the MutableState it was first given, even if a later composition
                    // passes a different one.
                    if (remembered == empty) {
                        remembered = new ClickHandler(mutableState, 26);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // The full-width header row runs that handler on tap. Padding is applied after
                    // clickable, so the padded area is part of the touch target.
                    Modifier clickableHeader = LayoutModifiers.clickable(fillElement, (Function0)remembered);
                    Modifier paddedHeader = LayoutModifiers.padding(clickableHeader, 12);
                    // This header row is closed by the endNode() right after the toggle label.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                    int gRow = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedHeader);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeModifierKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap3);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), gRow)) {
                        composer.updateRememberedValue(Integer.valueOf(gRow));
                        composer.apply(Integer.valueOf(gRow), keyHashSetter);
                    }
                    ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
                    RowScopeInstance spacingSpec = RowScopeInstance.INSTANCE;

                    // The same typography local supplies every header style: body medium for the
                    // icon, title small for the count and label small for the toggle label.
                    ProvidableCompositionLocal colorKey = TypographyKt.getLocalTypography();
                    TextStyle iconStyle = ((Typography) composer.consume(colorKey)).getBodyMedium();
                    TextComponents.text("\ud83d\udcac", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, iconStyle, composer, 6, 0, 65534);
                    SpacerKt.Spacer(LayoutModifiers.width(modifierCompanion, 8), composer, 0);
                    // For a list of 3 messages the count 3 is placed between the two fixed words.
                    // The text follows the list size each time this content recomposes.
                    String str = "Konu\u015fma \u00b7 " + ((List)messages).size() + " ileti";
                    TextStyle headerStyle = ((Typography) composer.consume(colorKey)).getTitleSmall();
                    // Weight 1 with fill true gives the count text all the width left after the
                    // icon, spacer and toggle label, which pushes the label to the row's end.
                    TextComponents.text(str, spacingSpec.weight(modifierCompanion, 1f, true), 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196608, 0, 65500);

                    // The label reads the expansion state, so it switches between its two words
                    // whenever the state flips and this content recomposes.
                    String title = ((Boolean)mutableState.getValue()).booleanValue() ? "Gizle" : "G\u00f6ster";
                    TextStyle toggleStyle = ((Typography) composer.consume(colorKey)).getLabelSmall();
                    TextComponents.text(title, null, ThemeColors.primary((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleStyle, composer, 0, 0, 65530);
                    // Closes the header row. The outer column stays open so the message rows
                    // become its children.
                    composer.endNode();
                    // This replace group brackets the conditional rows, so flipping the state
                    // inserts or removes the whole block as one group.
                    composer.startReplaceGroup(-1276362916);
                    if (((Boolean)mutableState.getValue()).booleanValue()) {
                        List<MessageRow> messages2 = (List<MessageRow>)messages;
                        Function1 onSelect = (Function1)payload;
                        int selectedUid = expanded;
                        // Rows are emitted in list order with no per-row key, so their slots are
                        // matched by position when the list changes.
                        for (final MessageRow row : messages2) {
                            // A row counts as selected when its uid equals the selected uid passed
                            // to the constructor.
                            final boolean isSelected = row.getUid() == selectedUid;
                            Modifier fillElement2 = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                            // Clicks are disabled on the selected row, so tapping the message
                            // already shown does nothing.
                            final boolean isClickable = !isSelected;
                            composer.startReplaceGroup(-519627334);
                            // The ClickActions is rebuilt only when onSelect or the row has
                            // changed, or the slot is empty. Using | instead of || means both
                            // changed() calls always run.
                            boolean changed = composer.changed(onSelect) | composer.changed(row);
                            Object remembered2 = composer.rememberedValue();
                            if (changed || remembered2 == empty) {
                                // Variant 10 falls through to the default case of ClickActions,
                                // which passes this row's uid to onSelect.
                                remembered2 = new ClickActions(onSelect, 10, row);
                                composer.updateRememberedValue(remembered2);
                            }
                            composer.endReplaceGroup();
                            Modifier clickableItem = LayoutModifiers.clickable(fillElement2, isClickable, (Function0)remembered2);
                            composer.startReplaceGroup(-1276353970);
                            // Selected rows get the secondary container color at 0.45 alpha; other
                            // rows stay transparent.
                            long background = isSelected ? ColorDefaults.withAlpha(0.45F, ThemeColors.secondaryContainer((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme()))) : ColorDefaults.transparent;
                            composer.endReplaceGroup();
                            // The background sits inside the clickable and outside the padding, so
                            // the tint fills the whole row, padding included.
                            Modifier backgroundModifier = LayoutModifiers.background(clickableItem, background, RectangleShapeKt.getRectangleShape());
                            Modifier itemModifier = LayoutModifiers.padding(backgroundModifier, 12, 8);
                            MeasurePolicy rowMeasurePolicyB = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                            int gItem = composer.getCompoundKeyHash();
                            CompositionLocalMap localMapItem = composer.getCurrentCompositionLocalMap();
                            Modifier wrapL = ComposedModifierKt.materializeModifier(composer, itemModifier);
                            Function0 itemNodeFactory = ComposeUiNode.Companion.getConstructor();
                            // Each row is a node holding a weighted column (sender and subject), a
                            // spacer and the date. The column closes at the endNode() before the
                            // spacer, and the row closes at the endNode() at the bottom of the
                            // loop.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(itemNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicyB);
                            ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMapItem);
                            Function2 itemKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), gItem)) {
                                composer.updateRememberedValue(Integer.valueOf(gItem));
                        composer.apply(Integer.valueOf(gItem), itemKeyHashSetter);
                            }
                            ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer, wrapL);
                            // Weight 1 gives the sender and subject column the width left after
                            // the spacer and date, which keeps the date at the row's end.
                            Modifier spacingL = spacingSpec.weight(modifierCompanion, 1f, true);
                            MeasurePolicy columnScopeB = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                            int gB = composer.getCompoundKeyHash();
                            CompositionLocalMap smapB = composer.getCurrentCompositionLocalMap();
                            Modifier modifierBuilderB = ComposedModifierKt.materializeModifier(composer, spacingL);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(itemNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnScopeB);
                            ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, smapB);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), gB)) {
                                composer.updateRememberedValue(Integer.valueOf(gB));
                        composer.apply(Integer.valueOf(gB), itemKeyHashSetter);
                            }
                            ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierBuilderB);
                            String label;
                            // A sender name that is empty or only whitespace falls back to the
                            // sender address. For example, a name of three spaces shows the
                            // address instead.
                            if (StringsKt.isBlank(row.getFrom_name())) {
                                label = row.getFrom_mail();
                            } else {
                                label = row.getFrom_name();
                            }
                            TextStyle nameStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                            FontWeight nameWeight;
                            // Bold marks the sender of the selected row; every other row uses
                            // normal weight.
                            if (isSelected) {
                                nameWeight = FontWeight.Companion.getBold();
                            } else {
                                nameWeight = FontWeight.Companion.getNormal();
                            }
                            TextComponents.text(
                                label,
                                null,
                                0L,
                                0L,
                                null,
                                nameWeight,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                1,
                                0,
                                null,
                                nameStyle,
                                composer,
                                0,
                                3072,
                                57310
                            );
                            String label2 = row.getSubject();
                            // A blank subject is replaced by a fixed placeholder, so the subject
                            // line is never empty.
                            if (StringsKt.isBlank(label2)) {
                                label2 = "(konu yok)";
                            }
                            TextStyle subjectStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                            // The subject is drawn in the on-surface color at 0.6 alpha, and the
                            // date below uses 0.5 alpha, so the date is fainter.
                            long subjectColor = ColorDefaults.withAlpha(0.6F, ThemeColors.onSurface((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())));
                            TextComponents.text(
                                label2,
                                null,
                                subjectColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                1,
                                0,
                                null,
                                subjectStyle,
                                composer,
                                0,
                                3072,
                                57338
                            );
                            // Closes the sender and subject column. The spacer and the date are
                            // its siblings inside the row.
                            composer.endNode();
                            SpacerKt.Spacer(LayoutModifiers.width(modifierCompanion, 8), composer, 0);
                            // The row's date goes through LabelUtils.formatDate before display.
                            // The date text has no weight, so it takes only the width it needs.
                            String label3 = LabelUtils.formatDate(row.getDate());
                            TextStyle dateStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                            long dateColor = ColorDefaults.withAlpha(0.5F, ThemeColors.onSurface((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())));
                            TextComponents.text(
                                label3,
                                null,
                                dateColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                dateStyle,
                                composer,
                                0,
                                0,
                                65530
                            );
                            // Closes this row's node, so the next row starts as another child of
                            // the outer column.
                            composer.endNode();
                        }
                    }

                    // This matches the group opened before the expansion check, whether or not any
                    // rows were emitted. The following endNode() closes the outer column opened at
                    // the top.
                    composer.endReplaceGroup();
                    composer.endNode();
                    return Unit.INSTANCE;
                }
        }
    }
}
