/*
 * Draws two parts of the contacts screen from one shared set of states and callbacks, with kind
 * choosing which part. The top bar part reads loadingState to show either a spinner or an icon
 * button that runs ScreenTask. It then draws a Box with a menu button and a dropdown, whose open
 * flag is the MutableState passed in as state and whose content is MenuItemsContent. The body part
 * emits a column holding a list item with TokenScreen content, a divider and a search field bound
 * to the view model's onQuery. Below those it shows a spinner, a message or ContactList, chosen
 * from the ContactsUiState in state.
 */
package app.mail.ui;

import material.TextComponents;

import android.content.Context;


import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import tr.com.evvenix.posta.data.Contact;

// Contacts screen. Kind 0 draws the top bar actions: a progress indicator or action button, then a menu button with its dropdown.
// Kind 1 draws the scaffold body: header item, search field, and the filtered contact list.
public final class SearchScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * 1 from the first constructor (body) and 0 from the second (top bar); any non-zero value
     * takes the body branch.
     */
    public final int kind;
    public final MailboxContactsViewModel viewModel;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.activity.result.ActivityResultLauncher launcher;
    /**
     * The top bar reads it to choose between spinner and button. It is also handed to both
     * ScreenTask and TokenScreen.
     */
    public final androidx.compose.runtime.MutableState loadingState;
    /**
     * Not read here directly; it is handed to ScreenTask in the top bar and to TokenScreen in the
     * body.
     */
    public final androidx.compose.runtime.MutableState actionState;
    public final androidx.compose.material3.SnackbarHostState hostState;
    /**
     * Declared as State because the two kinds use it differently. The top bar casts it to
     * MutableState and uses its Boolean as the dropdown's expanded flag, while the body reads it
     * as ContactsUiState.
     */
    public final androidx.compose.runtime.State state;
    /**
     * Goes to MenuItemsContent in the top bar and to the StateSetter that handles contact clicks
     * in the body.
     */
    public final androidx.compose.runtime.MutableState selectionState;

    /**
     * Creates the body instance. Any State holding ContactsUiState fits here, since the body only
     * reads it.
     */
    public SearchScreenContent(MailboxContactsViewModel viewModel, Context context, kotlinx.coroutines.CoroutineScope scope, androidx.activity.result.ActivityResultLauncher launcher, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState actionState, androidx.compose.material3.SnackbarHostState hostState, androidx.compose.runtime.State state, androidx.compose.runtime.MutableState selectionState) {
        kind = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.launcher = launcher;
        this.loadingState = loadingState;
        this.actionState = actionState;
        this.hostState = hostState;
        this.state = state;
        this.selectionState = selectionState;
    }

    /**
     * Creates the top bar instance. state must be a MutableState holding a Boolean, because the
     * top bar casts it and reads it as the menu's expanded flag.
     */
    public SearchScreenContent(Context context, kotlinx.coroutines.CoroutineScope scope, MailboxContactsViewModel viewModel, androidx.activity.result.ActivityResultLauncher launcher, androidx.compose.runtime.MutableState loadingState, androidx.compose.material3.SnackbarHostState hostState, androidx.compose.runtime.MutableState actionState, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState selectionState) {
        kind = 0;
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.loadingState = loadingState;
        this.hostState = hostState;
        this.actionState = actionState;
        this.state = state;
        this.selectionState = selectionState;
    }

    /**
     * Every group opened with startReplaceGroup must be closed by endReplaceGroup(), and every node opened with startReusableNode must be
     * closed by endNode(), in the same pass. Otherwise the composer's group stack gets out of step.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Skips only when bit 0 of changed is clear and bit 4 is set. For example, 16
                    // & 0x11 gives 16 and the bar is skipped if the composer allows, while 17
                    // gives 17 and the bar is redrawn.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reading the state value here ties this bar to loadingState, so a change
                        // to it recomposes the bar and swaps spinner and button.
                        boolean loading = (Boolean) this.loadingState.getValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                        if (loading) {
                            // Spinner and button use different group keys, so switching between
                            // them replaces the group's slots instead of reusing the other
                            // branch's.
                            composer.startReplaceGroup(130016699);
                            material.ProgressIndicator.circular(layout.LayoutModifiers.size(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.LayoutModifiers.width(modifier, 8), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(130195197);
                            composer.startReplaceGroup(4201219);
                            // Only these four instances are compared. The remembered ScreenTask
                            // keeps whichever loadingState, hostState and actionState it was first
                            // built with until one of the four changes.
                            boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changedInstance(launcher);
                            Object action = composer.rememberedValue();
                            // empty also covers the first composition, when nothing has been
                            // remembered in this slot yet.
                            if (inputsChanged || action == empty) {
                                action = new ScreenTask(context, launcher, scope, loadingState, viewModel, hostState, actionState);
                                composer.updateRememberedValue(action);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                            // Closes only the inner remember group; the outer branch group stays
                            // open around IconButton and is closed right after it.
                            composer.endReplaceGroup();
                            androidx.compose.material3.IconButtonKt.IconButton(onClick, null, false, null, null, (kotlin.jvm.functions.Function2) ContactsComposableSingletons.importFromPhoneLambda, composer, 196608, 30);
                            composer.endReplaceGroup();
                        }
                        // Box holding the menu button and its dropdown.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        // The compound key hash identifies this node's position in the
                        // composition. It is pushed to the node below only when it differs from
                        // the hash remembered last time.
                        int compositeKey = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        // Composed modifiers are resolved against this composer before the result
                        // is set on the node.
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        // The factory is used only while inserting, when the node does not exist
                        // yet; otherwise useNode reuses the existing node.
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals, key hash and modifier are all set
                        // after the node is created or reused and before any child is emitted.
                        app.compose.runtime.ComposeHelpers.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        app.compose.runtime.ComposeHelpers.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // Pushes the hash only on insertion or when it differs from the one stored
                        // last pass, so an unchanged recomposition skips the apply.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            composer.updateRememberedValue(Integer.valueOf(compositeKey));
                            composer.apply(Integer.valueOf(compositeKey), setKey);
                        }
                        app.compose.runtime.ComposeHelpers.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // Remembered with no inputs, so the click callback is built once and kept
                        // for as long as this group stays in the composition.
                        composer.startReplaceGroup(-1792623);
                        Object menuToggle = composer.rememberedValue();
                        // This cast holds only for the kind 0 instance, whose constructor takes a
                        // MutableState for state.
                        androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) state;
                        if (menuToggle == empty) {
                            // Kinds 18 and 19 of StateResetLambda, both bound to menuState, serve
                            // as the button click and the dropdown dismiss callbacks.
                            menuToggle = new StateResetLambda(menuState, 18);
                            composer.updateRememberedValue(menuToggle);
                        }
                        kotlin.jvm.functions.Function0 onMenuClick = (kotlin.jvm.functions.Function0) menuToggle;
                        composer.endReplaceGroup();
                        androidx.compose.material3.IconButtonKt.IconButton(onMenuClick, null, false, null, null, (kotlin.jvm.functions.Function2) ContactsComposableSingletons.moreButtonLambda, composer, 196614, 30);
                        // The expanded flag is read on each pass of the bar, so the dropdown
                        // follows menuState after every click or dismiss.
                        boolean expanded = (Boolean) menuState.getValue();
                        composer.startReplaceGroup(-1788014);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new StateResetLambda(menuState, 19);
                            composer.updateRememberedValue(dismiss);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                        composer.endReplaceGroup();
                        // rememberComposableLambda keeps one lambda for this key and updates it
                        // with the new MenuItemsContent, so the menu content sees current states
                        // while its identity stays the same.
                        androidx.compose.runtime.internal.ComposableLambda menuContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-475873169, true, new MenuItemsContent(menuState, selectionState), composer, 54);
                        material.DropdownMenuItem.menu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function3) menuContent, composer, 48, 48, 2044);
                        // Closes the Box node opened by startReusableNode above.
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The scaffold's content padding, passed in as the receiver.
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                    // If padding has no change bits yet, they are derived from
                    // composer.changed(padding): 4 when it reports a change, 2 otherwise. The group is
                    // skipped only when the masked bits equal 18 and skipping is allowed.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding comes before fillMaxSize, so the column fills the space left
                        // inside the scaffold padding.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, padding)
                                .then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));
                        // Top arrangement with start alignment stacks the children from the top
                        // edge, aligned to the start side.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int compositeKey = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // This column node stays open over every child below and is closed by the
                        // final endNode, after whichever content branch runs.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.compose.runtime.ComposeHelpers.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        app.compose.runtime.ComposeHelpers.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            composer.updateRememberedValue(Integer.valueOf(compositeKey));
                            composer.apply(Integer.valueOf(compositeKey), setKey);
                        }
                        app.compose.runtime.ComposeHelpers.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        androidx.compose.runtime.internal.ComposableLambdaImpl headline = ContactsComposableSingletons.showInContactsLambda;
                        androidx.compose.runtime.internal.ComposableLambdaImpl supporting = ContactsComposableSingletons.syncToPhoneContactsLambda;
                        // TopBar content is the remembered TokenScreen lambda, whose identity
                        // persists across passes. The other two filled slots come from fixed
                        // singleton lambdas.
                        material.ListItems.listItem((kotlin.jvm.functions.Function2) headline, null, null, (kotlin.jvm.functions.Function2) supporting, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(396981049, true, new TokenScreen(hostState, loadingState, actionState, context, launcher, scope), composer, 54), null,
                                0.0F, 0.0F, composer, 199686, 470);
                        material.Divider.horizontal(null, 0.0F, 0L, composer, 0, 7);
                        androidx.compose.runtime.State uiState = state;
                        // The field shows whatever query state holds, and edits go to onQuery
                        // rather than to any local text state.
                        String query = ((ContactsUiState) uiState.getValue()).query;
                        composer.startReplaceGroup(4291050);
                        MailboxContactsViewModel contactsViewModel = viewModel;
                        // Only the view model is compared, so the function reference is rebuilt
                        // only when a different view model instance arrives.
                        boolean viewModelChanged = composer.changedInstance(contactsViewModel);
                        Object queryCallback = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (viewModelChanged || queryCallback == empty) {
                            // Builds a callable reference to this view model's onQuery, which the
                            // text field then calls with each new text value.
                            app.ui.FunctionReference reference = new app.ui.FunctionReference(1, contactsViewModel, MailboxContactsViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 18);
                            composer.updateRememberedValue(reference);
                            queryCallback = reference;
                        }
                        // Kept as a KFunction and cast to Function1 so it can serve as the field's
                        // value-change callback.
                        kotlin.reflect.KFunction onQuery = (kotlin.reflect.KFunction) queryCallback;
                        composer.endReplaceGroup();
                        androidx.compose.ui.Modifier fieldModifier = layout.LayoutModifiers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f),
                                16, 8);
                        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(query, (kotlin.jvm.functions.Function1) onQuery, fieldModifier, false, false, null, null, (kotlin.jvm.functions.Function2) ContactsComposableSingletons.searchPlaceholderLambda, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0,
                                8257400);
                        // Match the trimmed query against name, e-mail or phone.
                        String search = kotlin.text.StringsKt.trim((CharSequence) ((ContactsUiState) uiState.getValue()).query).toString().toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(search, "toLowerCase(...)");
                        List contacts;
                        // An empty or blank query skips filtering and shows every contact in its
                        // stored order.
                        if (search.length() == 0) {
                            contacts = ((ContactsUiState) uiState.getValue()).contacts;
                        } else {
                            Iterable allContacts = ((ContactsUiState) uiState.getValue()).contacts;
                            ArrayList matches = new ArrayList<>();
                            for (Object item : allContacts) {
                                Contact contact = (Contact) item;
                                // Name and e-mail are lowercased before testing, but the phone is
                                // tested as stored. A contact is kept when any one of the three
                                // contains the query.
                                String name = contact.getName();
                                Locale locale = Locale.ROOT;
                                String lowerName = name.toLowerCase(locale);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                                // contains with false is case-sensitive, which is why both sides
                                // are lowercased first. E-mail and phone are only tested when the
                                // name does not match.
                                if (!kotlin.text.StringsKt.contains(lowerName, search, false)) {
                                    String lowerEmail = contact.getEmail().toLowerCase(locale);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerEmail, "toLowerCase(...)");
                                    if (!kotlin.text.StringsKt.contains(lowerEmail, search, false) && !kotlin.text.StringsKt.contains(contact.getPhone(), search, false)) {
                                        continue;
                                    }
                                }
                                // Matches keep the order they have in the state's contact list.
                                matches.add(item);
                            }
                            contacts = matches;
                        }
                        // Loading wins over everything else: while it is true the spinner shows,
                        // even if contacts or an error are present.
                        boolean loading = ((ContactsUiState) uiState.getValue()).loading;
                        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                        if (loading) {
                            // Each of the three outcomes (spinner, message, list) has its own
                            // group key, and exactly one of them is emitted per pass.
                            composer.startReplaceGroup(4306732);
                            // A centred Box filling the remaining column space holds the spinner.
                            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f);
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int boxKey = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fill);
                            kotlin.jvm.functions.Function0 boxFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            app.compose.runtime.ComposeHelpers.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                            app.compose.runtime.ComposeHelpers.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, boxLocals);
                            kotlin.jvm.functions.Function2 boxSetKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                                composer.updateRememberedValue(Integer.valueOf(boxKey));
                                composer.apply(Integer.valueOf(boxKey), boxSetKey);
                            }
                            app.compose.runtime.ComposeHelpers.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, boxModifier);
                            material.ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // endNode() closes the Box node; endReplaceGroup() closes the group opened above.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else if (contacts.isEmpty()) {
                            // Same centred Box layout as the loading branch, this time holding the
                            // message.
                            composer.startReplaceGroup(4310417);
                            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f);
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int boxKey = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fill);
                            kotlin.jvm.functions.Function0 boxFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            app.compose.runtime.ComposeHelpers.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                            app.compose.runtime.ComposeHelpers.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, boxLocals);
                            kotlin.jvm.functions.Function2 boxSetKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                                composer.updateRememberedValue(Integer.valueOf(boxKey));
                                composer.apply(Integer.valueOf(boxKey), boxSetKey);
                            }
                            app.compose.runtime.ComposeHelpers.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, boxModifier);
                            // error is read only in this branch, so it is shown only when nothing
                            // is loading and the filtered list is empty; otherwise a fixed message
                            // is used.
                            String error = ((ContactsUiState) uiState.getValue()).error;
                            String message = error == null ? "Ki\u015fi yok" : error;
                            long color = app.compose.graphics.ColorDefaults.withAlpha(0.6F, material.ThemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                            TextComponents.text(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131066);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // The outer group wraps the list branch and the inner group wraps its
                            // remembered click handler, and they are closed in reverse order.
                            composer.startReplaceGroup(4316775);
                            composer.startReplaceGroup(4317519);
                            // Remembered with no inputs, so the handler stays bound to the
                            // selectionState seen the first time this slot was composed.
                            Object contactClick = composer.rememberedValue();
                            if (contactClick == empty) {
                                // Contact clicks go to a StateSetter of kind 10 bound to
                                // selectionState.
                                contactClick = new StateSetter(selectionState, 10);
                                composer.updateRememberedValue(contactClick);
                            }
                            kotlin.jvm.functions.Function1 onContactClick = (kotlin.jvm.functions.Function1) contactClick;
                            composer.endReplaceGroup();
                            // ContactList gets the filtered list, so the search also limits which
                            // contacts can be clicked.
                            app.contacts.ui.ContactScreens.ContactList(contacts, onContactClick, composer, 48);
                            composer.endReplaceGroup();
                        }
                        // Closes the column node opened above, after whichever content branch ran.
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
