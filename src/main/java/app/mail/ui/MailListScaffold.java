/*
 * Draws the inbox scaffold and, on top of it, up to three dialogs driven by shared MutableState
 * values. The scaffold receives remembered composable lambdas for the folder list, the snackbar
 * host, the refresh action and the main content. showThread opens the folder picker and
 * showAdvSearch opens the advanced search form. A non-null Pair in toastState opens an alert
 * asking whether to auto-move mail. Each dialog's dismiss action resets its own state through
 * StateResetAction and is created once. Its confirm action is remembered and rebuilt when
 * changedInstance reports a change to actions.
 */
package app.mail.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import material.ScaffoldComposables;

import tr.com.evvenix.posta.data.AdvSearch;

public final class MailListScaffold implements Function2 {
    public final DrawerState scaffoldState;
    public final Function0 onBack;
    public final MutableState showDetail;
    public final InboxViewModel actions;
    public final Function2 topBar;
    public final MutableState detailState;
    public final MutableState showThread;
    public final MutableState showAdvSearch;
    public final Function0 onRefresh;
    public final Function2 bottomBar;
    /**
     * repository is a CoroutineScope, handed to the folder list content and to the auto-move
     * alert's TokenScreen content.
     */
    public final CoroutineScope repository;
    /**
     * colors is a SnackbarHostState, used by the snackbar host content and by the auto-move
     * alert's TokenScreen content.
     */
    public final SnackbarHostState colors;
    /**
     * Holds the pending auto-move offer as a Pair, or null when no alert should show; the picker's
     * MailActions and the alert's contents both write to it.
     */
    public final MutableState toastState;

    public MailListScaffold(InboxViewModel actions, MutableState detailState, MutableState showThread, MutableState showDetail, MutableState showAdvSearch, CoroutineScope repository, DrawerState scaffoldState, Function0 onBack, SnackbarHostState colors, Function0 onRefresh, Function2 topBar, Function2 bottomBar, MutableState toastState) {
        this.actions = actions;
        this.detailState = detailState;
        this.showThread = showThread;
        this.showDetail = showDetail;
        this.showAdvSearch = showAdvSearch;
        this.repository = repository;
        this.scaffoldState = scaffoldState;
        this.onBack = onBack;
        this.colors = colors;
        this.onRefresh = onRefresh;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.toastState = toastState;
    }

    // Scaffold plus the folder picker, advanced search and auto-move confirmation dialogs.
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // Skips through skipToGroupEnd() only when (changed & 3) == 2 and getSkipping() is true.
        if (((((Number) $changed).intValue() & 3) != 2) || !composer.getSkipping()) {
            // Each slot lambda goes through rememberComposableLambda under a fixed key, so the
            // same lambda object is kept across recompositions and only its captured values are
            // refreshed.
            ScaffoldComposables.scaffold(null, (Function2) ComposableLambdaKt.rememberComposableLambda(1922620604, true, new FolderListContent(actions, detailState, showThread, showDetail, showAdvSearch, repository, scaffoldState, onBack), composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(1048955002, true, new SnackbarHostContent(colors, 0), composer, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(-1535361447, true, new LambdaContent(onRefresh, 11), composer, 54), 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1561874577, true, new ScreenContentLambda2(actions, topBar, bottomBar, detailState, showAdvSearch), composer, 54), composer, 0, 0, 485);
            // Every startReplaceGroup must be matched by an endReplaceGroup on each path; wrapping
            // the if in a group lets the picker appear or vanish without shifting the slots of the
            // dialogs after it.
            composer.startReplaceGroup(2002131015);
            if (((Boolean) showThread.getValue()).booleanValue()) {
                // folders and currentFolder are read from detailState on each composition, so the
                // picker lists the latest folders and marks the current one.
                List folders = ((MailListState) detailState.getValue()).folders;
                String currentFolder = ((MailListState) detailState.getValue()).currentFolder;
                composer.startReplaceGroup(2002135795);
                // The dismiss action is created only when the slot holds the Composer.Companion.getEmpty() marker. It is
                // never rebuilt afterwards.
                Object pickerDismissSlot = composer.rememberedValue();
                if (pickerDismissSlot == Composer.Companion.getEmpty()) {
                    pickerDismissSlot = new StateResetAction(showThread, 12);
                    composer.updateRememberedValue(pickerDismissSlot);
                }
                Function0 onPickerDismiss = (Function0) pickerDismissSlot;
                composer.endReplaceGroup();
                composer.startReplaceGroup(2002137655);
                // The pick action is rebuilt whenever changedInstance reports a change to actions.
                boolean pickActionsChanged = composer.changedInstance(actions);
                Object pickSlot = composer.rememberedValue();
                if (pickActionsChanged || pickSlot == Composer.Companion.getEmpty()) {
                    // MailActions captures actions, showThread and toastState, so a pick can close
                    // the picker and set a pending offer through the same state objects.
                    pickSlot = new MailActions(actions, showThread, toastState, 6);
                    composer.updateRememberedValue(pickSlot);
                }
                composer.endReplaceGroup();
                // The picker gets the remembered dismiss and pick callbacks, whose identities stay
                // stable between recompositions unless actions changes.
                MailScreens.FolderPickerDialog(folders, currentFolder, onPickerDismiss, (Function1) pickSlot, composer, 384);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2002146706);
            if (((Boolean) showAdvSearch.getValue()).booleanValue()) {
                // adv is read from detailState each time the form is composed, so it opens with
                // the current advanced-search criteria.
                AdvSearch adv = ((MailListState) detailState.getValue()).adv;
                composer.startReplaceGroup(2002149904);
                Object searchDismissSlot = composer.rememberedValue();
                if (searchDismissSlot == Composer.Companion.getEmpty()) {
                    searchDismissSlot = new StateResetAction(showAdvSearch, 13);
                    composer.updateRememberedValue(searchDismissSlot);
                }
                Function0 onDismiss = (Function0) searchDismissSlot;
                composer.endReplaceGroup();
                composer.startReplaceGroup(2002151455);
                boolean searchActionsChanged = composer.changedInstance(actions);
                Object searchSlot = composer.rememberedValue();
                if (searchActionsChanged || searchSlot == Composer.Companion.getEmpty()) {
                    searchSlot = new SearchHandler(actions, showAdvSearch, 1);
                    composer.updateRememberedValue(searchSlot);
                }
                composer.endReplaceGroup();
                // The form's dismiss clears showAdvSearch; its submit goes to SearchHandler with
                // actions and showAdvSearch.
                SearchComposables.AdvSearchForm(adv, onDismiss, (Function1) searchSlot, composer, 48);
            }
            composer.endReplaceGroup();
            Pair ruleOffer = (Pair) toastState.getValue();
            // The confirmation is shown only while toastState holds a pair. first goes in as the
            // address in the question and second as the target folder.
            if (ruleOffer != null) {
                String label = (String) ruleOffer.getFirst();
                String folder = (String) ruleOffer.getSecond();
                composer.startReplaceGroup(-449643695);
                Object offerDismissSlot = composer.rememberedValue();
                if (offerDismissSlot == Composer.Companion.getEmpty()) {
                    offerDismissSlot = new StateResetAction(toastState, 14);
                    composer.updateRememberedValue(offerDismissSlot);
                }
                Function0 onDismiss2 = (Function0) offerDismissSlot;
                composer.endReplaceGroup();
                // The alert's dismiss callback and its ScreenContentLambda4 content both take
                // toastState. TokenScreen gets label, folder, repository, actions, toastState and
                // colors, and MoveConfirmLambda kind 0 renders the question text. A shared
                // singleton lambda fills one more slot.
                ScaffoldComposables.alertDialog(onDismiss2, (Function2) ComposableLambdaKt.rememberComposableLambda(-216814387, true, new TokenScreen(label, folder, repository, actions, toastState, colors), composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(752459275, true, new ScreenContentLambda4(toastState, 13), composer, 54), null, (Function2) MailComposableSingletons.AutoRuleLabelLambda, (Function2) ComposableLambdaKt.rememberComposableLambda(-2088597528, true, new MoveConfirmLambda(label, folder, 0), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
            }
        } else {
            // Skipping keeps the previous output; none of the dialog states are read on this path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
