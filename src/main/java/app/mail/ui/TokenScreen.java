/*
 * Supplies the content of five small composables, chosen by $r8$classId, that each attach
 * remembered handlers to a control. Id 0 shows a progress indicator or a Switch, ids 1, 3 and 4
 * show a TextButton, and id 2 builds three actions and hands them to FolderDrawer. Each handler is
 * created from the captured fields inside its own replace group and stored in that group's
 * composer slot. The fields listed in a change check decide when a handler is rebuilt; a field
 * left out of the check can be swapped by the caller without effect until the slot is emptied.
 */
package app.mail.ui;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;
import layout.LayoutModifiers;
import material.ProgressIndicator;

import app.ui.DispatchingAction;
import tr.com.evvenix.posta.data.TokenStore;

/**
 * $r8$classId (0 to 4) is set by the constructor chosen and picks the body in invoke. Field names
 * don't follow content. $tokenStore holds a MutableState for id 0, a TokenStore for 1, a Function0 for 2,
 * an InboxViewModel for 3 and a MessageDetailViewModel for 4. $tmp4 is a Context for ids 0 and 1, an
 * InboxViewModel for 2, and a String for 3 and 4.
 */
public final class TokenScreen implements Function2 {
    public final int $r8$classId;
    /**
     * A SnackbarHostState for ids 0, 1 and 3, captured by their handlers without a check. A
     * Function0 for ids 2 and 4, where it is both captured and part of the change check.
     */
    public final Object $tmp0;
    /**
     * A MutableState for every id: read as a Boolean in id 0 and as a MailListState in id 2; ids
     * 0, 1, 3 and 4 also pass it to their handler.
     */
    public final MutableState $tmp3;
    public final Object $tmp4;
    /**
     * Coroutine scope for every id; each handler that captures it also lists it in its change
     * check, compared by instance.
     */
    public final CoroutineScope $tmp6;
    public final Object $tokenStore;
    /**
     * An ActivityResultLauncher for ids 0 and 1, a DrawerState for id 2, and a String for ids 3
     * and 4.
     */
    public final Object $tmp1_loc;

    /**
     * Id 0: $tokenStore carries the Switch's value, and $tmp3 the flag that swaps the Switch for a
     * progress indicator.
     */
    public TokenScreen(SnackbarHostState $tmp0, MutableState $tmp3, MutableState $tokenStore, Context $tmp4_loc, ActivityResultLauncher $tmp1_loc, CoroutineScope $tmp6) {
        this.$r8$classId = 0;
        this.$tmp0 = $tmp0;
        this.$tmp3 = $tmp3;
        this.$tokenStore = $tokenStore;
        this.$tmp4 = $tmp4_loc;
        this.$tmp1_loc = $tmp1_loc;
        this.$tmp6 = $tmp6;
    }

    /**
     * Id 2: the Function0 given as $tokenStore goes straight to FolderDrawer, while $tmp0 only
     * feeds the remembered filter handler.
     */
    public TokenScreen(InboxViewModel $tmp4_loc, CoroutineScope $tmp6, DrawerState $tmp1_loc, Function0 $tokenStore, Function0 $tmp0, MutableState $tmp3) {
        this.$r8$classId = 2;
        this.$tmp4 = $tmp4_loc;
        this.$tmp6 = $tmp6;
        this.$tmp1_loc = $tmp1_loc;
        this.$tokenStore = $tokenStore;
        this.$tmp0 = $tmp0;
        this.$tmp3 = $tmp3;
    }

    /**
     * Id 1: every argument ends up in one ContactsTask; $tmp0 is left out of its change check, so
     * a new SnackbarHostState keeps the old task.
     */
    public TokenScreen(Context $tmp4_loc, TokenStore $tokenStore, CoroutineScope $tmp6, ActivityResultLauncher $tmp1_loc, MutableState $tmp3, SnackbarHostState $tmp0) {
        this.$r8$classId = 1;
        this.$tmp4 = $tmp4_loc;
        this.$tokenStore = $tokenStore;
        this.$tmp6 = $tmp6;
        this.$tmp1_loc = $tmp1_loc;
        this.$tmp3 = $tmp3;
        this.$tmp0 = $tmp0;
    }

    /**
     * Id 4: unlike ids 1 and 3, a new $tmp0 rebuilds the handler, since it is compared with
     * changed.
     */
    public TokenScreen(Function0 $tmp0, MessageDetailViewModel $tokenStore, MutableState $tmp3, String $tmp4_loc, String $tmp1_loc, CoroutineScope $tmp6) {
        this.$r8$classId = 4;
        this.$tmp4 = $tmp4_loc;
        this.$tmp1_loc = $tmp1_loc;
        this.$tmp6 = $tmp6;
        this.$tokenStore = $tokenStore;
        this.$tmp0 = $tmp0;
        this.$tmp3 = $tmp3;
    }

    /**
     * Id 3: the two Strings are compared with changed, which uses equality, so equal text in new
     * String objects keeps the handler, while a new view model or scope rebuilds it.
     */
    public TokenScreen(String $tmp4_loc, String $tmp1_loc, CoroutineScope $tmp6, InboxViewModel $tokenStore, MutableState $tmp3, SnackbarHostState $tmp0) {
        this.$r8$classId = 3;
        this.$tmp4 = $tmp4_loc;
        this.$tmp1_loc = $tmp1_loc;
        this.$tmp6 = $tmp6;
        this.$tokenStore = $tokenStore;
        this.$tmp3 = $tmp3;
        this.$tmp0 = $tmp0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every id runs its body unless the low two bits of p2 equal 2 and composer.getSkipping() returns
        // true; in that case only composer.skipToGroupEnd() is called. Each remembered object is rebuilt only
        // when a checked input reports a change or composer.rememberedValue() returns Composer.Companion.getEmpty(). Otherwise the
        // stored instance is reused, along with the references it captured.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // When $tmp3 holds true, only the progress indicator is shown and no handler is built.
                    if (((Boolean) this.$tmp3.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-54428527);
                        ProgressIndicator.circular(LayoutModifiers.size(Modifier.Companion, 22), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.endReplaceGroup();
                    } else {
                        // Its own group key keeps the Switch's slots apart from the indicator's.
                        // When $tmp3 turns true, the remembered handler is dropped, and it is
                        // built anew once $tmp3 is false again.
                        composer.startReplaceGroup(-54280626);
                        // Read on every run of this branch, outside the remembered handler, so the
                        // Switch always shows the state's current value.
                        boolean z = ((Boolean) ((MutableState) this.$tokenStore).getValue()).booleanValue();
                        composer.startReplaceGroup(-1747069);
                        // Only the Context, scope and launcher trigger a rebuild; $tmp0, $tmp3 and
                        // $tokenStore are captured without a check.
                        boolean zChanged = composer.changedInstance((Context) this.$tmp4) | composer.changedInstance(this.$tmp6) | composer.changedInstance((ActivityResultLauncher) this.$tmp1_loc);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                            SnackbarHostState colorScheme = (SnackbarHostState) this.$tmp0;
                            MutableState mutableState = this.$tmp3;
                            Context context = (Context) this.$tmp4;
                            ActivityResultLauncher eventStore = (ActivityResultLauncher) this.$tmp1_loc;
                            CoroutineScope listState = this.$tmp6;
                            MutableState mutableState2 = (MutableState) this.$tokenStore;
                            objRememberedValue = new SyncPermissionHandler(colorScheme, mutableState, mutableState2, context, eventStore, listState);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        composer.endReplaceGroup();
                        // Switch gets the remembered handler as its change callback; the shown
                        // value only moves when the MutableState in $tokenStore does.
                        SwitchKt.Switch(z, (Function1) objRememberedValue, null, null, false, null, null, composer, 0, 124);
                        // Matches composer.startReplaceGroup(-54280626). Each R call in this method is followed by
                        // one p(false) on the same path.
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(2001980482);
                    // The task is rebuilt when the Context, TokenStore, scope or launcher instance
                    // changes.
                    boolean zChanged2 = composer2.changedInstance((Context) this.$tmp4) | composer2.changedInstance((TokenStore) this.$tokenStore) | composer2.changedInstance(this.$tmp6) | composer2.changedInstance((ActivityResultLauncher) this.$tmp1_loc);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        MutableState mutableState3 = this.$tmp3;
                        Context context2 = (Context) this.$tmp4;
                        TokenStore tokenStore = (TokenStore) this.$tokenStore;
                        ActivityResultLauncher eventStore2 = (ActivityResultLauncher) this.$tmp1_loc;
                        CoroutineScope listState2 = this.$tmp6;
                        SnackbarHostState colorScheme2 = (SnackbarHostState) this.$tmp0;
                        // The trailing 1 is passed as given; id 3 builds a ContactsTask with 2 in
                        // that place and a different argument order.
                        objRememberedValue2 = new ContactsTask(context2, tokenStore, eventStore2, mutableState3, listState2, colorScheme2, 1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    composer2.endReplaceGroup();
                    // ENABLE_SYNC is the button content for id 1, while ids 3 and 4 use
                    // CREATE_RULE.
                    ButtonKt.TextButton((Function0) objRememberedValue2, null, false, null, null, null, null, null, null, TextButtonContent2.ENABLE_SYNC, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Read before the remember groups, so each run passes the latest MailListState
                    // even when all three actions are reused.
                    MailListState mailListState = (MailListState) this.$tmp3.getValue();
                    composer3.startReplaceGroup(2002008862);
                    // MailActions is rebuilt when the scope, DrawerState or view model changes;
                    // the DrawerState is compared with changed, the others by instance.
                    boolean zChanged3 = composer3.changedInstance(this.$tmp6) | composer3.changed((DrawerState) this.$tmp1_loc) | composer3.changedInstance((InboxViewModel) this.$tmp4);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                        InboxViewModel inboxViewModel = (InboxViewModel) this.$tmp4;
                        CoroutineScope listState3 = this.$tmp6;
                        DrawerState scrollState = (DrawerState) this.$tmp1_loc;
                        objRememberedValue3 = new MailActions(listState3, inboxViewModel, scrollState, 5);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    composer3.endReplaceGroup();
                    Function1 valueCallback = (Function1) objRememberedValue3;
                    composer3.startReplaceGroup(2002011815);
                    // The logout action depends only on the view model, so only a new view model
                    // instance rebuilds it.
                    boolean zChanged4 = composer3.changedInstance((InboxViewModel) this.$tmp4);
                    Object objRememberedValue4 = composer3.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                        // Wraps InboxViewModel.logout as a callable reference named "logout" with
                        // signature "logout()V"; the result is used as a KFunction and passed to
                        // FolderDrawer as a Function0.
                        objRememberedValue4 = new DispatchingAction(0, (InboxViewModel) this.$tmp4, InboxViewModel.class, "logout", "logout()V", 0, 11);
                        composer3.updateRememberedValue(objRememberedValue4);
                    }
                    composer3.endReplaceGroup();
                    KFunction kFunction = (KFunction) objRememberedValue4;
                    composer3.startReplaceGroup(2002014611);
                    // Checks $tmp0 with changed, so passing a different Function0 rebuilds the
                    // filter handler.
                    boolean zChanged5 = composer3.changedInstance(this.$tmp6) | composer3.changed((DrawerState) this.$tmp1_loc) | composer3.changed((Function0) this.$tmp0);
                    Object objRememberedValue5 = composer3.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                        objRememberedValue5 = new FilterActionHandler(this.$tmp6, (Function0) this.$tmp0, (DrawerState) this.$tmp1_loc, 6);
                        composer3.updateRememberedValue(objRememberedValue5);
                    }
                    composer3.endReplaceGroup();
                    // For this id $tokenStore is an Function0; it is passed as is and not remembered.
                    MailScreens.FolderDrawer(mailListState, (InboxViewModel) this.$tmp4, valueCallback, (Function0) kFunction, (Function0) this.$tokenStore, (Function0) objRememberedValue5, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    composer4.startReplaceGroup(960682592);
                    // Both Strings, the scope and the view model are checked; $tmp3 and $tmp0 are
                    // captured without a check.
                    boolean zChanged6 = composer4.changed((String) this.$tmp4) | composer4.changed((String) this.$tmp1_loc) | composer4.changedInstance(this.$tmp6) | composer4.changedInstance((InboxViewModel) this.$tokenStore);
                    Object objRememberedValue6 = composer4.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                        MutableState mutableState4 = this.$tmp3;
                        String str = (String) this.$tmp4;
                        String str2 = (String) this.$tmp1_loc;
                        CoroutineScope listState4 = this.$tmp6;
                        InboxViewModel inboxViewModel2 = (InboxViewModel) this.$tokenStore;
                        SnackbarHostState colorScheme3 = (SnackbarHostState) this.$tmp0;
                        // Same ContactsTask class as id 1, but with the Strings first and 2 as the
                        // last argument.
                        objRememberedValue6 = new ContactsTask(str, str2, listState4, mutableState4, inboxViewModel2, colorScheme3, 2);
                        composer4.updateRememberedValue(objRememberedValue6);
                    }
                    composer4.endReplaceGroup();
                    ButtonKt.TextButton((Function0) objRememberedValue6, null, false, null, null, null, null, null, null, TextButtonContent2.CREATE_RULE, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    composer5.startReplaceGroup(-1242876523);
                    // $tmp3 is the one captured field that this check leaves out.
                    boolean zChanged7 = composer5.changed((String) this.$tmp4) | composer5.changed((String) this.$tmp1_loc) | composer5.changedInstance(this.$tmp6) | composer5.changedInstance((MessageDetailViewModel) this.$tokenStore) | composer5.changed((Function0) this.$tmp0);
                    Object objRememberedValue7 = composer5.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == Composer.Companion.getEmpty()) {
                        Function0 zeroArgAction = (Function0) this.$tmp0;
                        // This ContactsTask form takes six arguments and no trailing number,
                        // starting with the Function0 and the view model.
                        objRememberedValue7 = new ContactsTask(zeroArgAction, (MessageDetailViewModel) this.$tokenStore, this.$tmp3, (String) this.$tmp4, (String) this.$tmp1_loc, this.$tmp6);
                        composer5.updateRememberedValue(objRememberedValue7);
                    }
                    composer5.endReplaceGroup();
                    ButtonKt.TextButton((Function0) objRememberedValue7, null, false, null, null, null, null, null, null, TextButtonContent2.CREATE_RULE, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
