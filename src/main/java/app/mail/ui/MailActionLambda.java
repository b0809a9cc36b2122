package app.mail.ui;

import android.content.Context;

// Kind 0 takes a boolean result: clears visibleState and, if true and the flag state is set, launches SyncRunner.
// Kind 1 launches CalendarDelete for the given uid.
public final class MailActionLambda implements S3.k_2 {
    /**
     * Chosen by constructor: the overload starting with viewModel sets 1, and the overload
     * starting with visibleState sets 0.
     */
    public final int kind;
    public final CalendarViewModel viewModel;
    public final T.Y_2 visibleState;
    public final T.Y_2 flagState;
    public final p5.e_2 scope;
    public final P.s4_2 hostState;
    public final Context context;

    public MailActionLambda(CalendarViewModel viewModel, T.Y_2 visibleState, T.Y_2 flagState, p5.e_2 scope, P.s4_2 hostState, Context context) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.flagState = flagState;
        this.scope = scope;
        this.hostState = hostState;
        this.context = context;
    }

    public MailActionLambda(T.Y_2 visibleState, T.Y_2 flagState, p5.e_2 scope, P.s4_2 hostState, CalendarViewModel viewModel, Context context) {
        this.kind = 0;
        this.visibleState = visibleState;
        this.flagState = flagState;
        this.scope = scope;
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 0:
                {
                    boolean confirmed = (Boolean) result;
                    // Cleared whatever the result, so a declined result also hides it.
                    this.visibleState.setValue(Boolean.FALSE);
                    // The sync starts only when the result is true and the flag state is set.
                    if (confirmed && CalendarScreenKt.isFlagSet(flagState)) {
                        k5.z_2.q(this.scope, null, null, new SyncRunner(true, this.hostState, this.viewModel, this.context, null), 3);
                    }
                    return F3.r_2.a;
                }
            default:
                {
                    String uid = (String) result;
                    T3.m_2.f(uid, "uid");
                    // The kind 0 callback shares all fields with this instance and runs when
                    // CalendarDelete finishes.
                    MailActionLambda onDone = new MailActionLambda(this.visibleState, this.flagState, this.scope, this.hostState, this.viewModel, this.context);
                    // The delete runs on a scope obtained from the view model, not on scope; the
                    // follow-up sync uses scope.
                    k5.z_2.q(androidx.lifecycle.S_2.i(this.viewModel), null, null, new CalendarDelete(this.viewModel, uid, onDone, null), 3);
                    return F3.r_2.a;
                }
        }
    }
}
