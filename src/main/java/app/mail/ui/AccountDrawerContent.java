/*
 * Builds the contents of a modal navigation drawer sheet with Jetpack Compose. The sheet is a
 * full-size column holding a title, an account row that opens a dropdown of accounts, a progress
 * indicator while folders load and none is shown, a weighted lazy list of mailboxes and folders,
 * and two navigation drawer items wired to onCalendar and onLogout. The object is a Function3 that
 * the drawer sheet calls with its ColumnScope, the Composer and change flags; the untyped invoke
 * unboxes these and calls the typed one. The caller supplies state, lists and callbacks through
 * the constructor. The account list, the menu-expanded flag, the menu actions and the list content
 * are kept in composer slots across recompositions.
 */
package app.mail.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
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
import kotlin.ranges.RangesKt;
import layout.LayoutModifiers;
import material.IconButtonComposables;
import material.ProgressIndicator;
import material.TextComponents;
import material.ThemeColors;

import app.ui2.AppGlobals;

import java.util.ArrayList;
import java.util.List;

import tr.com.evvenix.posta.data.SessionManager;

/**
 * Captures everything the drawer needs at construction. The fields are final, so a different list,
 * callback or index needs a new instance, and the typed invoke compares them with the composer to
 * decide what to rebuild.
 */
public final class AccountDrawerContent implements Function3 {
    public final Function1 onFolder;
    public final Function2 onFolderAction;
    public final ArrayList primaryFolders;
    public final ArrayList ownFolders;
    /**
     * Handed to MailboxListContent and compared with changed(), so passing a different state
     * object rebuilds the list content.
     */
    public final MutableState ownFoldersExpanded;
    public final InboxViewModel viewModel;
    public final Function0 onCalendar;
    public final Function0 onLogout;
    public final MutableState creatingFolder;
    public final MailListState state;
    /**
     * Compared by value with changed(int); for example, going from 0 to 2 rebuilds the list
     * content with the new index.
     */
    public final int selectedIndex;
    public final Function0 onAddAccount;

    public AccountDrawerContent(MailListState state, ArrayList primaryFolders, Function1 onFolder, Function2 onFolderAction, ArrayList ownFolders, int selectedIndex, MutableState ownFoldersExpanded, Function0 onCalendar, Function0 onLogout, Function0 onAddAccount, InboxViewModel viewModel, MutableState creatingFolder) {
        this.state = state;
        this.primaryFolders = primaryFolders;
        this.onFolder = onFolder;
        this.onFolderAction = onFolderAction;
        this.ownFolders = ownFolders;
        this.selectedIndex = selectedIndex;
        this.ownFoldersExpanded = ownFoldersExpanded;
        this.onCalendar = onCalendar;
        this.onLogout = onLogout;
        this.onAddAccount = onAddAccount;
        this.viewModel = viewModel;
        this.creatingFolder = creatingFolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$ModalDrawerSheet, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ModalDrawerSheet, "$this$ModalDrawerSheet");
        // When the masked change bits equal 16 and the composer reports it may skip, nothing is
        // emitted and the previous output is kept. Any other flag value, or a composer that is not
        // skipping, runs the full body.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Plain modifier reused as the base of most child modifiers below.
            Modifier.Companion modifier = Modifier.Companion;
            // Column filling the whole drawer sheet
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            // Top arrangement with start alignment stacks children from the top in the order they
            // are emitted, so the emission order below is the on-screen order.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int columnKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            // One node constructor is fetched here and reused for the box, row and progress box
            // nodes too.
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Each layout below (column, box, row, progress box) repeats this sequence:
            // startReusableNode(), then createNode(nodeConstructor) when inserting or useNode()
            // otherwise, then measure policy, local map, key hash and modifier, in that order.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            // The four node setters are fetched once here and reused for every layout node in this
            // method.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeHelpers.set(setMeasurePolicy, $composer, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeHelpers.set(setLocalMap, $composer, columnLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is kept in a composer slot and applied to the node only when inserting
            // or when it differs from the remembered value, so an unchanged hash costs no node
            // update.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                $composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                $composer.apply(Integer.valueOf(columnKeyHash), setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeHelpers.set(setModifier, $composer, columnModifier);
            // Spacer of height 16 above the title.
            SpacerKt.Spacer(LayoutModifiers.height(modifier, 16), $composer, 0);
            CompositionLocal localTypography = TypographyKt.getLocalTypography();
            // The title style is the theme's headlineSmall, overridden with extra-bold weight and
            // the theme's primary color.
            TextStyle titleStyle = ((Typography) $composer.consume(localTypography)).getHeadlineSmall();
            FontWeight titleWeight = FontWeight.Companion.getExtraBold();
            CompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            long titleColor = ThemeColors.primary((ColorScheme) $composer.consume(localColors));
            // Shared by the title and the account row so both are inset by the same 20
            // horizontally.
            float horizontalPadding = 20;
            TextComponents.text("Postbox", LayoutModifiers.padding(modifier, horizontalPadding, 0.0F), titleColor, 0L, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196662, 0, 65496);
            MailListState state = this.state;
            String email = state.email;
            // The fixed group key keeps this remembered accounts slot separate from the menu-state
            // slot that follows.
            $composer.startReplaceGroup(615568586);
            boolean emailChanged = $composer.changed(email);
            Object accountsSlot = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The account list is read from the session on first composition and again only when
            // state.email differs from the value seen last time. For example, a recomposition with
            // the same email reuses the cached list, while a switch to another email reads
            // session.accounts() again.
            if (emailChanged || accountsSlot == empty) {
                SessionManager session = AppGlobals.session;
                // AppGlobals.session must be set before the drawer first appears. If it is null,
                // throwUninitializedPropertyAccessException("session") throws.
                if (session == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("session");
                    throw null;
                }
                // The result is cached as is, so a later change in the session's accounts without
                // an email change is not picked up here.
                accountsSlot = session.accounts();
                $composer.updateRememberedValue(accountsSlot);
            }
            List accounts = (List) accountsSlot;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(615571841);
            Object menuExpandedSlot = $composer.rememberedValue();
            if (menuExpandedSlot == empty) {
                // The menu flag starts false and is created only once, so it is not reset when the
                // email or accounts change.
                menuExpandedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(menuExpandedSlot);
            }
            MutableState menuExpanded = (MutableState) menuExpandedSlot;
            $composer.endReplaceGroup();
            // Box holding the account row and its dropdown menu
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, $composer, boxMeasurePolicy);
            ComposeHelpers.set(setLocalMap, $composer, boxLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                $composer.updateRememberedValue(Integer.valueOf(boxKeyHash));
                $composer.apply(Integer.valueOf(boxKeyHash), setKeyHash);
            }
            ComposeHelpers.set(setModifier, $composer, boxModifier);
            $composer.startReplaceGroup(34142992);
            Object openMenuSlot = $composer.rememberedValue();
            if (openMenuSlot == empty) {
                // The open-menu action over menuExpanded (label 8) is created once and reused, so
                // the clickable modifier gets the same function instance on every pass.
                openMenuSlot = new StateResetAction(menuExpanded, 8);
                $composer.updateRememberedValue(openMenuSlot);
            }
            Function0 openMenu = (Function0) openMenuSlot;
            $composer.endReplaceGroup();
            // Clickable is applied before padding, so the padded area around the email and arrow
            // is clickable too.
            Modifier clickableModifier = LayoutModifiers.clickable(modifier, openMenu);
            float verticalPadding = 2;
            Modifier rowModifier = LayoutModifiers.padding(clickableModifier, horizontalPadding, verticalPadding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Start arrangement with children centered vertically, so the small arrow lines up
            // with the middle of the email text.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            int rowKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, $composer, rowMeasurePolicy);
            ComposeHelpers.set(setLocalMap, $composer, rowLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                $composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                $composer.apply(Integer.valueOf(rowKeyHash), setKeyHash);
            }
            ComposeHelpers.set(setModifier, $composer, rowMaterializedModifier);
            TextStyle emailStyle = ((Typography) $composer.consume(localTypography)).getBodySmall();
            // The email color is the theme's onSurface at 60 percent alpha; the arrow icon below
            // uses the same color.
            long emailColor = ColorDefaults.withAlpha(0.6F, ThemeColors.onSurface((ColorScheme) $composer.consume(localColors)));
            double weight = 1.0F;
            // A weight of 1.0 always passes this positive-weight check, and coerceAtMost with
            // Float.MAX_VALUE leaves it at 1.0.
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            float emailWeight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
            // fill is false, so the email may be narrower than its share. As the weighted child it
            // is measured after the arrow icon, so a long address takes only the remaining width
            // and cannot push the icon out of the row.
            LayoutWeightElement weightElement = new LayoutWeightElement(emailWeight, false);
            TextComponents.text(state.email, weightElement, emailColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, emailStyle, $composer, 0, 3120,
                    55288);
            // Arrow icon of size 18 in the same faded onSurface color; its content description
            // string is passed as is.
            IconButtonComposables.icon(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE), "Hesap de\u011fi\u015ftir", LayoutModifiers.size(modifier, 18),
                    ColorDefaults.withAlpha(0.6F, ThemeColors.onSurface((ColorScheme) $composer.consume(localColors))), $composer, 432, 0);
            // Closes the row node; the dropdown is emitted inside the box, after the row.
            $composer.endNode();
            // Reading the state during composition subscribes this scope, so changing menuExpanded
            // recomposes it and passes the new value to the menu.
            boolean expanded = (Boolean) menuExpanded.getValue();
            $composer.startReplaceGroup(34171985);
            Object dismissMenuSlot = $composer.rememberedValue();
            if (dismissMenuSlot == empty) {
                // The dismiss action over the same menuExpanded state (label 9) is likewise
                // created once and reused.
                dismissMenuSlot = new StateResetAction(menuExpanded, 9);
                $composer.updateRememberedValue(dismissMenuSlot);
            }
            Function0 dismissMenu = (Function0) dismissMenuSlot;
            $composer.endReplaceGroup();
            InboxViewModel viewModel = this.viewModel;
            Function0 addAccount = this.onAddAccount;
            // The menu content is a remembered composable lambda whose body is replaced on each
            // pass with a new ScreenContentLambda2. That body captures the current accounts,
            // add-account callback, state, view model and menu flag. The menu therefore shows
            // current data while the lambda keeps its identity.
            material.DropdownMenuItem.menu(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1060103506, true, new ScreenContentLambda2(accounts, addAccount, state, viewModel, menuExpanded), $composer, 54), $composer, 48, 48, 2044);
            // Closes the box node holding the account row and the menu.
            $composer.endNode();
            float sectionSpacing = 12;
            // A spacer of height 12 and a divider separate the account area from the folder list.
            SpacerKt.Spacer(LayoutModifiers.height(modifier, sectionSpacing), $composer, 0);
            material.Divider.horizontal(null, 0.0F, 0L, $composer, 0, 7);
            // The group wraps the conditional progress node, so its presence or absence does not
            // shift the remembered slots that follow.
            $composer.startReplaceGroup(615630391);
            // Progress indicator while the folders load and none is shown yet
            if (state.foldersLoading && state.folders.isEmpty()) {
                // A full-width box padded by 24 centers a circular indicator of size 26; the value
                // 2 held in verticalPadding is passed as the indicator's third argument. Once one
                // folder arrives, folders is no longer empty, so the box is dropped even while
                // loading continues.
                Modifier progressModifier = LayoutModifiers.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 24);
                MeasurePolicy progressMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int progressKeyHash = $composer.getCompoundKeyHash();
                CompositionLocalMap progressLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier progressMaterializedModifier = ComposedModifierKt.materializeModifier($composer, progressModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, $composer, progressMeasurePolicy);
                ComposeHelpers.set(setLocalMap, $composer, progressLocalMap);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), progressKeyHash)) {
                    $composer.updateRememberedValue(Integer.valueOf(progressKeyHash));
                    $composer.apply(Integer.valueOf(progressKeyHash), setKeyHash);
                }
                ComposeHelpers.set(setModifier, $composer, progressMaterializedModifier);
                ProgressIndicator.circular(LayoutModifiers.size(modifier, 26), 0L, verticalPadding, 0L, 0, $composer, 390, 26);
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A second weight of 1.0, this time with fill true. The lazy list takes all the height
            // left in the column and pushes the divider and the two drawer items to the bottom of
            // the sheet.
            float listWeight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
            Modifier listModifier = LayoutModifiers.padding(new LayoutWeightElement(listWeight, true), 0.0F, 8, 0.0F,
                    0.0F);
            $composer.startReplaceGroup(615640769);
            // Both folder lists are compared with changedInstance, which tests references. Adding
            // items to the same ArrayList does not count as a change, but passing a new list
            // instance does.
            ArrayList mailboxes = this.primaryFolders;
            // Uses | so every check runs on each pass. creatingFolder is checked too, so a new
            // creatingFolder alone rebuilds the MailboxListContent.
            boolean changed1 = $composer.changedInstance(mailboxes) | $composer.changedInstance(state);
            Function1 onMailboxSelected = this.onFolder;
            boolean changed2 = changed1 | $composer.changed(onMailboxSelected);
            Function2 mailboxAction = this.onFolderAction;
            boolean changed3 = changed2 | $composer.changed(mailboxAction);
            ArrayList folders = this.ownFolders;
            boolean changed4 = changed3 | $composer.changedInstance(folders);
            int selectedIndex = this.selectedIndex;
            boolean changed5 = changed4 | $composer.changed(selectedIndex);
            MutableState foldersExpanded = this.ownFoldersExpanded;
            boolean changed6 = changed5 | $composer.changed(foldersExpanded);
            MutableState creating = this.creatingFolder;
            boolean changed7 = changed6 | $composer.changed(creating);
            Object listContentSlot = $composer.rememberedValue();
            if (changed7 || listContentSlot == empty) {
                // When any of the eight inputs has changed, a new MailboxListContent is built and
                // cached; otherwise the cached instance is passed on. For example, selectedIndex
                // going from 0 to 2 makes changed5 true, and the new content gets index 2.
                listContentSlot = new MailboxListContent(mailboxes, folders, state, onMailboxSelected, mailboxAction, selectedIndex, foldersExpanded, creating);
                $composer.updateRememberedValue(listContentSlot);
            }
            Function1 listContent = (Function1) listContentSlot;
            $composer.endReplaceGroup();
            // The lazy list uses the weighted, padded modifier and the list content chosen above.
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent, $composer, 0, 254);
            // Divider between the scrolling list and the fixed bottom items.
            material.Divider.horizontal(null, 0.0F, 0L, $composer, 0, 7);
            float itemVerticalPadding = 4;
            // Both bottom items get padding of 12 and 4, each from its own modifier instance.
            Modifier firstItemModifier = LayoutModifiers.padding(modifier, sectionSpacing, itemVerticalPadding);
            ComposableLambda firstItemLabel = ComposableSingletons.calendarText;
            ComposableLambda firstItemIcon = ComposableSingletons.calendarIcon;
            // Always rendered unselected, and clicking calls onCalendar. The label and icon are
            // shared singleton lambdas, so no lambda is allocated per pass.
            NavigationDrawerKt.NavigationDrawerItem((Function2) firstItemLabel, false, this.onCalendar, firstItemModifier, (Function2) firstItemIcon, null, null, null, null, $composer, 27702, 480);
            Modifier secondItemModifier = LayoutModifiers.padding(modifier, sectionSpacing, itemVerticalPadding);
            ComposableLambda secondItemLabel = ComposableSingletons.signOutText;
            ComposableLambda secondItemIcon = ComposableSingletons.peopleIcon;
            // The second item is also unselected and calls onLogout when clicked.
            NavigationDrawerKt.NavigationDrawerItem((Function2) secondItemLabel, false, this.onLogout, secondItemModifier, (Function2) secondItemIcon, null, null, null, null, $composer, 27702, 480);
            // Closes the outer column node started at the top of the body.
            $composer.endNode();
        }
    }
}
