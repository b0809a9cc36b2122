package app.mail.ui;

import java.util.List;

public final class RefreshAction implements S3.a_2 {
    public final int $total;
    public final List $accounts;
    public final P.s4_2 $activity;
    public final T.Y_2 $dueYmd;
    public final MailboxContactsViewModel $photoBytes;
    public final T.Y_2 $requests;
    public final p5.e_2 $scope;
    public final T.Y_2 $tmp2_rcvr;

    public RefreshAction(int $total, P.s4_2 $activity, MailboxContactsViewModel $photoBytes, T.Y_2 $requests, T.Y_2 $tmp2_rcvr, T.Y_2 $dueYmd, List $accounts, p5.e_2 $scope) {
        this.$total = $total;
        this.$activity = $activity;
        this.$photoBytes = $photoBytes;
        this.$requests = $requests;
        this.$tmp2_rcvr = $tmp2_rcvr;
        this.$dueYmd = $dueYmd;
        this.$accounts = $accounts;
        this.$scope = $scope;
    }

    @Override
    public final Object c() {
        // Both states are set before the work starts on $scope. It therefore begins with $requests
        // true and $tmp2_rcvr holding F3.j(0, $total), e.g. (0, 12) for a total of 12.
        this.$requests.setValue(Boolean.TRUE);
        this.$tmp2_rcvr.setValue(new F3.j(0, Integer.valueOf(this.$total)));
        MailboxContactsViewModel mailboxContactsViewModel = this.$photoBytes;
        T.Y_2 mutableState = this.$tmp2_rcvr;
        T.Y_2 mutableState2 = this.$dueYmd;
        P.s4_2 obj2 = this.$activity;
        // The same $requests and $tmp2_rcvr holders are passed to ContactSyncAction, with null as
        // its last argument.
        k5.z_2.q(this.$scope, null, null, new ContactSyncAction(mailboxContactsViewModel, this.$accounts, obj2, mutableState, this.$requests, mutableState2, null), 3);
        return F3.r_2.a;
    }
}
