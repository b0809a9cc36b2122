package app.mail.ui;

import android.content.Context;

import java.util.Locale;

import tr.com.evvenix.posta.data.TokenStore;

/**
 * One class serves two content lambdas, chosen by label. Label 0 draws the dropdown items and
 * label 1 draws the top app bar actions.
 */
public final class MenuOrAppBarContent implements S3.o_2 {
    public final d.h_2 L$0;
    public final TokenStore L$1;
    public final p5.e_2 L$2;
    public final Context L$3;
    public final CalendarViewModel L$4;
    public final T.Y_2 L$5;
    public final T.Y_2 L$6;
    public final P.s4_2 L$7;
    public final int label;

    /**
     * Sets label 0, which routes f to invoke2. The argument order differs from the label 1
     * constructor.
     */
    public MenuOrAppBarContent(d.h_2 calendarState, TokenStore tokenStore, p5.e_2 settings, Context appContext, CalendarViewModel calendarViewModel, T.Y_2 calendarState2, T.Y_2 readStreamedBoolean, P.s4_2 viewModel) {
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
     * Sets label 1, which routes f to invoke3.
     */
    public MenuOrAppBarContent(CalendarViewModel calendarViewModel, T.Y_2 calendarState, d.h_2 calendarState2, TokenStore tokenStore, p5.e_2 settings, Context appContext, T.Y_2 readStreamedBoolean, P.s4_2 viewModel) {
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
    public final Object f(Object p0, Object p1, Object p2) {
        // Any label other than 0 goes to invoke3. p0 must be the type for that label, or the cast
        // throws.
        switch (label) {
            case 0:
                return invoke2((z.v_2) p0, (T.p_2) p1, ((Number) p2).intValue());
            default:
                return invoke3((z.h0_2) p0, (T.p_2) p1, ((Number) p2).intValue());
        }
    }

    public Object invoke2(z.v_2 $this$DropdownMenu, T.p_2 $composer, int $changed) {
        T.S_2 empty = T.l_2.a;
        T3.m_2.f($this$DropdownMenu, "$this$DropdownMenu");
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            b0.a_2 firstItemText = b0.f_2.b(1247750810, new ScreenContentLambda(this.L$5, 2), $composer);
            $composer.R(2016007403);
            // Rebuilt only when L$0, L$1, settings or appContext change. L$5, L$6 and L$7 are
            // captured but not checked, so new instances of them reuse the old ScreenTask.
            boolean changed1 = $composer.h(this.L$0) | $composer.h(this.L$1);
            p5.e_2 settings = this.L$2;
            boolean changed2 = changed1 | $composer.h(settings);
            Context appContext = this.L$3;
            boolean changed3 = changed2 | $composer.h(appContext);
            Object firstActionSlot = $composer.G();
            if (changed3 || firstActionSlot == empty) {
                firstActionSlot = new ScreenTask(this.L$0, this.L$1, settings, this.L$6, this.L$5, this.L$7, this.L$3);
                $composer.b0(firstActionSlot);
            }
            S3.a_2 firstAction = (S3.a_2) firstActionSlot;
            $composer.p(false);
            P.u_2.b(firstItemText, firstAction, null, IconLocal.firstItemLeadingIcon, null, false, null, null, null, $composer, 3078, 500);
            if (CalendarScreenKt.readBoolean(this.L$5)) {
                b0.a_2 secondItemText = IconLocal.secondItemText;
                $composer.R(2016037416);
                // Rebuilt on settings, appContext or calendarViewModel changes. L$6 and L$7 are
                // not checked.
                boolean changed4 = $composer.h(settings) | $composer.h(appContext);
                CalendarViewModel calendarViewModel = this.L$4;
                boolean changed5 = changed4 | $composer.h(calendarViewModel);
                Object secondActionSlot = $composer.G();
                if (changed5 || secondActionSlot == empty) {
                    secondActionSlot = new CoroutineLauncher(this.L$6, settings, this.L$7, calendarViewModel, this.L$3);
                    $composer.b0(secondActionSlot);
                }
                S3.a_2 secondAction = (S3.a_2) secondActionSlot;
                $composer.p(false);
                P.u_2.b(secondItemText, secondAction, null, null, null, false, null, null, null, $composer, 6, 508);
            }
        }
        return F3.r_2.a;
    }

    public Object invoke3(z.h0_2 $this$TopAppBar, T.p_2 $composer, int $changed) {
        T.S_2 empty = T.l_2.a;
        T3.m_2.f($this$TopAppBar, "$this$TopAppBar");
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            $composer.R(1603484437);
            CalendarViewModel calendarViewModel = this.L$4;
            boolean viewModelChanged = $composer.h(calendarViewModel);
            Object goTodaySlot = $composer.G();
            if (viewModelChanged || goTodaySlot == empty) {
                // The reference to goToday is rebuilt whenever the view model changes, so it stays
                // bound to the current CalendarViewModel.
                E0.p_2 goTodayReference = new E0.p_2(0, calendarViewModel, CalendarViewModel.class, "goToday", "goToday()V", 0, 6);
                $composer.b0(goTodayReference);
                goTodaySlot = goTodayReference;
            }
            Z3.g goToday = (Z3.g) goTodaySlot;
            $composer.p(false);
            P.J3_2.f((S3.a_2) goToday, null, false, null, null, IconLocal.todayButtonContent, $composer, 196608, 30);
            $composer.R(1603487389);
            Object showMenuSlot = $composer.G();
            if (showMenuSlot == empty) {
                showMenuSlot = new StateResetLambda(this.L$5, 7);
                $composer.b0(showMenuSlot);
            }
            S3.a_2 showMenu = (S3.a_2) showMenuSlot;
            $composer.p(false);
            P.J3_2.f(showMenu, null, false, null, null, IconLocal.menuButtonContent, $composer, 196614, 30);
            Locale locale = CalendarScreenKt.locale;
            boolean expanded = (Boolean) this.L$5.getValue();
            $composer.R(1603491870);
            Object dismissMenuSlot = $composer.G();
            if (dismissMenuSlot == empty) {
                dismissMenuSlot = new StateResetLambda(this.L$5, 8);
                $composer.b0(dismissMenuSlot);
            }
            S3.a_2 dismissMenu = (S3.a_2) dismissMenuSlot;
            $composer.p(false);
            // The nested instance receives L$6 and L$5 in swapped positions
            P.u_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    b0.f_2.b(-1305832758, new MenuOrAppBarContent(this.L$0, this.L$1, this.L$2, this.L$3, calendarViewModel, this.L$6, this.L$5, this.L$7), $composer), $composer, 48, 48);
        }
        return F3.r_2.a;
    }
}
