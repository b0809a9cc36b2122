package app.mail.ui;

import androidx.compose.foundation.layout.FillElement;

import cache.ComposeCache;
import functions.BinaryFunction;
import functions.ValueCallback;
import functions.ZeroArgAction;
import icons.ComposeNavGraphBuilderKt;
import jvm.ComposerStateHelper;
import jvm.Intrinsics;
import lambda.ComposableLambda2;
import lang.Unit;
import layout.ArrangementSpec;
import layout.ColumnLayoutHelper;
import layout.ColumnMeasurePolicy;
import layout.RowLayoutHelper;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.DetailsSlot;
import material.IconButtonComposables;
import material.LocalColors;
import material.ScaffoldComposables;
import material.TextComposables;
import material.ThemeColors;
import node.ComposeNodeOwner;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import app.ui.FunctionReference;
import reflect.KFunction;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerEmptySlot;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import runtime.Updater;
import scroll.MutableState2;
import state.ListState;
import ui.Alignment;
import ui.AlignmentKey;
import ui.FormState;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import java.util.ArrayList;
import java.util.List;

import tr.com.evvenix.posta.data.Folder;
import tr.com.evvenix.posta.data.MessageDetail;

/**
 * Composable body with two layouts chosen by mode. The fields are typed Object because each
 * constructor puts a different type in the same slot, and invoke casts them back to match.
 */
public final class FolderListContent implements BinaryFunction {
    // 0: top bar of the inbox, 1: list of target folders
    public final int mode;
    public final Object source;
    public final MutableState uiState;
    public final MutableState secondState;
    public final MutableState flagState;
    public final Object extra;
    public final ListState listState;
    public final Object detail;
    public final ZeroArgAction action;

    /**
     * Mode 0: source is the InboxViewModel, uiState holds a MailListState, extra is a MutableState
     * and detail is a DetailsSlot.
     */
    public FolderListContent(InboxViewModel viewModel, MutableState uiState, MutableState secondState, MutableState flagState,
            MutableState extraState, ListState listState, DetailsSlot detailsSlot, ZeroArgAction action) {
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
     * MailListViewModel and detail is the MessageDetail.
     */
    public FolderListContent(MutableState folders, String currentPath, ListState listState, MailListViewModel viewModel,
            MessageDetail detail, ZeroArgAction action, MutableState secondState, MutableState flagState) {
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

    /**
     * o is the Composer and o1 the change flags. Every startReplaceGroup and node start must be
     * matched by an end in the same order, or the composition becomes corrupt.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        ComposerEmptySlot empty = ComposerEmpty.EMPTY;
        Object detail = this.detail;
        Object extra = this.extra;
        Object source = this.source;
        MutableState uiState = this.uiState;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // When the low two bits of the flags are 2 and the composer allows skipping,
                    // the whole body is skipped and the previous output stays as it was.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List items = MailScreens.items;
                        boolean selectionMode = ((MailListState) uiState.getValue()).selectionMode;
                        InboxViewModel viewModel = (InboxViewModel) source;
                        if (selectionMode) {
                            // Group keys must stay constant and distinct. Changing one drops the
                            // values remembered under it.
                            composer.startReplaceGroup(-1058224170);
                            int size = ((MailListState) uiState.getValue()).selectedUids.size();
                            composer.startReplaceGroup(-449774765);
                            boolean changed1 = composer.changedInstance(viewModel);
                            Object value1 = composer.rememberedValue();
                            // Each handler is rebuilt only when the view model instance changes,
                            // or on first composition.
                            if (changed1 || value1 == empty) {
                                value1 = new ActionHandler(viewModel, 1);
                                composer.updateRememberedValue(value1);
                            }
                            ZeroArgAction action1 = (ZeroArgAction) value1;
                            composer.end(false);
                            composer.startReplaceGroup(-449772907);
                            boolean changed2 = composer.changedInstance(viewModel);
                            Object value2 = composer.rememberedValue();
                            if (changed2 || value2 == empty) {
                                value2 = new ActionHandler(viewModel, 2);
                                composer.updateRememberedValue(value2);
                            }
                            ZeroArgAction action2 = (ZeroArgAction) value2;
                            composer.end(false);
                            composer.startReplaceGroup(-449770921);
                            boolean changed3 = composer.changedInstance(viewModel);
                            Object value3 = composer.rememberedValue();
                            if (changed3 || value3 == empty) {
                                value3 = new ActionHandler(viewModel, 3);
                                composer.updateRememberedValue(value3);
                            }
                            ZeroArgAction action3 = (ZeroArgAction) value3;
                            composer.end(false);
                            composer.startReplaceGroup(-449768840);
                            boolean changed4 = composer.changedInstance(viewModel);
                            Object value4 = composer.rememberedValue();
                            if (changed4 || value4 == empty) {
                                value4 = new ActionHandler(viewModel, 4);
                                composer.updateRememberedValue(value4);
                            }
                            ZeroArgAction action4 = (ZeroArgAction) value4;
                            composer.end(false);
                            composer.startReplaceGroup(-449766794);
                            boolean changed5 = composer.changedInstance(viewModel);
                            Object value5 = composer.rememberedValue();
                            if (changed5 || value5 == empty) {
                                value5 = new ActionHandler(viewModel, 5);
                                composer.updateRememberedValue(value5);
                            }
                            ZeroArgAction action5 = (ZeroArgAction) value5;
                            // This call closes the group opened just before it and opens the next
                            // one, so only one end(false) follows. Adding a plain end/start pair
                            // here would unbalance the groups.
                            Object value6 = ComposeCache.restartGroupAndRemember(composer, false, -449764847);
                            // No key is compared here, so this dismiss action is created once and
                            // kept for as long as the group exists.
                            if (value6 == empty) {
                                value6 = new StateResetAction(secondState, 15);
                                composer.updateRememberedValue(value6);
                            }
                            ZeroArgAction onDismiss = (ZeroArgAction) value6;
                            composer.end(false);
                            MailScreens.OptionsAlertDialog(size, action1, action2, action3, action4, action5, onDismiss, composer, 1572864);
                            composer.end(false);
                        } else {
                            MutableState flagState = this.flagState;
                            if ((Boolean) flagState.getValue()) {
                                composer.startReplaceGroup(-1057713972);
                                String search = ((MailListState) uiState.getValue()).search;
                                composer.startReplaceGroup(-449758679);
                                boolean changed1 = composer.changedInstance(viewModel);
                                Object value1 = composer.rememberedValue();
                                if (changed1 || value1 == empty) {
                                    value1 = new FunctionReference(1, viewModel, InboxViewModel.class, "setSearch", "setSearch(Ljava/lang/String;)V",
                                            0, 19);
                                    composer.updateRememberedValue(value1);
                                }
                                KFunction setSearch = (KFunction) value1;
                                composer.end(false);
                                // The remembered reference must implement both KFunction and
                                // ValueCallback, or one of these casts fails.
                                ValueCallback onSearchChange = (ValueCallback) setSearch;
                                composer.startReplaceGroup(-449757071);
                                boolean changed2 = composer.changedInstance(viewModel);
                                Object value2 = composer.rememberedValue();
                                if (changed2 || value2 == empty) {
                                    value2 = new ActionHandler(viewModel, 6);
                                    composer.updateRememberedValue(value2);
                                }
                                ZeroArgAction action1 = (ZeroArgAction) value2;
                                composer.end(false);
                                composer.startReplaceGroup(-449755168);
                                // Rebuilt when either the view model instance or the uiState
                                // object changes. flagState is captured but not compared.
                                boolean changed3 = composer.changedInstance(viewModel) | composer.changed(uiState);
                                Object value3 = composer.rememberedValue();
                                if (changed3 || value3 == empty) {
                                    value3 = new FilterActionHandler((Object) viewModel, (Object) flagState, (Object) uiState, 7);
                                    composer.updateRememberedValue(value3);
                                }
                                ZeroArgAction action2 = (ZeroArgAction) value3;
                                Object value4 = ComposeCache.restartGroupAndRemember(composer, false, -449750962);
                                // Like onDismiss above, created once with no key, so a new extra
                                // state object is not picked up here.
                                if (value4 == empty) {
                                    value4 = new StateResetAction((MutableState) extra, 16);
                                    composer.updateRememberedValue(value4);
                                }
                                ZeroArgAction action3 = (ZeroArgAction) value4;
                                composer.end(false);
                                MailScreens.TextAlertDialog(search, onSearchChange, action1, action2, action3, composer, 24576);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1057286575);
                                // Shown only when neither selection mode nor the flag is on. The
                                // three lambdas are remembered under fixed keys.
                                ScaffoldComposables.topAppBar(ComposableLambda2.rememberLambda(-1030214308, new ScreenContentLambda4(uiState, 12), composer), null,
                                        ComposableLambda2.rememberLambda(1134818526, new ListItemContent(listState, 5, (DetailsSlot) detail), composer),
                                        ComposableLambda2.rememberLambda(1000655431, new BarAndMenuContent(action, flagState, 0), composer), 0.0F, null, null, composer, 3462, 242);
                                composer.end(false);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column scrolls vertically with a scroll state remembered in this
                        // composition. c_2.a is the same FillElement used for each row below.
                        FormState columnModifier = MutableState2.verticalScroll(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 360, 1), MutableState2.rememberScrollState(composer));
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(ArrangementSpec.top, Alignment.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        FormState materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeNodeOwner.instance.getClass();
                        NodeFactory columnFactory = ComposeUiNodeKt.constructor;
                        composer.startReusableNode();
                        // On first composition a new node is created. After that the existing node
                        // is reused and only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeKt.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(ComposeUiNodeKt.setCompositionLocalMap, composer, columnLocals);
                        NodeSetter setColumnKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
                        // The key hash is written when the node is first inserted, or when the
                        // remembered hash differs. Otherwise the setter is skipped on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerStateHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                        }
                        Updater.set(ComposeUiNodeKt.setModifier, composer, materializedColumn);
                        composer.startReplaceGroup(-1242924401);
                        // Keeps every folder whose path differs from the current path. If the list
                        // is empty or only holds the current folder, the column has no rows.
                        Iterable folders = (List) uiState.getValue();
                        // every folder except the current one
                        ArrayList list = new ArrayList<>();
                        for (Object element : folders) {
                            if (!Intrinsics.areEqual(((Folder) element).getPath(), (String) source)) {
                                list.add(element);
                            }
                        }
                        for (Folder folder : (ArrayList<Folder>) list) {
                            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            // The loop has no per-folder key, so the remembered click task is
                            // matched by position. If the folder list changes, changed(folder)
                            // makes sure a different folder in the same position gets a fresh task
                            // instead of the old one.
                            composer.startReplaceGroup(-726869683);
                            ListState listState = this.listState;
                            boolean changed1 = composer.changedInstance(listState);
                            MailListViewModel viewModel = (MailListViewModel) extra;
                            boolean changed2 = changed1 | composer.changedInstance(viewModel) | composer.changed(folder);
                            MessageDetail messageDetail = (MessageDetail) detail;
                            boolean changed3 = changed2 | composer.changedInstance(messageDetail);
                            ZeroArgAction onDone = action;
                            boolean changed4 = changed3 | composer.changed(onDone);
                            Object value = composer.rememberedValue();
                            if (changed4 || value == empty) {
                                // secondState and flagState are captured but not compared. A new
                                // instance of either reaches the task only when one of the five
                                // compared inputs changes too.
                                value = new ScreenTask(listState, secondState, viewModel, folder, messageDetail, onDone, this.flagState);
                                composer.updateRememberedValue(value);
                            }
                            ZeroArgAction onClick = (ZeroArgAction) value;
                            composer.end(false);
                            FormState clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7);
                            // Used both for the row modifier and for the spacer after the icon, so
                            // changing it changes both.
                            float spacing = 12;
                            FormState rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, 0.0F, spacing, 1);
                            AlignmentKey centerVertically = Alignment.CENTER_VERTICALLY;
                            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(ArrangementSpec.start, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            FormState materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                            ComposeNodeOwner.instance.getClass();
                            NodeFactory rowFactory = ComposeUiNodeKt.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeUiNodeKt.setMeasurePolicy, composer, rowPolicy);
                            Updater.set(ComposeUiNodeKt.setCompositionLocalMap, composer, rowLocals);
                            NodeSetter setRowKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposerStateHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            Updater.set(ComposeUiNodeKt.setModifier, composer, materializedRow);
                            // The tint is read from LocalColors, so this row recomposes when the
                            // theme colors change.
                            IconButtonComposables.icon(ComposeNavGraphBuilderKt.folderIcon(), null, null, ((ThemeColors) composer.consume(LocalColors.current)).primary, composer, 48, 4);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, spacing));
                            TextComposables.text(LabelUtils.displayName(folder.getPath(), folder.getName()), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            // true closes the row node opened by startReusableNode above.
                            composer.end(true);
                        }
                        // Closes the replace group around the folder loop. The end(true) after it
                        // closes the column node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
