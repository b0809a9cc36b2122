/*
 * Draws one of four Compose UI pieces, and a composable host invokes it with a Composer and a
 * changed-flags number. The `kind` field picks the body: 0 is a calendar sync prompt row, 1 is a
 * single text button, 2 is a clickable contact list and any other value is a scrollable folder
 * picker. The fields `first`, `second` and `third` hold that body's inputs. Each body emits layout
 * nodes through the Composer directly, and it keeps click handlers in remembered slots so they are
 * rebuilt only when their inputs change.
 */
package app.mail.ui;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FolderKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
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
import material.IconButtonComposables;
import material.TextComponents;
import material.ThemeColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tr.com.evvenix.posta.data.Contact;
import tr.com.evvenix.posta.data.Folder;
import tr.com.evvenix.posta.data.TokenStore;

/**
 * As a Function2, invoke takes (composer, changedFlags), and the surrounding composable machinery
 * can call it as a content lambda.
 */
public final class SyncScreen implements Function2 {
    /**
     * 0, 1 and 2 select their own case in invoke, and any other value falls through to the folder
     * picker in the default branch.
     */
    public final int kind;
    /**
     * Holds the main input of the chosen body: the permission launcher for kind 0, the date picker
     * state for kind 1, the contact list for kind 2 and the folder list otherwise.
     */
    public final Object first;
    /**
     * Holds the MutableState passed to the dismiss action for kind 0, a MutableState for kind 1,
     * the ArrayList selection for kind 2 and the folder-selected Function1 otherwise.
     */
    public final Object second;
    /**
     * Holds the TokenStore for kind 0, a MutableState for kind 1, the contact-click Function1 for
     * kind 2 and the current folder path String otherwise.
     */
    public final Object third;

    /**
     * Always builds kind 1, and keeps the arguments in their natural order so case 1 can cast
     * first to DatePickerState and second and third to MutableState.
     */
    public SyncScreen(DatePickerState promptState, MutableState permChecker, MutableState notifImportance) { this.kind = 1; this.first = promptState; this.second = permChecker; this.third = notifImportance; }
    /**
     * Stores p2 in third and p3 in second. For kind 0 the caller therefore passes (launcher,
     * tokenStore, state), for kind 2 (contacts, clickCallback, selection) and for the folder
     * picker (folders, currentPath, onFolderSelected), matching the casts in invoke.
     */
    public SyncScreen(Object p1, Object p2, Object p3, int kind) { this.kind = kind; this.first = p1; this.third = p2; this.second = p3; }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    // Calendar sync prompt: icon, explanation and two action buttons.
                    Composer composer = (Composer) p1;
                    // Only the low two bits of p2 are tested. For example, p2 = 6 gives 6 & 3 = 2,
                    // so if composer.getSkipping() also holds, nothing is emitted and composer.skipToGroupEnd() runs
                    // instead.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row gets 12 of padding on its first padding argument only, and the
                        // other three sides stay 0.
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier paddedModifier = LayoutModifiers.padding(modifierCompanion, 12, 0.0F, 0.0F, 0.0F);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        // The key hash, the composition locals and the materialized modifier are
                        // read before the node is opened, because they are applied to the node
                        // that the next steps create or reuse.
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Each node opened after composer.startReusableNode() is closed by a later
                        // composer.endNode(), and each composer.startReplaceGroup(key) by composer.endReplaceGroup(). Adding,
                        // removing or reordering one of these unbalances everything after it.
                        composer.startReusableNode();
                        // On first composition a fresh node comes from the factory; on
                        // recomposition the node already in this slot is reused and only its
                        // properties are updated below.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when it differs from the remembered copy.
                        // For example, a remembered 17 against a current 17 skips the apply, while
                        // 17 against 42 stores 42 and applies it to the node.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                        // The icon glyph uses the bodySmall style read from LocalTypography.
                        TextComponents.text("\uD83D\uDCF1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(localTypography)).getBodySmall(), composer, 6, 0, 65534);
                        // An 8-wide spacer separates the glyph from the label.
                        SpacerKt.Spacer(LayoutModifiers.width(modifierCompanion, 8), composer, 0);
                        TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).getLabelMedium();
                        // With weight 1f and fill true, the label takes all width left after the
                        // glyph, spacer and buttons, so the two buttons stay at the row's end.
                        TextComponents.text("Etkinlik ve hat\u0131rlat\u0131c\u0131lar\u0131 telefonunun takviminde de g\u00f6r",
                                rowScope.weight(modifierCompanion, 1f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 6, 0, 65532);
                        // The replace group keeps the remembered allow handler in a stable slot
                        // between recompositions.
                        composer.startReplaceGroup(-329657658);
                        ActivityResultLauncher requestLauncher = (ActivityResultLauncher) this.first;
                        boolean launcherChanged = composer.changedInstance(requestLauncher);
                        Object rememberedAllow = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // A new PermissionRequester is made only when the launcher is a different
                        // instance or the slot is still empty, so the button keeps the same
                        // callback object otherwise.
                        if (launcherChanged || rememberedAllow == empty) {
                            rememberedAllow = new PermissionRequester(requestLauncher, 0);
                            composer.updateRememberedValue(rememberedAllow);
                        }
                        Function0 onAllow = (Function0) rememberedAllow;
                        composer.endReplaceGroup();
                        ButtonKt.TextButton(onAllow, null, false, null, null, null, null, null, null, (Function3) CalendarComposableSingletons.allowButtonContent, composer, 805306368, 510);
                        composer.startReplaceGroup(-329650717);
                        // The dismiss handler is keyed on the TokenStore instance alone. A
                        // different MutableState in second, with the same store, does not rebuild
                        // the handler.
                        TokenStore tokenStore = (TokenStore) this.third;
                        boolean tokenStoreChanged = composer.changedInstance(tokenStore);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (tokenStoreChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new PromptDismissAction(tokenStore, (MutableState) this.second, 0);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composer.endReplaceGroup();
                        ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, null, (Function3) CalendarComposableSingletons.dismissButtonContent, composer, 805306368, 510);
                        // Closes the row node opened by startReusableNode above, after both
                        // buttons have been emitted inside it.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Emits one TextButton and no layout node of its own, so the caller decides
                    // where it sits.
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-607575227);
                        DatePickerState promptState = (DatePickerState) this.first;
                        // Uses changed(), an equality check, rather than changedInstance(). Only
                        // promptState is compared, so the two MutableState fields do not by
                        // themselves cause the handler to be rebuilt.
                        boolean stateChanged = composer.changed(promptState);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                            // FilterActionHandler receives the date state and both MutableStates
                            // with tag 0; the click behaviour lives in that class.
                            remembered = new FilterActionHandler((Object) promptState, (Object) (MutableState) this.second, (Object) (MutableState) this.third, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) CalendarComposableSingletons.promptButtonContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Contact list: avatar with initial, name (if not blank) and e-mail per row.
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column has top arrangement, start alignment and a plain
                        // modifier, and every contact row becomes a child of it.
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        composer.startReplaceGroup(-744189123);
                        // One row is emitted per contact in list order, and an empty list leaves
                        // an empty column.
                        for (Contact contact : (List<Contact>) this.first) {
                            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                            composer.startReplaceGroup(308192212);
                            Function1 onContactClick = (Function1) this.third;
                            boolean callbackChanged = composer.changed(onContactClick);
                            ArrayList selection = (ArrayList) this.second;
                            // Non-short-circuit | makes all three change checks run every time.
                            // Each changed call reads and updates its own slot, so skipping one
                            // with || would shift the slots read later.
                            boolean changed = callbackChanged | composer.changedInstance(selection) | composer.changed(contact);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == Composer.Companion.getEmpty()) {
                                // Tag 4 selects the contact behaviour of FilterActionHandler,
                                // which receives the selection list, this contact and the
                                // callback.
                                remembered = new FilterActionHandler(selection, contact, onContactClick, 4);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            Modifier clickable = LayoutModifiers.clickable(fillMaxWidth, onClick);
                            // The value 10 is used twice: as the row's second padding value and as
                            // the gap between the avatar and the text column.
                            float spacing = 10;
                            // The clickable modifier is applied before the padding, so the padded
                            // area is part of the click target.
                            Modifier padded = LayoutModifiers.padding(clickable, 16, spacing);
                            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
                            Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            // The setter functions are fetched once per row and reused for the
                            // avatar box and the text column, which are set up the same way.
                            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            ComposeHelpers.set(setLocalMap, composer, rowLocalMap);
                            Function2 setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                            composer.apply(Integer.valueOf(rowKeyHash), setRowKeyHash);
                            }
                            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                            ComposeHelpers.set(setModifier, composer, rowModifier);
                            // The avatar is a 30-size box clipped to a circle and filled with the
                            // colour LabelUtils.colorForKey returns for the contact's e-mail.
                            Modifier avatarModifier = LayoutModifiers.background(ClipKt.clip(LayoutModifiers.size(modifierCompanion,
                                    30), RoundedCornerShapeKt.getCircleShape()), LabelUtils.colorForKey(contact.getEmail()), RectangleShapeKt.getRectangleShape());
                            // The box centers its single child, the initial letter, and the false
                            // argument is passed as the second parameter of
                            // maybeCachedBoxMeasurePolicy.
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                            int boxKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, avatarModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                // Uses the same constructor obtained for the row, since all three
                                // nodes are plain ComposeUiNode instances.
                                composer.createNode(rowNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
                            ComposeHelpers.set(setLocalMap, composer, boxLocalMap);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                composer.updateRememberedValue(Integer.valueOf(boxKeyHash));
                            // Applies the setter obtained for the row to the box's own key hash.
                            composer.apply(Integer.valueOf(boxKeyHash), setRowKeyHash);
                            }
                            ComposeHelpers.set(setModifier, composer, boxModifier);
                            // The letter is computed from both name and e-mail by
                            // LabelUtils.avatarInitial.
                            String initial = LabelUtils.avatarInitial(contact.getName(), contact.getEmail());
                            long initialColor = ColorDefaults.white;
                            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                            TextStyle initialStyle = ((Typography) composer.consume(localTypography)).getLabelSmall();
                            // The initial is drawn bold and white in labelSmall, so it stands out
                            // on the coloured circle.
                            TextComponents.text(initial, null, initialColor, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle,
                                    composer, 196992, 0, 65498);
                            // Closes the box before the spacer is emitted, so the spacer and the
                            // text column become siblings of the box inside the row, not children
                            // of it.
                            composer.endNode();
                            SpacerKt.Spacer(LayoutModifiers.width(modifierCompanion, spacing), composer, 0);
                            // The text column reuses the start alignment of the outer column and
                            // holds the optional name above the e-mail.
                            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
                            int columnKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(setMeasurePolicy, composer, textColumnPolicy);
                            ComposeHelpers.set(setLocalMap, composer, columnLocalMap);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                            composer.apply(Integer.valueOf(columnKeyHash), setRowKeyHash);
                            }
                            ComposeHelpers.set(setModifier, composer, columnModifier);
                            // This group wraps only the optional name text. It is closed by
                            // endReplaceGroup() whether or not the name is shown.
                            composer.startReplaceGroup(-1787971215);
                            // A blank or whitespace-only name emits nothing here, and the row then
                            // shows only the e-mail beside the avatar.
                            if (!StringsKt.isBlank(contact.getName())) {
                                TextComponents.text(contact.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        1, 0, null, ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, 0, 3072, 57342);
                            }
                            composer.endReplaceGroup();
                            String email = contact.getEmail();
                            TextStyle emailStyle = ((Typography) composer.consume(localTypography)).getLabelSmall();
                            // The e-mail is drawn in labelSmall, using the theme's onSurface
                            // colour at 0.6 alpha.
                            TextComponents.text(email, null, ColorDefaults.withAlpha(0.6F, ThemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 1, 0, null, emailStyle, composer, 0, 3072, 57338);
                            // The first endNode() closes the text column and the second closes the
                            // row, in that order.
                            composer.endNode();
                            composer.endNode();
                        }
                        // endReplaceGroup() ends the group opened before the loop, then endNode() closes the
                        // outer column.
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Scrollable folder picker listing every folder except the current one.
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column gets the fill-width modifier, the value 360 and the scroll
                        // state from rememberScrollState.
                        Modifier scrollModifier = ScrollKt.verticalScroll(LayoutModifiers.heightIn(SizeKt.fillMaxWidth(Modifier.Companion, 1f),
                                Float.NaN, 360), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // The group covers both the filtering and the per-folder rows, and it is
                        // closed once after the loop.
                        composer.startReplaceGroup(70455390);
                        // The filtered list is rebuilt on every composition. For paths ["INBOX",
                        // "Sent"] with third equal to "INBOX", only the Sent folder is listed, and
                        // an empty source list gives no rows.
                        ArrayList otherFolders = new ArrayList<>();
                        Iterator iterator = ((List) this.first).iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            // Intrinsics.areEqual compares with equals and accepts null, so when
                            // third is null any folder whose path is also null is left out.
                            if (!Intrinsics.areEqual(((Folder) element).getPath(), (String) this.third)) {
                                otherFolders.add(element);
                            }
                        }
                        for (Folder folder : (ArrayList<Folder>) otherFolders) {
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                            composer.startReplaceGroup(422461760);
                            Function1 onFolderSelected = (Function1) this.second;
                            // Both checks run every time for the same slot reason as in the
                            // contact list, and a rebuild follows when either the callback or the
                            // folder changes.
                            boolean changed = composer.changed(onFolderSelected) | composer.changed(folder);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == Composer.Companion.getEmpty()) {
                                // FolderAction receives the callback and this folder with tag 1,
                                // and the row's click runs it.
                                remembered = new FolderAction(onFolderSelected, folder, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            Modifier clickable = LayoutModifiers.clickable(fillMaxWidth, onClick);
                            // The value 12 is the row's second padding value, with 0 for the
                            // first, and it is also the width of the gap after the icon.
                            float spacing = 12;
                            // The padding is applied after clickable, so it falls inside the click
                            // target and enlarges the area a tap can hit.
                            Modifier padded = LayoutModifiers.padding(clickable, 0.0F, spacing);
                            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
                            Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                            ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocalMap);
                            Function2 setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                            composer.apply(Integer.valueOf(rowKeyHash), setRowKeyHash);
                            }
                            ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
                            // The folder icon takes the theme's primary colour and has null for
                            // its second argument.
                            IconButtonComposables.icon(FolderKt.getFolder(Icons.Filled.INSTANCE), null, null, ThemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 48, 4);
                            SpacerKt.Spacer(LayoutModifiers.width(modifierCompanion, spacing), composer, 0);
                            // The label comes from LabelUtils.localizedFolderName(path, name), and
                            // the style argument is null.
                            TextComponents.text(LabelUtils.localizedFolderName(folder.getPath(), folder.getName()), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            // Closes this folder's row before the next folder starts its own group
                            // and node.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        // Closes the scrollable column after the replace group ends, which is the
                        // reverse of the order they were opened.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
