package app.mail.ui;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import tr.com.evvenix.posta.data.AdvSearch;
import tr.com.evvenix.posta.data.DeviceContacts;
import tr.com.evvenix.posta.data.Folder;
import tr.com.evvenix.posta.data.MessageDetail;
import tr.com.evvenix.posta.data.TokenStore;

/**
 * One class serves four screen actions, chosen by kind. The Object fields change meaning by kind;
 * for example, payload holds a TokenStore, a view model, a State or a Folder depending on it. The
 * casts in c() must match the constructor that set kind.
 */
public final class ScreenTask implements S3.a_2 {
    public final Object coroutineScope;
    public final Object context;
    public final Object handler;
    public final Object payload;
    public final T.Y_2 permissionGranted;
    public final Object session;
    public final T.Y_2 secondaryState;
    public final int kind;

    public ScreenTask(d.h_2 launcher, TokenStore tokenStore, p5.e_2 scope, T.Y_2 permissionGranted, T.Y_2 secondaryState, P.s4_2 snackbarHost, Context context) {
        this.kind = 0;
        this.handler = launcher;
        this.payload = tokenStore;
        this.coroutineScope = scope;
        this.permissionGranted = permissionGranted;
        this.secondaryState = secondaryState;
        this.session = snackbarHost;
        this.context = context;
    }

    public ScreenTask(p5.e_2 scope, T.Y_2 permissionGranted, MailListViewModel mailListViewModel, Folder folder, MessageDetail messageDetail, S3.a_2 onDone, T.Y_2 secondaryState) {
        this.kind = 3;
        this.coroutineScope = scope;
        this.permissionGranted = permissionGranted;
        this.handler = mailListViewModel;
        this.payload = folder;
        this.session = messageDetail;
        this.context = onDone;
        this.secondaryState = secondaryState;
    }

    /**
     * Despite their names, permissionGranted holds the from field and secondaryState the to field
     * in this kind.
     */
    public ScreenTask(S3.k_2 onSearch, T.Y_2 fromState, T.Y_2 toState, T.Y_2 subjectState, T.Y_2 bodyState, T.Y_2 startDateState, T.Y_2 endDateState) {
        this.kind = 2;
        this.handler = onSearch;
        this.permissionGranted = fromState;
        this.secondaryState = toState;
        this.payload = subjectState;
        this.coroutineScope = bodyState;
        this.session = startDateState;
        this.context = endDateState;
    }

    public ScreenTask(Context context, d.h_2 launcher, p5.e_2 scope, T.Y_2 permissionGranted, MailboxContactsViewModel mailboxContactsViewModel, P.s4_2 snackbarHost, T.Y_2 secondaryState) {
        this.kind = 1;
        this.context = context;
        this.handler = launcher;
        this.coroutineScope = scope;
        this.permissionGranted = permissionGranted;
        this.payload = mailboxContactsViewModel;
        this.session = snackbarHost;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object c() {
        // Only the constructors set kind, to 0 through 3, and the default branch serves kind 3.
        switch (this.kind) {
            case 0:
                Locale locale = CalendarScreenKt.LOCALE;
                P.s4_2 snackbarHost = (P.s4_2) this.session;
                Context context = (Context) this.context;
                // The flag is cleared before either path below runs.
                this.permissionGranted.setValue(Boolean.FALSE);
                // When readBoolean is false, both calendar permissions are requested together.
                // Otherwise calendar sync is turned off.
                if (!CalendarScreenKt.readBoolean(this.secondaryState)) {
                    ((d.h_2) this.handler).X(new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"});
                } else {
                    ((TokenStore) this.payload).setCalSync(false);
                    // The stored setting and the UI state are both cleared before
                    // DisableCalendarSync is launched, so the screen updates without waiting on
                    // it.
                    this.secondaryState.setValue(Boolean.FALSE);
                    k5.z_2.q((p5.e_2) this.coroutineScope, null, null, new DisableCalendarSync(snackbarHost, context, null), 3);
                }
                return F3.r_2.a;
            case 1:
                DeviceContacts deviceContacts = DeviceContacts.INSTANCE;
                Context appContext = (Context) this.context;
                // The flag is set to true only when the permission check passes. Otherwise
                // READ_CONTACTS is requested and the flag stays as it was.
                if (deviceContacts.hasPermission(appContext)) {
                    this.permissionGranted.setValue(Boolean.TRUE);
                    k5.z_2.q((p5.e_2) this.coroutineScope, null, null, new ContactImport((MailboxContactsViewModel) this.payload, appContext, (P.s4_2) this.session, this.permissionGranted, this.secondaryState, null), 3);
                } else {
                    ((d.h_2) this.handler).X("android.permission.READ_CONTACTS");
                }
                return F3.r_2.a;
            case 2:
                List entries = MailScreens.ENTRIES;
                S3.k_2 onSearch = (S3.k_2) this.handler;
                // The from, to, subject and body text pass through i5.f_2.T0 and toString. The two
                // date values go to AdvSearch exactly as stored, and each value must be a String
                // or the cast throws.
                AdvSearch advSearch = new AdvSearch(i5.f_2.T0((String) this.permissionGranted.getValue()).toString(), i5.f_2.T0((String) this.secondaryState.getValue()).toString(), i5.f_2.T0((String) ((T.Y_2) this.payload).getValue()).toString(), i5.f_2.T0((String) ((T.Y_2) this.coroutineScope).getValue()).toString(), (String) ((T.Y_2) this.session).getValue(), (String) ((T.Y_2) this.context).getValue());
                onSearch.invoke(advSearch);
                return F3.r_2.a;
            default:
                // The flag is cleared before SenderLookup is launched on the coroutine scope.
                this.permissionGranted.setValue(Boolean.FALSE);
                k5.z_2.q((p5.e_2) this.coroutineScope, null, null, new SenderLookup((MailListViewModel) this.handler, (Folder) this.payload, (MessageDetail) this.session, (S3.a_2) this.context, this.secondaryState, null), 3);
                return F3.r_2.a;
        }
    }
}
