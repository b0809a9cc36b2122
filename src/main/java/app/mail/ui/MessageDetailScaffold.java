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

/**
 * Holds the list screen's state holders and callbacks. Three dialogs are driven by showThread,
 * showAdvSearch and toastState.
 */
public final class MessageDetailScaffold implements Function2 {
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
    public final CoroutineScope repository;
    public final SnackbarHostState colors;
    public final MutableState toastState;

    public MessageDetailScaffold(InboxViewModel actions, MutableState detailState, MutableState showThread, MutableState showDetail, MutableState showAdvSearch, CoroutineScope repository, DrawerState scaffoldState, Function0 onBack, SnackbarHostState colors, Function0 onRefresh, Function2 topBar, Function2 bottomBar, MutableState toastState) {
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
        Composer composer$iv = (Composer) $composer;
        // Skips through skipToGroupEnd() only when (changed & 3) == 2 and getSkipping() is true.
        if (((((Number) $changed).intValue() & 3) != 2) || !composer$iv.getSkipping()) {
            ScaffoldComposables.scaffold(null, (Function2) ComposableLambdaKt.rememberComposableLambda(1922620604, true, new FolderListContent(actions, detailState, showThread, showDetail, showAdvSearch, repository, scaffoldState, onBack), composer$iv, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(1048955002, true, new IconClickHandler(colors, 0), composer$iv, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(-1535361447, true, new LambdaContent(onRefresh, 11), composer$iv, 54), 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1561874577, true, new ScreenContentLambda2(actions, topBar, bottomBar, detailState, showAdvSearch), composer$iv, 54), composer$iv, 0, 0, 485);
            // Each dialog block sits inside its own R/p(false) pair even when hidden, so group
            // positions stay stable.
            composer$iv.startReplaceGroup(2002131015);
            if (((Boolean) showThread.getValue()).booleanValue()) {
                // Folders and the current folder are read from detailState at composition time,
                // cast to MailListState.
                List $this$collectAsState$iv$iv = ((MailListState) detailState.getValue()).folders;
                String currentFolder$iv = ((MailListState) detailState.getValue()).currentFolder;
                composer$iv.startReplaceGroup(2002135795);
                // The dismiss action is created only when the slot holds the Composer.Companion.getEmpty() marker. It is
                // never rebuilt afterwards.
                Object obj$iv$iv = composer$iv.rememberedValue();
                if (obj$iv$iv == Composer.Companion.getEmpty()) {
                    obj$iv$iv = new StateResetAction(showThread, 12);
                    composer$iv.updateRememberedValue(obj$iv$iv);
                }
                Function0 onDismiss$iv = (Function0) obj$iv$iv;
                composer$iv.endReplaceGroup();
                composer$iv.startReplaceGroup(2002137655);
                // The pick action is rebuilt whenever changedInstance reports a change to actions.
                boolean invalid$iv$iv = composer$iv.changedInstance(actions);
                Object obj$iv$iv2 = composer$iv.rememberedValue();
                if (invalid$iv$iv || obj$iv$iv2 == Composer.Companion.getEmpty()) {
                    obj$iv$iv2 = new MailActions(actions, showThread, toastState, 6);
                    composer$iv.updateRememberedValue(obj$iv$iv2);
                }
                composer$iv.endReplaceGroup();
                MailScreens.FolderPickerDialog($this$collectAsState$iv$iv, currentFolder$iv, onDismiss$iv, (Function1) obj$iv$iv2, composer$iv, 384);
            }
            composer$iv.endReplaceGroup();
            composer$iv.startReplaceGroup(2002146706);
            if (((Boolean) showAdvSearch.getValue()).booleanValue()) {
                AdvSearch $this$collectAsState$iv = ((MailListState) detailState.getValue()).adv;
                composer$iv.startReplaceGroup(2002149904);
                Object obj$iv$iv3 = composer$iv.rememberedValue();
                if (obj$iv$iv3 == Composer.Companion.getEmpty()) {
                    obj$iv$iv3 = new StateResetAction(showAdvSearch, 13);
                    composer$iv.updateRememberedValue(obj$iv$iv3);
                }
                Function0 onDismiss = (Function0) obj$iv$iv3;
                composer$iv.endReplaceGroup();
                composer$iv.startReplaceGroup(2002151455);
                // As above, the search handler follows actions, while its dismiss action is
                // created once.
                boolean invalid$iv$iv2 = composer$iv.changedInstance(actions);
                Object obj$iv$iv4 = composer$iv.rememberedValue();
                if (invalid$iv$iv2 || obj$iv$iv4 == Composer.Companion.getEmpty()) {
                    obj$iv$iv4 = new SearchHandler(actions, showAdvSearch, 1);
                    composer$iv.updateRememberedValue(obj$iv$iv4);
                }
                composer$iv.endReplaceGroup();
                SearchComposables.AdvSearchForm($this$collectAsState$iv, onDismiss, (Function1) obj$iv$iv4, composer$iv, 48);
            }
            composer$iv.endReplaceGroup();
            Pair $this$collectAsState$iv2 = (Pair) toastState.getValue();
            // The confirmation is shown only while toastState holds a pair. first goes in as the
            // address in the question and second as the target folder.
            if ($this$collectAsState$iv2 != null) {
                String label = (String) $this$collectAsState$iv2.getFirst();
                String folder = (String) $this$collectAsState$iv2.getSecond();
                // Unlike the blocks above, this group is opened only inside the non-null branch.
                composer$iv.startReplaceGroup(-449643695);
                Object obj$iv$iv5 = composer$iv.rememberedValue();
                if (obj$iv$iv5 == Composer.Companion.getEmpty()) {
                    obj$iv$iv5 = new StateResetAction(toastState, 14);
                    composer$iv.updateRememberedValue(obj$iv$iv5);
                }
                Function0 onDismiss2 = (Function0) obj$iv$iv5;
                composer$iv.endReplaceGroup();
                ScaffoldComposables.alertDialog(onDismiss2, (Function2) ComposableLambdaKt.rememberComposableLambda(-216814387, true, new TokenScreen(label, folder, repository, actions, toastState, colors), composer$iv, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(752459275, true, new ScreenContentLambda4(toastState, 13), composer$iv, 54), null, (Function2) MailComposableSingletons.AutoRuleLabelLambda, (Function2) ComposableLambdaKt.rememberComposableLambda(-2088597528, true, new MoveConfirmLambda(label, folder, 0), composer$iv, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer$iv, 0, 0, 16276);
            }
        } else {
            composer$iv.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
