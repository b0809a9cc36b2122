package app.mail.ui;

import android.content.Context;

/**
 * Handles a Boolean dialog result. isLoading is cleared whichever answer arrives.
 */
public final class DialogConfirmLambda implements S3.k_2 {
    public final Integer contactId;
    public final T.Y_2 isLoading;
    public final T.Y_2 hasItems;
    public final p5.e_2 coroutineScope;
    public final P.s4_2 navigator;
    public final CalendarViewModel repository;
    public final Context context;
    public final T.Y_2 showDialog;

    public DialogConfirmLambda(Integer contactId, T.Y_2 isLoading, T.Y_2 hasItems,
                               p5.e_2 coroutineScope, P.s4_2 navigator,
                               CalendarViewModel repository, Context context, T.Y_2 showDialog) {
        this.contactId = contactId;
        this.isLoading = isLoading;
        this.hasItems = hasItems;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.repository = repository;
        this.context = context;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object o) {
        // A null argument throws here on unboxing, before isLoading is cleared.
        boolean confirmed = ((Boolean) o).booleanValue();
        isLoading.setValue(Boolean.FALSE);
        T.Y_2 hasItems = this.hasItems;
        // On confirm, a true hasItems launches SyncContactsCoroutine in coroutineScope. A false
        // hasItems with a non-null contactId shows the dialog instead. Declining does neither.
        if (confirmed && CalendarScreenKt.readBoolean(hasItems)) {
            p5.e_2 coroutineScope = this.coroutineScope;
            P.s4_2 navigator = this.navigator;
            CalendarViewModel repository = this.repository;
            Context context = this.context;
            k5.z_2.q(coroutineScope, null, null,
                    new SyncContactsCoroutine(true, navigator, repository, context, null), 3);
        }
        if (confirmed && !CalendarScreenKt.readBoolean(hasItems) && contactId != null) {
            showDialog.setValue(Boolean.TRUE);
        }
        return F3.r_2.a;
    }
}
