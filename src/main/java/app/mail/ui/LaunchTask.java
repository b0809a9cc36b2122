package app.mail.ui;

/**
 * Zero-argument action that launches SaveFilterCoroutine on scope and returns at once. Each call
 * starts a separate coroutine.
 */
public final class LaunchTask implements S3.a_2 {
    public final T.Y_2 accountFlow;
    public final T.Y_2 activeFlow;
    public final T.Y_2 copyFlow;
    public final T.Y_2 copyToFlow;
    public final P.s4_2 context;
    public final T.Y_2 deleteFlow;
    public final T.Y_2 forwardFlow;
    public final T.Y_2 forwardToFlow;
    public final T.Y_2 markFlaggedFlow;
    public final T.Y_2 markReadFlow;
    public final S3.a_2 onDismiss;
    public final T.Y_2 nameFlow;
    public final p5.e_2 scope;
    public final d0.p_2 navigator;
    public final T.Y_2 valueFlow;
    public final T.Y_2 stopFlow;
    public final CalendarStateHolder viewModelState;

    /**
     * mutableState through mutableState12 fill accountFlow through activeFlow in order, which is
     * the order SaveFilterCoroutine receives them. TopBarLambda passes its visibility state as
     * mutableState.
     */
    public LaunchTask(P.s4_2 colorScheme, S3.a_2 zeroArgAction, CalendarStateHolder calendarStateHolder, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4, T.Y_2 mutableState5, T.Y_2 mutableState6, T.Y_2 mutableState7, T.Y_2 mutableState8, T.Y_2 mutableState9, T.Y_2 mutableState10, T.Y_2 mutableState11, T.Y_2 mutableState12, d0.p_2 snapshotList, p5.e_2 coroutineScope) {
        this.scope = coroutineScope;
        this.viewModelState = calendarStateHolder;
        this.onDismiss = zeroArgAction;
        this.context = colorScheme;
        this.navigator = snapshotList;
        this.accountFlow = mutableState;
        this.nameFlow = mutableState2;
        this.valueFlow = mutableState3;
        this.deleteFlow = mutableState4;
        this.markReadFlow = mutableState5;
        this.forwardFlow = mutableState6;
        this.forwardToFlow = mutableState7;
        this.copyFlow = mutableState8;
        this.copyToFlow = mutableState9;
        this.markFlaggedFlow = mutableState10;
        this.stopFlow = mutableState11;
        this.activeFlow = mutableState12;
    }

    @Override
    public final Object c() {
        k5.z_2.q(this.scope, null, null, new SaveFilterCoroutine(this.viewModelState, this.onDismiss, this.context, this.navigator, this.accountFlow, this.nameFlow, this.valueFlow, this.deleteFlow, this.markReadFlow, this.forwardFlow, this.forwardToFlow, this.copyFlow, this.copyToFlow, this.markFlaggedFlow, this.stopFlow, this.activeFlow, null), 3);
        return F3.r_2.a;
    }
}
