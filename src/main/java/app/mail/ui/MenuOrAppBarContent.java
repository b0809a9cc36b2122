/*
 * Draws parts of a screen's top app bar and its dropdown menu in Compose, choosing the role from
 * label. With label 1, invoke3 emits into the bar's RowScope an icon button bound to
 * CalendarViewModel.goToday, an icon button acting on the L$5 state, and a dropdown menu whose
 * content is a new label-0 instance. With label 0, invoke2 emits into the menu's ColumnScope a
 * first item wired to a ScreenTask and, while readBoolean(L$5) is true, a second item wired to a
 * CoroutineLauncher. The two constructors take the same eight values in different orders. Actions
 * are remembered in composer slots keyed on the inputs they depend on.
 */
package app.mail.ui;

import android.content.Context;

import java.util.Locale;

import tr.com.evvenix.posta.data.TokenStore;

public final class MenuOrAppBarContent implements kotlin.jvm.functions.Function3 {
    public final androidx.activity.result.ActivityResultLauncher L$0;
    public final TokenStore L$1;
    public final kotlinx.coroutines.CoroutineScope L$2;
    public final Context L$3;
    public final CalendarViewModel L$4;
    public final androidx.compose.runtime.MutableState L$5;
    public final androidx.compose.runtime.MutableState L$6;
    public final androidx.compose.material3.SnackbarHostState L$7;
    /**
     * 0 routes invoke to invoke2; 1 and any other value route to invoke3.
     */
    public final int label;

    /**
     * Sets label 0, which routes invoke to invoke2. The argument order differs from the label 1
     * constructor.
     */
    public MenuOrAppBarContent(androidx.activity.result.ActivityResultLauncher calendarState, TokenStore tokenStore, kotlinx.coroutines.CoroutineScope settings, Context appContext, CalendarViewModel calendarViewModel, androidx.compose.runtime.MutableState calendarState2, androidx.compose.runtime.MutableState readStreamedBoolean, androidx.compose.material3.SnackbarHostState viewModel) {
        this.label = 0;
        this.L$0 = calendarState;
        this.L$1 = tokenStore;
        this.L$2 = settings;
        this.L$3 = appContext;
        this.L$4 = calendarViewModel;
        this.L$5 = calendarState2;
        this.L$6 = readStreamedBoolean;
        this.L$7 = viewModel;
    }

    /**
     * Sets label 1, which routes invoke to invoke3.
     */
    public MenuOrAppBarContent(CalendarViewModel calendarViewModel, androidx.compose.runtime.MutableState calendarState, androidx.activity.result.ActivityResultLauncher calendarState2, TokenStore tokenStore, kotlinx.coroutines.CoroutineScope settings, Context appContext, androidx.compose.runtime.MutableState readStreamedBoolean, androidx.compose.material3.SnackbarHostState viewModel) {
        this.label = 1;
        this.L$4 = calendarViewModel;
        this.L$5 = calendarState;
        this.L$0 = calendarState2;
        this.L$1 = tokenStore;
        this.L$2 = settings;
        this.L$3 = appContext;
        this.L$6 = readStreamedBoolean;
        this.L$7 = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The scope argument is cast to ColumnScope or RowScope depending on the branch. A label-0
        // instance must therefore be invoked as menu content, and a label-1 instance as app-bar
        // actions.
        switch (label) {
            case 0:
                return invoke2((androidx.compose.foundation.layout.ColumnScope) p0, (androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            default:
                return invoke3((androidx.compose.foundation.layout.RowScope) p0, (androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        }
    }

    public Object invoke2(androidx.compose.foundation.layout.ColumnScope $this$DropdownMenu, androidx.compose.runtime.Composer $composer, int $changed) {
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The first item's text is a remembered composable lambda whose body is refreshed on
            // each pass with a ScreenContentLambda4 over L$5 (label 2).
            androidx.compose.runtime.internal.ComposableLambda firstItemText = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1247750810, true, new ScreenContentLambda4(this.L$5, 2), $composer, 54);
            $composer.startReplaceGroup(2016007403);
            // The ScreenTask is rebuilt only when L$0, L$1, L$2 or L$3 is a different instance. A
            // change in L$5, L$6 or L$7 alone keeps the earlier ScreenTask with its earlier
            // references.
            boolean changed1 = $composer.changedInstance(this.L$0) | $composer.changedInstance(this.L$1);
            kotlinx.coroutines.CoroutineScope settings = this.L$2;
            boolean changed2 = changed1 | $composer.changedInstance(settings);
            Context appContext = this.L$3;
            boolean changed3 = changed2 | $composer.changedInstance(appContext);
            Object firstActionSlot = $composer.rememberedValue();
            if (changed3 || firstActionSlot == empty) {
                firstActionSlot = new ScreenTask(this.L$0, this.L$1, settings, this.L$6, this.L$5, this.L$7, this.L$3);
                $composer.updateRememberedValue(firstActionSlot);
            }
            kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) firstActionSlot;
            $composer.endReplaceGroup();
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) firstItemText, firstAction, null, (kotlin.jvm.functions.Function2) CalendarComposableSingletons.firstItemLeadingIcon, null, false, null, null, null, $composer, 3078, 500);
            // When readBoolean(L$5) is false, the second item and its remembered action are not
            // emitted at all.
            if (CalendarScreenKt.readBoolean(this.L$5)) {
                androidx.compose.runtime.internal.ComposableLambda secondItemText = CalendarComposableSingletons.secondItemText;
                $composer.startReplaceGroup(2016037416);
                // The CoroutineLauncher is keyed on L$2, L$3 and L$4 only; L$6 and L$7 are
                // captured but not compared.
                boolean changed4 = $composer.changedInstance(settings) | $composer.changedInstance(appContext);
                CalendarViewModel calendarViewModel = this.L$4;
                boolean changed5 = changed4 | $composer.changedInstance(calendarViewModel);
                Object secondActionSlot = $composer.rememberedValue();
                if (changed5 || secondActionSlot == empty) {
                    secondActionSlot = new CoroutineLauncher(this.L$6, settings, this.L$7, calendarViewModel, this.L$3);
                    $composer.updateRememberedValue(secondActionSlot);
                }
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) secondActionSlot;
                $composer.endReplaceGroup();
                // The second item has no leading icon, unlike the first.
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) secondItemText, secondAction, null, null, null, false, null, null, null, $composer, 6, 508);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke3(androidx.compose.foundation.layout.RowScope $this$TopAppBar, androidx.compose.runtime.Composer $composer, int $changed) {
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(1603484437);
            CalendarViewModel calendarViewModel = this.L$4;
            boolean viewModelChanged = $composer.changedInstance(calendarViewModel);
            Object goTodaySlot = $composer.rememberedValue();
            // The bound reference to goToday is rebuilt only when a different view model instance
            // is passed. It is stored as a KFunction and cast back to Function0 for the button.
            if (viewModelChanged || goTodaySlot == empty) {
                app.ui.DispatchingAction goTodayReference = new app.ui.DispatchingAction(0, calendarViewModel, CalendarViewModel.class, "goToday", "goToday()V", 0, 6);
                $composer.updateRememberedValue(goTodayReference);
                goTodaySlot = goTodayReference;
            }
            kotlin.reflect.KFunction goToday = (kotlin.reflect.KFunction) goTodaySlot;
            $composer.endReplaceGroup();
            androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) goToday, null, false, null, null, (kotlin.jvm.functions.Function2) CalendarComposableSingletons.todayButtonContent, $composer, 196608, 30);
            $composer.startReplaceGroup(1603487389);
            Object showMenuSlot = $composer.rememberedValue();
            if (showMenuSlot == empty) {
                // Created once with no keys, so this action keeps the L$5 of the first composition
                // even if a later instance carries a different state object. The dismiss action
                // below works the same way with label 8.
                showMenuSlot = new StateResetLambda(this.L$5, 7);
                $composer.updateRememberedValue(showMenuSlot);
            }
            kotlin.jvm.functions.Function0 showMenu = (kotlin.jvm.functions.Function0) showMenuSlot;
            $composer.endReplaceGroup();
            androidx.compose.material3.IconButtonKt.IconButton(showMenu, null, false, null, null, (kotlin.jvm.functions.Function2) CalendarComposableSingletons.menuButtonContent, $composer, 196614, 30);
            Locale locale = CalendarScreenKt.getTrLocale();
            // Reading L$5 subscribes this scope, so a change to it recomposes the bar and updates
            // the menu's expanded flag. In the nested label-0 instance, L$5 holds this instance's
            // L$6. Its readBoolean check and first item text therefore use this L$6, while its
            // ScreenTask and CoroutineLauncher receive this L$5 as their L$6 argument.
            boolean expanded = (Boolean) this.L$5.getValue();
            $composer.startReplaceGroup(1603491870);
            Object dismissMenuSlot = $composer.rememberedValue();
            if (dismissMenuSlot == empty) {
                dismissMenuSlot = new StateResetLambda(this.L$5, 8);
                $composer.updateRememberedValue(dismissMenuSlot);
            }
            kotlin.jvm.functions.Function0 dismissMenu = (kotlin.jvm.functions.Function0) dismissMenuSlot;
            $composer.endReplaceGroup();
            // The nested instance receives L$6 and L$5 in swapped positions
            material.DropdownMenuItem.menu(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1305832758, true, new MenuOrAppBarContent(this.L$0, this.L$1, this.L$2, this.L$3, calendarViewModel, this.L$6, this.L$5, this.L$7), $composer, 54), $composer, 48, 48, 2044);
        }
        return kotlin.Unit.INSTANCE;
    }
}
