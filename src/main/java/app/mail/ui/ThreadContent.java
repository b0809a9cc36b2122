package app.mail.ui;

import androidx.compose.foundation.layout.FillElement;

import app.compose.graphics.ColorDefaults;
import app.compose.graphics.Shapes;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.ArrangementSpec;
import app.compose.layout.ColumnScope;
import app.compose.layout.LayoutHelper;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SpacerKt;
import app.compose.layout.SpacingSpec;
import app.compose.material.ColorScheme;
import app.compose.material.ColorSchemeLocals;
import app.compose.material.SurfaceComponents;
import app.compose.material.TextComponents;
import app.compose.material.Typography;
import app.compose.material.TypographyLocals;
import app.compose.node.ComposeModifierKey;
import app.compose.node.ComposeNodeOwner;
import app.compose.node.ComposeUiNodeKt;
import app.compose.node.NodeSetter;
import app.compose.runtime.ColorKey;
import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import app.compose.text.TextStyle;
import app.compose.text.font.FontWeight;
import app.compose.ui.Alignment;
import app.compose.ui.BoxLayout;
import app.compose.ui.FormState;
import app.compose.ui.ModifierCompanion;
import app.functions.BinaryFunction;
import app.functions.ComposableFunction3;
import app.functions.ValueCallback;
import app.functions.ZeroArgAction;
import app.lang.Unit;
import app.lang.internal.ComposerStateHelper;
import app.lang.internal.Intrinsics;
import app.text.StringChecks;

import java.util.List;

import tr.com.evvenix.posta.data.MessageDetail;
import tr.com.evvenix.posta.data.MessageRow;

/**
 * Composable body with two variants picked by the constructor. Variant 0 draws a message body
 * inside a surface. Variant 1 draws a collapsible thread header with its message list. The fields
 * mean different things per variant, so each case casts them back to the types its constructor
 * stored.
 */
public final class ThreadContent implements BinaryFunction {
    public final int variant;
    public final Object callback;

    public final Object payload;
    public final Object messages;
    public final int expanded;

    /**
     * Variant 0. The $dirty flags are passed on to MessageBodyContent unchanged.
     */
    public ThreadContent(MessageDetail detail, ComposableFunction3 content, String bodyHtml, int $dirty) {
        this.variant = 0;
        this.messages = detail;
        this.callback = content;
        this.payload = bodyHtml;
        this.expanded = $dirty;
    }
    /**
     * Variant 1. Here the expanded field holds the uid of the message now shown, callback holds
     * the expand/collapse state, and payload holds the selection callback.
     */
    public ThreadContent(List messages, MutableState expanded, int selectedUid, ValueCallback onSelect) {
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
                // When the low two bits of the change flags equal 2 and the composer is skipping,
                // the previous output is kept and nothing below runs.
                if ((intValue & 3) == 2 && detailComposer.getSkipping()) {
                    detailComposer.skipToGroupEnd();
                } else {
                    // A null detail emits no surface, so this variant draws nothing.
                    if ((MessageDetail) messages != null) {
                        SurfaceComponents.surface(ComposableLambdas.create(1069396451, new MessageBodyContent((ComposableFunction3) this.callback, (String) this.payload, this.expanded), detailComposer),
                            null, null, 0, 0, 0.0f, null, null, detailComposer, 6);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer)localLists;
                int intValue2 = ((Number)localNodes).intValue();
                if ((intValue2 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Every layout node below uses the same order. First compute the measure
                    // policy, read the key hash and locals, and materialize the modifier. Then
                    // start a reusable node, creating it on first insert or reusing it otherwise.
                    // Finally set the measure policy, locals, key hash and modifier. Each
                    // startReusableNode must be closed by end(true) in the same nesting order.
                    ColumnScope columnScope = LayoutHelper.columnMeasurePolicy(ArrangementSpec.top, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    FormState columnModifier = BoxLayout.materialize(composer, modifierCompanion);
                    ComposeNodeOwner.INSTANCE.getClass();
                    ComposeModifierKey composeModifierKey = ComposeUiNodeKt.nodeFactory;
                    // This column node stays open until the last end(true). The header row and the
                    // message list are its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeModifierKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(ComposeUiNodeKt.setMeasurePolicy, composer, columnScope);
                    ComposeHelpers.update(ComposeUiNodeKt.setLocalMap, composer, localMap);
                    NodeSetter keyHashSetter = ComposeUiNodeKt.setKeyHash;
                    // The key hash is written only on insert or when the remembered hash differs,
                    // so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerStateHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.update(ComposeUiNodeKt.setModifier, composer, columnModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The toggle handler is built once, when its slot is still empty, and is then
                    // reused from the slot on every later composition.
                    composer.startReplaceGroup(-1276385798);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    MutableState mutableState = (MutableState) callback;
                    if (remembered == empty) {
                        remembered = new ClickHandler(mutableState, 26);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The header row is always clickable, and a tap runs the remembered handler on
                    // the expand state.
                    FormState clickableHeader = androidx.compose.foundation.a_2.e(
                        fillElement,
                        false,
                        null,
                        (ZeroArgAction)remembered,
                        7
                    );
                    FormState paddedHeader = androidx.compose.foundation.layout.a_2.j(clickableHeader, 12);
                    // This header row is closed by the end(true) right after the toggle label.
                    RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(ArrangementSpec.start, Alignment.centerVertically, composer, 48);
                    int gRow = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
                    FormState rowModifier = BoxLayout.materialize(composer, paddedHeader);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeModifierKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(ComposeUiNodeKt.setMeasurePolicy, composer, rowPolicy);
                    ComposeHelpers.update(ComposeUiNodeKt.setLocalMap, composer, compositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gRow)) {
                        ComposerStateHelper.applyKeyHash(gRow, composer, gRow, keyHashSetter);
                    }
                    ComposeHelpers.update(ComposeUiNodeKt.setModifier, composer, rowModifier);
                    SpacingSpec spacingSpec = SpacingSpec.INSTANCE;

                    ColorKey colorKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyle iconStyle = ((Typography) composer.consume(colorKey)).bodyStyle;
                    TextComponents.text("\ud83d\udcac", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, iconStyle, composer, 6, 0, 65534);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                    // The count comes from the list size, so an empty thread shows 0.
                    String str = "Konu\u015fma \u00b7 " + ((List)messages).size() + " ileti";
                    TextStyle headerStyle = ((Typography) composer.consume(colorKey)).titleStyle;
                    // The weighted title takes the remaining width, which pushes the toggle label
                    // to the end of the row.
                    TextComponents.text(str, spacingSpec.weight(modifierCompanion, true), 0, 0, null, FontWeight.semiBold, null, 0, null, null, 0, 0, false, 0, 0, null, headerStyle, composer, 196608, 0, 65500);

                    // The label is read from the expand state, so it recomposes whenever the
                    // handler flips that state.
                    String title = ((Boolean)mutableState.getValue()).booleanValue() ? "Gizle" : "G\u00f6ster";
                    TextStyle toggleStyle = ((Typography) composer.consume(colorKey)).labelStyle;
                    TextComponents.text(title, null, ((ColorScheme)composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, toggleStyle, composer, 0, 0, 65530);
                    composer.end(true);
                    // This replace group wraps the conditional list, so flipping the state only
                    // changes this group's contents. When collapsed, the group is empty.
                    composer.startReplaceGroup(-1276362916);
                    if (((Boolean)mutableState.getValue()).booleanValue()) {
                        List<MessageRow> messages2 = (List<MessageRow>)messages;
                        ValueCallback onSelect = (ValueCallback)payload;
                        int selectedUid = expanded;
                        // Rows carry no explicit key, so their slots are matched by position. The
                        // changed(row) check below rebuilds the handler when a different row lands
                        // at the same position.
                        for (final MessageRow row : messages2) {
                            final boolean isSelected = row.getUid() == selectedUid;
                            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                            // The message already selected cannot be clicked again. Only the other
                            // rows call onSelect.
                            final boolean isClickable = !isSelected;
                            composer.startReplaceGroup(-519627334);
                            // The non-short-circuit | makes both changed() calls always run. Each
                            // one reads and writes a slot, so skipping one would shift every later
                            // slot.
                            boolean changed = composer.changed(onSelect) | composer.changed(row);
                            Object remembered2 = composer.rememberedValue();
                            if (changed || remembered2 == empty) {
                                // Variant 10 matches no explicit case in ClickActions, so it falls
                                // to the default. The default passes this row's uid to onSelect.
                                remembered2 = new ClickActions(onSelect, 10, row);
                                composer.updateRememberedValue(remembered2);
                            }
                            composer.end(false);
                            FormState clickableItem = androidx.compose.foundation.a_2.e(
                                fillElement2,
                                isClickable,
                                null,
                                (ZeroArgAction)remembered2,
                                6
                            );
                            // consume() is reached only on the selected branch. This group keeps
                            // that conditional read apart from the slots around it.
                            composer.startReplaceGroup(-1276353970);
                            // The selected row gets the selection color at 45% alpha. Every other
                            // row is transparent.
                            long background = isSelected ? ColorDefaults.withAlpha(0.45F, ((ColorScheme)composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).selection) : ColorDefaults.transparent;
                            composer.end(false);
                            FormState backgroundModifier = androidx.compose.foundation.a_2.b(clickableItem, background, Shapes.RECTANGLE);
                            FormState itemModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, 12, 8);
                            RowMeasurePolicy rowMeasurePolicyB = RowLayoutHelper.rowMeasurePolicy(ArrangementSpec.start, Alignment.centerVertically, composer, 48);
                            int gItem = composer.compoundKeyHash;
                            CompositionLocalMap localMapItem = composer.currentCompositionLocalMap();
                            FormState wrapL = BoxLayout.materialize(composer, itemModifier);
                            ComposeNodeOwner.INSTANCE.getClass();
                            ComposeModifierKey itemNodeFactory = ComposeUiNodeKt.nodeFactory;
                            // Each row is a node holding a weighted column (sender and subject), a
                            // spacer and the date. The column closes at the end(true) before the
                            // spacer, and the row closes at the end(true) at the bottom of the
                            // loop.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.update(ComposeUiNodeKt.setMeasurePolicy, composer, rowMeasurePolicyB);
                            ComposeHelpers.update(ComposeUiNodeKt.setLocalMap, composer, localMapItem);
                            NodeSetter itemKeyHashSetter = ComposeUiNodeKt.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gItem)) {
                                ComposerStateHelper.applyKeyHash(gItem, composer, gItem, itemKeyHashSetter);
                            }
                            ComposeHelpers.update(ComposeUiNodeKt.setModifier, composer, wrapL);
                            FormState spacingL = spacingSpec.weight(modifierCompanion, true);
                            ColumnScope columnScopeB = LayoutHelper.columnMeasurePolicy(ArrangementSpec.top, Alignment.start, composer, 0);
                            int gB = composer.compoundKeyHash;
                            CompositionLocalMap smapB = composer.currentCompositionLocalMap();
                            FormState modifierBuilderB = BoxLayout.materialize(composer, spacingL);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.update(ComposeUiNodeKt.setMeasurePolicy, composer, columnScopeB);
                            ComposeHelpers.update(ComposeUiNodeKt.setLocalMap, composer, smapB);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gB)) {
                                ComposerStateHelper.applyKeyHash(gB, composer, gB, itemKeyHashSetter);
                            }
                            ComposeHelpers.update(ComposeUiNodeKt.setModifier, composer, modifierBuilderB);
                            String label;
                            // When the display name is blank, the sender address is shown instead.
                            if (StringChecks.isBlank(row.getFrom_name())) {
                                label = row.getFrom_mail();
                            } else {
                                label = row.getFrom_name();
                            }
                            TextStyle nameStyle = ((Typography)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                            FontWeight nameWeight;
                            // The bold weight marks the selected message.
                            if (isSelected) {
                                nameWeight = FontWeight.bold;
                            } else {
                                nameWeight = FontWeight.normal;
                            }
                            TextComponents.text(
                                label,
                                null,
                                0,
                                0L,
                                null,
                                nameWeight,
                                null,
                                0,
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
                            // A blank subject is replaced by a fixed placeholder, so the second
                            // line is never empty.
                            if (StringChecks.isBlank(label2)) {
                                label2 = "(konu yok)";
                            }
                            TextStyle subjectStyle = ((Typography)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                            // The subject uses 60% alpha and the date 50%, which places both below
                            // the full-strength sender name.
                            long subjectColor = ColorDefaults.withAlpha(0.6F, ((ColorScheme)composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurface);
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
                            composer.end(true);
                            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                            String label3 = LabelUtils.formatDate(row.getDate());
                            TextStyle dateStyle = ((Typography)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                            long dateColor = ColorDefaults.withAlpha(0.5F, ((ColorScheme)composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurface);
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
                            composer.end(true);
                        }
                    }

                    // This first closes the list replace group and then the outer column node, the
                    // reverse of the order they were opened.
                    composer.end(false);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
