package app.mail.ui;

import java.util.List;

import tr.com.evvenix.posta.data.AdvSearch;

/**
 * Holds the list screen's state holders and callbacks. Three dialogs are driven by showThread,
 * showAdvSearch and toastState.
 */
public final class MessageDetailScaffold implements S3.n_2 {
    public final P.Y1_2 scaffoldState;
    public final S3.a_2 onBack;
    public final T.Y_2 showDetail;
    public final InboxViewModel actions;
    public final S3.n_2 topBar;
    public final T.Y_2 detailState;
    public final T.Y_2 showThread;
    public final T.Y_2 showAdvSearch;
    public final S3.a_2 onRefresh;
    public final S3.n_2 bottomBar;
    public final p5.e_2 repository;
    public final P.s4_2 colors;
    public final T.Y_2 toastState;

    public MessageDetailScaffold(InboxViewModel actions, T.Y_2 detailState, T.Y_2 showThread, T.Y_2 showDetail, T.Y_2 showAdvSearch, p5.e_2 repository, P.Y1_2 scaffoldState, S3.a_2 onBack, P.s4_2 colors, S3.a_2 onRefresh, S3.n_2 topBar, S3.n_2 bottomBar, T.Y_2 toastState) {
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
        T.p_2 composer$iv = (T.p_2) $composer;
        // Skips through L() only when (changed & 3) == 2 and x() is true.
        if (((((Number) $changed).intValue() & 3) != 2) || !composer$iv.x()) {
            P.P3_2.a(null, b0.f_2.b(1922620604, new MailListContent(actions, detailState, showThread, showDetail, showAdvSearch, repository, scaffoldState, onBack), composer$iv), null, b0.f_2.b(1048955002, new ColorSchemeLambda(colors, 4), composer$iv), b0.f_2.b(-1535361447, new FabLambda(onRefresh, 11), composer$iv), 0, 0L, 0L, null, b0.f_2.b(1561874577, new ScreenContentLambda2(actions, topBar, bottomBar, detailState, showAdvSearch), composer$iv), composer$iv, 805334064, 485);
            // Each dialog block sits inside its own R/p(false) pair even when hidden, so group
            // positions stay stable.
            composer$iv.R(2002131015);
            if (((Boolean) showThread.getValue()).booleanValue()) {
                // Folders and the current folder are read from detailState at composition time,
                // cast to MailListState.
                List $this$collectAsState$iv$iv = ((MailListState) detailState.getValue()).folders;
                String currentFolder$iv = ((MailListState) detailState.getValue()).currentFolder;
                composer$iv.R(2002135795);
                // The dismiss action is created only when the slot holds the T.l_2.a marker. It is
                // never rebuilt afterwards.
                Object obj$iv$iv = composer$iv.G();
                if (obj$iv$iv == T.l_2.a) {
                    obj$iv$iv = new StateResetAction(showThread, 12);
                    composer$iv.b0(obj$iv$iv);
                }
                S3.a_2 onDismiss$iv = (S3.a_2) obj$iv$iv;
                composer$iv.p(false);
                composer$iv.R(2002137655);
                // The pick action is rebuilt whenever h reports a change to actions.
                boolean invalid$iv$iv = composer$iv.h(actions);
                Object obj$iv$iv2 = composer$iv.G();
                if (invalid$iv$iv || obj$iv$iv2 == T.l_2.a) {
                    obj$iv$iv2 = new MailActions(actions, showThread, toastState, 6);
                    composer$iv.b0(obj$iv$iv2);
                }
                composer$iv.p(false);
                MailScreens.FolderPickerDialog($this$collectAsState$iv$iv, currentFolder$iv, onDismiss$iv, (S3.k_2) obj$iv$iv2, composer$iv, 384);
            }
            composer$iv.p(false);
            composer$iv.R(2002146706);
            if (((Boolean) showAdvSearch.getValue()).booleanValue()) {
                AdvSearch $this$collectAsState$iv = ((MailListState) detailState.getValue()).adv;
                composer$iv.R(2002149904);
                Object obj$iv$iv3 = composer$iv.G();
                if (obj$iv$iv3 == T.l_2.a) {
                    obj$iv$iv3 = new StateResetAction(showAdvSearch, 13);
                    composer$iv.b0(obj$iv$iv3);
                }
                S3.a_2 onDismiss = (S3.a_2) obj$iv$iv3;
                composer$iv.p(false);
                composer$iv.R(2002151455);
                // As above, the search handler follows actions, while its dismiss action is
                // created once.
                boolean invalid$iv$iv2 = composer$iv.h(actions);
                Object obj$iv$iv4 = composer$iv.G();
                if (invalid$iv$iv2 || obj$iv$iv4 == T.l_2.a) {
                    obj$iv$iv4 = new SearchHandler(actions, showAdvSearch, 1);
                    composer$iv.b0(obj$iv$iv4);
                }
                composer$iv.p(false);
                SearchComposables.AdvSearchForm($this$collectAsState$iv, onDismiss, (S3.k_2) obj$iv$iv4, composer$iv, 48);
            }
            composer$iv.p(false);
            F3.j $this$collectAsState$iv2 = (F3.j) toastState.getValue();
            // The confirmation is shown only while toastState holds a pair. f goes in as the
            // address in the question and g as the target folder.
            if ($this$collectAsState$iv2 != null) {
                String label = (String) $this$collectAsState$iv2.f;
                String folder = (String) $this$collectAsState$iv2.g;
                // Unlike the blocks above, this group is opened only inside the non-null branch.
                composer$iv.R(-449643695);
                Object obj$iv$iv5 = composer$iv.G();
                if (obj$iv$iv5 == T.l_2.a) {
                    obj$iv$iv5 = new StateResetAction(toastState, 14);
                    composer$iv.b0(obj$iv$iv5);
                }
                S3.a_2 onDismiss2 = (S3.a_2) obj$iv$iv5;
                composer$iv.p(false);
                P.J3_2.a(onDismiss2, b0.f_2.b(-216814387, new TokenScreen(label, folder, repository, actions, toastState, colors), composer$iv), null, b0.f_2.b(752459275, new ScreenContentLambda4(toastState, 13), composer$iv), null, BarAndMenuStyles.autoMoveTitle, b0.f_2.b(-2088597528, new MoveConfirmLambda(label, folder, 0), composer$iv), null, 0L, 0L, 0L, 0L, 0.0f, null, composer$iv, 1772598, 0, 16276);
            }
        } else {
            composer$iv.L();
        }
        return F3.r_2.a;
    }
}
