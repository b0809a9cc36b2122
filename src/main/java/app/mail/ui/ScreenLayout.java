/*
 * Composes a top app bar through ScaffoldComposables.topAppBar, building its title, navigation
 * icon and actions slot from values captured at construction. The title lambda gets
 * selectedMessageCount and the navigation icon gets backAction. The actions slot receives every
 * other field: the snackbar host, view model, search and suggestion states, dialog flags, folder
 * and list states, the selection list and the coroutine scope. These states are only passed on
 * here, so any reading or writing of them happens in the lambdas that receive them.
 */
package app.mail.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;
import material.ScaffoldComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLayout implements Function2 {
    public final int selectedMessageCount;
    public final Function0 backAction;
    /**
     * A CoroutineScope, passed on only as the final argument of TopBarLambda.
     */
    public final CoroutineScope listState;
    public final FilterViewModel viewModel;
    /**
     * The only delegate typed as read-only State; all the others are MutableState.
     */
    public final State searchQuery$delegate;
    public final SnackbarHostState hostState;
    public final SnapshotStateList selectedMessages;
    public final MutableState suggestions$delegate;
    public final MutableState suggestionJob$delegate;
    public final MutableState showInfoDialog$delegate;
    public final MutableState showRecoveryDialog$delegate;
    public final MutableState pendingAction$delegate;
    public final MutableState selectedFolderPath$delegate;
    public final MutableState recent$delegate;
    public final MutableState popular$delegate;
    public final MutableState items$delegate;
    public final MutableState content$delegate;
    public final MutableState selectedIds$delegate;

    /**
     * Stores all eighteen values unchanged; TopBarLambda takes seventeen of them in a different
     * order, so keep both argument lists in step when adding a field.
     */
    public ScreenLayout(int selectedMessageCount, Function0 backAction, CoroutineScope listState, FilterViewModel viewModel, State searchQuery$delegate, SnackbarHostState hostState, SnapshotStateList selectedMessages, MutableState suggestions$delegate, MutableState suggestionJob$delegate, MutableState showInfoDialog$delegate, MutableState showRecoveryDialog$delegate, MutableState pendingAction$delegate, MutableState selectedFolderPath$delegate, MutableState recent$delegate, MutableState popular$delegate, MutableState items$delegate, MutableState content$delegate, MutableState selectedIds$delegate) {
        this.selectedMessageCount = selectedMessageCount;
        this.backAction = backAction;
        this.listState = listState;
        this.viewModel = viewModel;
        this.searchQuery$delegate = searchQuery$delegate;
        this.hostState = hostState;
        this.selectedMessages = selectedMessages;
        this.suggestions$delegate = suggestions$delegate;
        this.suggestionJob$delegate = suggestionJob$delegate;
        this.showInfoDialog$delegate = showInfoDialog$delegate;
        this.showRecoveryDialog$delegate = showRecoveryDialog$delegate;
        this.pendingAction$delegate = pendingAction$delegate;
        this.selectedFolderPath$delegate = selectedFolderPath$delegate;
        this.recent$delegate = recent$delegate;
        this.popular$delegate = popular$delegate;
        this.items$delegate = items$delegate;
        this.content$delegate = content$delegate;
        this.selectedIds$delegate = selectedIds$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the low two bits equal 2 and the composer is skipping; otherwise it
        // skips to the group end.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The integer keys 296766262, 805545076 and 1429159531 tell the three remembered
            // lambdas apart and must stay distinct within this group; true is passed as the second
            // argument to each.
            Function2 title = (Function2) ComposableLambdaKt.rememberComposableLambda(296766262, true, new FilterDialogTitleLambda(this.selectedMessageCount, 0), composer, 54);
            // backAction goes both to this icon lambda, with case 5, and to TopBarLambda below, so
            // both receive the same action.
            Function2 navigationIcon = (Function2) ComposableLambdaKt.rememberComposableLambda(805545076, true, new LambdaContent(this.backAction, 5), composer, 54);
            // TopBarLambda is built on each run of the body and handed to rememberComposableLambda
            // rather than used directly; the result is cast to Function3 because the actions slot
            // takes an extra receiver argument besides the Composer and flags.
            TopBarLambda actions = new TopBarLambda(this.hostState, this.backAction, this.viewModel, this.searchQuery$delegate, this.suggestions$delegate, this.suggestionJob$delegate, this.showInfoDialog$delegate, this.showRecoveryDialog$delegate, this.pendingAction$delegate, this.selectedFolderPath$delegate, this.recent$delegate, this.popular$delegate, this.items$delegate, this.content$delegate, this.selectedIds$delegate, this.selectedMessages, this.listState);
            // null and 0.0f fill the parameters this bar leaves at their defaults, followed by the
            // two integer flag arguments.
            ScaffoldComposables.topAppBar(title, null, navigationIcon, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1429159531, true, actions, composer, 54), 0.0f, null, null, null, composer, 3462, 242);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
