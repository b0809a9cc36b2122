/*
 * Builds one of two Compose bodies as a Function2 that takes a Composer and a changed-flags int,
 * chosen by mode. In mode 0 it reads the inbox MailListState and shows one of three things: an
 * options dialog when selection mode is on, a search text dialog when flagState is true, or else a
 * top app bar. In mode 1 it emits a scrollable column with one clickable row per folder whose path
 * differs from the current path, and each row runs a ScreenTask when tapped. Both bodies cache
 * their click handlers in the composer's remembered slots, so the same handler objects are reused
 * across recompositions.
 */
package app.mail.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FolderKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.runtime.ComposeHelpers;
import app.ui.FunctionReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;
import layout.LayoutModifiers;
import material.IconButtonComposables;
import material.ScaffoldComposables;
import material.TextComponents;
import material.ThemeColors;

import java.util.ArrayList;
import java.util.List;

import tr.com.evvenix.posta.data.Folder;
import tr.com.evvenix.posta.data.MessageDetail;

public final class FolderListContent implements Function2 {
    // 0: top bar of the inbox, 1: list of target folders
    public final int mode;
    /**
     * Mode 0 holds the InboxViewModel here and mode 1 holds the current folder path, so invoke
     * casts it differently per branch.
     */
    public final Object source;
    public final MutableState uiState;
    /**
     * Mode 0 passes this to the options dialog's dismiss handler; mode 1 passes it to every row's
     * ScreenTask.
     */
    public final MutableState secondState;
    /**
     * Mode 0 reads its Boolean value to pick the search dialog over the top bar and also hands it
     * to the filter handler and the bar menu; mode 1 passes it to every ScreenTask.
     */
    public final MutableState flagState;
    public final Object extra;
    /**
     * A CoroutineScope despite its name: mode 0 gives it to the drawer button lambda, and mode 1
     * keys each row's remembered task on it.
     */
    public final CoroutineScope listState;
    public final Object detail;
    /**
     * Mode 0 hands this to the bar menu content; mode 1 passes it to each ScreenTask as the
     * completion callback.
     */
    public final Function0 action;

    /**
     * Mode 0: source is the InboxViewModel, uiState holds a MailListState, extra is a MutableState
     * and detail is a DrawerState.
     */
    public FolderListContent(InboxViewModel viewModel, MutableState uiState, MutableState secondState, MutableState flagState,
            MutableState extraState, CoroutineScope listState, DrawerState detailsSlot, Function0 action) {
        // Only this constructor stores a MutableState in extra, and only the search dialog's third
        // action reads it.
        mode = 0;
        this.source = viewModel;
        this.uiState = uiState;
        this.secondState = secondState;
        this.flagState = flagState;
        this.extra = extraState;
        this.listState = listState;
        this.detail = detailsSlot;
        this.action = action;
    }

    /**
     * Mode 1: uiState holds a List of Folder, source is the current path, extra is the
     * MessageDetailViewModel and detail is the MessageDetail.
     */
    public FolderListContent(MutableState folders, String currentPath, CoroutineScope listState, MessageDetailViewModel viewModel,
            MessageDetail detail, Function0 action, MutableState secondState, MutableState flagState) {
        // flagState and secondState arrive last in this constructor but fill the same fields that
        // mode 0 uses.
        mode = 1;
        this.uiState = folders;
        this.source = currentPath;
        this.listState = listState;
        this.extra = viewModel;
        this.detail = detail;
        this.action = action;
        this.secondState = secondState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Composer returns this sentinel from rememberedValue when a slot has never been written,
        // so comparing against it tells a first composition from a recomposition.
        Object empty = Composer.Companion.getEmpty();
        Object detail = this.detail;
        Object extra = this.extra;
        Object source = this.source;
        MutableState uiState = this.uiState;
        // Any mode other than 0 falls into the default branch; the constructors only set 0 or 1.
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // The low two bits of the changed flags equal 2 when no input changed; if the
                    // composer can also skip, the whole body is skipped and the previous output
                    // stays.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List items = MailScreens.defaultFolderPaths;
                        // Selection mode is tested before flagState, so when both are on the
                        // options dialog wins and the search dialog is not shown.
                        boolean selectionMode = ((MailListState) uiState.getValue()).selectionMode;
                        InboxViewModel viewModel = (InboxViewModel) source;
                        if (selectionMode) {
                            // Each branch opens its own replace group key, so switching branches
                            // drops the other branch's remembered slots instead of reusing them by
                            // position.
                            composer.startReplaceGroup(-1058224170);
                            // The dialog gets the count of selected uids, so with three messages
                            // selected it receives 3.
                            int size = ((MailListState) uiState.getValue()).selectedUids.size();
                            composer.startReplaceGroup(-449774765);
                            // changedInstance compares by identity, so a new InboxViewModel
                            // instance rebuilds this handler while the same instance keeps the
                            // cached one.
                            boolean changed1 = composer.changedInstance(viewModel);
                            Object value1 = composer.rememberedValue();
                            if (changed1 || value1 == empty) {
                                value1 = new ActionHandler(viewModel, 1);
                                composer.updateRememberedValue(value1);
                            }
                            Function0 action1 = (Function0) value1;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-449772907);
                            boolean changed2 = composer.changedInstance(viewModel);
                            Object value2 = composer.rememberedValue();
                            if (changed2 || value2 == empty) {
                                value2 = new ActionHandler(viewModel, 2);
                                composer.updateRememberedValue(value2);
                            }
                            Function0 action2 = (Function0) value2;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-449770921);
                            boolean changed3 = composer.changedInstance(viewModel);
                            Object value3 = composer.rememberedValue();
                            if (changed3 || value3 == empty) {
                                value3 = new ActionHandler(viewModel, 3);
                                composer.updateRememberedValue(value3);
                            }
                            Function0 action3 = (Function0) value3;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-449768840);
                            boolean changed4 = composer.changedInstance(viewModel);
                            Object value4 = composer.rememberedValue();
                            if (changed4 || value4 == empty) {
                                value4 = new ActionHandler(viewModel, 4);
                                composer.updateRememberedValue(value4);
                            }
                            Function0 action4 = (Function0) value4;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-449766794);
                            boolean changed5 = composer.changedInstance(viewModel);
                            Object value5 = composer.rememberedValue();
                            if (changed5 || value5 == empty) {
                                value5 = new ActionHandler(viewModel, 5);
                                composer.updateRememberedValue(value5);
                            }
                            Function0 action5 = (Function0) value5;
                            // These two calls close the group opened just before and open the next
                            // one, so only one endReplaceGroup() follows.
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-449764847);
                            // No change key guards this slot, so the handler is built once on
                            // first composition and kept for the life of this group, even if a
                            // later call passes a different secondState.
                            Object value6 = composer.rememberedValue();
                            if (value6 == empty) {
                                value6 = new StateResetAction(secondState, 15);
                                composer.updateRememberedValue(value6);
                            }
                            Function0 onDismiss = (Function0) value6;
                            composer.endReplaceGroup();
                            MailScreens.OptionsAlertDialog(size, action1, action2, action3, action4, action5, onDismiss, composer, 1572864);
                            composer.endReplaceGroup();
                        } else {
                            MutableState flagState = this.flagState;
                            if ((Boolean) flagState.getValue()) {
                                composer.startReplaceGroup(-1057713972);
                                String search = ((MailListState) uiState.getValue()).search;
                                composer.startReplaceGroup(-449758679);
                                boolean changed1 = composer.changedInstance(viewModel);
                                Object value1 = composer.rememberedValue();
                                if (changed1 || value1 == empty) {
                                    // The setSearchQuery reference is rebuilt only when the view
                                    // model instance changes, as with the other handlers.
                                    value1 = new FunctionReference(1, viewModel, InboxViewModel.class, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V",
                                            0, 19);
                                    composer.updateRememberedValue(value1);
                                }
                                KFunction setSearch = (KFunction) value1;
                                composer.endReplaceGroup();
                                // The remembered reference must implement both KFunction and
                                // Function1, or one of these casts fails.
                                Function1 onSearchChange = (Function1) setSearch;
                                composer.startReplaceGroup(-449757071);
                                boolean changed2 = composer.changedInstance(viewModel);
                                Object value2 = composer.rememberedValue();
                                if (changed2 || value2 == empty) {
                                    value2 = new ActionHandler(viewModel, 6);
                                    composer.updateRememberedValue(value2);
                                }
                                Function0 action1 = (Function0) value2;
                                composer.endReplaceGroup();
                                composer.startReplaceGroup(-449755168);
                                // Both checks run because | does not short-circuit; this handler
                                // is also rebuilt when the uiState holder compares unequal, since
                                // it captures that holder and flagState.
                                boolean changed3 = composer.changedInstance(viewModel) | composer.changed(uiState);
                                Object value3 = composer.rememberedValue();
                                if (changed3 || value3 == empty) {
                                    value3 = new FilterActionHandler((Object) viewModel, (Object) flagState, (Object) uiState, 7);
                                    composer.updateRememberedValue(value3);
                                }
                                Function0 action2 = (Function0) value3;
                                composer.endReplaceGroup();
                            composer.startReplaceGroup(-449750962);
                            // Like the dismiss handler above, this one has no keys and captures
                            // extra as a MutableState the first time only.
                            Object value4 = composer.rememberedValue();
                                if (value4 == empty) {
                                    value4 = new StateResetAction((MutableState) extra, 16);
                                    composer.updateRememberedValue(value4);
                                }
                                Function0 action3 = (Function0) value4;
                                composer.endReplaceGroup();
                                // The search text is read from uiState on each run, so the dialog
                                // always shows the latest query while the edits go back through
                                // setSearchQuery.
                                MailScreens.TextAlertDialog(search, onSearchChange, action1, action2, action3, composer, 24576);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1057286575);
                                // The top bar gets three remembered composable lambdas: a title
                                // built on uiState, a navigation slot that gets listState and the
                                // DrawerState, and an actions slot that gets action and flagState.
                                ScaffoldComposables.topAppBar((Function2) ComposableLambdaKt.rememberComposableLambda(-1030214308, true, new ScreenContentLambda4(uiState, 12), composer, 54), null,
                                        (Function2) ComposableLambdaKt.rememberComposableLambda(1134818526, true, new FolderDrawerButton(listState, 5, (DrawerState) detail), composer, 54),
                                        (Function3) ComposableLambdaKt.rememberComposableLambda(1000655431, true, new BarAndMenuContent(action, flagState, 0), composer, 54), 0.0F, null, null, null, composer, 0, 242);
                                composer.endReplaceGroup();
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    // The same skip test as mode 0: if no input changed and skipping is allowed,
                    // the existing column is left untouched.
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column scrolls vertically with a scroll state remembered in this
                        // composition. fillMaxWidth is the same modifier used for each row below.
                        Modifier columnModifier = ScrollKt.verticalScroll(LayoutModifiers.heightIn(SizeKt.fillMaxWidth(Modifier.Companion, 1f),
                                Float.NaN, 360), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                        // Children stack from the top and align to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        // The key hash, locals and materialized modifier are captured before the
                        // node is opened, because they describe the parent position this node is
                        // placed under.
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
                        // On first composition a new layout node is created from the factory; on
                        // later runs the existing node at this position is reused and only its
                        // properties are updated.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, columnLocals);
                        Function2 setColumnKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insert or when it differs from the
                        // remembered copy, which avoids applying the same value again on every
                        // recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                            composer.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
                        }
                        ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedColumn);
                        composer.startReplaceGroup(-1242924401);
                        // Every call reads the current folder list, so a new list in the state
                        // redraws the rows.
                        Iterable folders = (List) uiState.getValue();
                        // every folder except the current one
                        ArrayList list = new ArrayList<>();
                        // Folders are kept in their original order; with paths INBOX and Archive
                        // and INBOX as the current path, only the Archive row is emitted.
                        for (Object element : folders) {
                            if (!Intrinsics.areEqual(((Folder) element).getPath(), (String) source)) {
                                list.add(element);
                            }
                        }
                        // Rows have no per-folder key, so their remembered slots are matched by
                        // position; the folder is part of the change check below, which rebuilds a
                        // handler whose position now holds a different folder.
                        for (Folder folder : (ArrayList<Folder>) list) {
                            Modifier.Companion companion = Modifier.Companion;
                            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                            composer.startReplaceGroup(-726869683);
                            CoroutineScope listState = this.listState;
                            boolean changed1 = composer.changedInstance(listState);
                            MessageDetailViewModel viewModel = (MessageDetailViewModel) extra;
                            // Bitwise | is used instead of || so every changed call runs on each
                            // pass, which keeps the composer reading the same sequence of slots
                            // every time.
                            boolean changed2 = changed1 | composer.changedInstance(viewModel) | composer.changed(folder);
                            MessageDetail messageDetail = (MessageDetail) detail;
                            boolean changed3 = changed2 | composer.changedInstance(messageDetail);
                            Function0 onDone = action;
                            boolean changed4 = changed3 | composer.changed(onDone);
                            Object value = composer.rememberedValue();
                            // A new ScreenTask is built when listState, the view model, the
                            // folder, the detail or onDone changes; secondState and flagState are
                            // captured but are not keys.
                            if (changed4 || value == empty) {
                                value = new ScreenTask(listState, secondState, viewModel, folder, messageDetail, onDone, this.flagState);
                                composer.updateRememberedValue(value);
                            }
                            Function0 onClick = (Function0) value;
                            composer.endReplaceGroup();
                            Modifier clickable = LayoutModifiers.clickable(fillWidth, onClick);
                            // The same 12 is the row padding argument and the spacer width between
                            // icon and label.
                            float spacing = 12;
                            Modifier rowModifier = LayoutModifiers.padding(clickable, 0.0F, spacing);
                            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                            // Row children start at the leading edge and are centered vertically.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                            // Each row is its own layout node, created or reused in the same way
                            // as the column, and endNode below closes it before the next folder.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                            ComposeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
                            Function2 setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                            composer.apply(Integer.valueOf(rowKeyHash), setRowKeyHash);
                            }
                            ComposeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedRow);
                            // The folder icon is tinted with the primary color read from the
                            // current color scheme local.
                            IconButtonComposables.icon(FolderKt.getFolder(Icons.Filled.INSTANCE), null, null, ThemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 48, 4);
                            SpacerKt.Spacer(LayoutModifiers.width(companion, spacing), composer, 0);
                            // The label comes from LabelUtils.displayName, which is given both the
                            // folder's path and its name.
                            TextComponents.text(LabelUtils.displayName(folder.getPath(), folder.getName()), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.endNode();
                        }
                        // Closes the group opened before the list was read; endNode then closes
                        // the column node opened above.
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
