/*
 * Handles a click that starts a phone contact import. It first marks $requests true and sets
 * $tmp2_rcvr to a zero progress pair. It then launches contactSyncAction on $scope with the view
 * model, $accounts, the snackbar host and the three state holders. The call returns at once, and
 * the sync runs on in that scope.
 */
package app.mail.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PhoneContactImportAction implements Function0 {
    public final int $total;
    public final List $accounts;
    public final SnackbarHostState $activity;
    public final MutableState $dueYmd;
    public final MailboxContactsViewModel $photoBytes;
    public final MutableState $requests;
    public final CoroutineScope $scope;
    public final MutableState $tmp2_rcvr;

    public PhoneContactImportAction(int $total, SnackbarHostState $activity, MailboxContactsViewModel $photoBytes, MutableState $requests, MutableState $tmp2_rcvr, MutableState $dueYmd, List $accounts, CoroutineScope $scope) {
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
    public final Object invoke() {
        // Both states are set before the work starts on $scope. It therefore begins with $requests
        // true and $tmp2_rcvr holding Pair(0, $total), e.g. (0, 12) for a total of 12.
        this.$requests.setValue(Boolean.TRUE);
        this.$tmp2_rcvr.setValue(new Pair(0, Integer.valueOf(this.$total)));
        // The fields are copied into locals that the launched lambda captures.
        MailboxContactsViewModel mailboxContactsViewModel = this.$photoBytes;
        MutableState mutableState = this.$tmp2_rcvr;
        MutableState mutableState2 = this.$dueYmd;
        SnackbarHostState obj2 = this.$activity;
        // The same $requests and $tmp2_rcvr holders are passed to contactSyncAction.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> ContactSyncActionKt.contactSyncAction(mailboxContactsViewModel, this.$accounts, obj2, mutableState, this.$requests, mutableState2, (Continuation) cont));
        return Unit.INSTANCE;
    }
}
