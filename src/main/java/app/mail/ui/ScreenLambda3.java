/*
 * Stores the arguments of MailScreen (id 0) or FolderDrawer (id 1) so either can be called again
 * as a two-argument content lambda that takes the Composer. Each constructor fixes the id, so the
 * casts in invoke match the types it was given. Both branches pass the three Function0 fields in
 * the order $tmp3, $tmp4, $tmp5, and hand on $$changed with its lowest bit set.
 */
package app.mail.ui;

import androidx.compose.runtime.Composer;
import kotlin.Function;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda3 implements Function2 {
    public final int $$changed;
    public final int $r8$classId;
    /**
     * Typed as Object so one field can hold either id's value; invoke casts it back.
     */
    public final Object $tmp1_rcvr;
    public final InboxViewModel $tmp2_rcvr;
    public final Function0 $tmp3;
    public final Function0 $tmp4;
    public final Function0 $tmp5;
    /**
     * Declared as the base Function type so it can hold a Function0 or a Function1.
     */
    public final Function $tmp6;

    /**
     * Id 1: $tmp1_rcvr holds a MailListState and $tmp6 holds an Function1.
     */
    public ScreenLambda3(MailListState $tmp1_rcvr, InboxViewModel $tmp2_rcvr, Function1 $tmp6, Function0 $tmp3, Function0 $tmp4, Function0 $tmp5, int $$changed) {
        this.$r8$classId = 1;
        this.$tmp1_rcvr = $tmp1_rcvr;
        this.$tmp2_rcvr = $tmp2_rcvr;
        this.$tmp6 = $tmp6;
        this.$tmp3 = $tmp3;
        this.$tmp4 = $tmp4;
        this.$tmp5 = $tmp5;
        this.$$changed = $$changed;
    }

    /**
     * Id 0: $tmp1_rcvr holds an Function2 and $tmp6 holds an Function0.
     */
    public ScreenLambda3(InboxViewModel $tmp2_rcvr, Function2 $tmp1_rcvr, Function0 $tmp3, Function0 $tmp4, Function0 $tmp5, Function0 $tmp6, int $$changed) {
        this.$r8$classId = 0;
        this.$tmp2_rcvr = $tmp2_rcvr;
        this.$tmp1_rcvr = $tmp1_rcvr;
        this.$tmp3 = $tmp3;
        this.$tmp4 = $tmp4;
        this.$tmp5 = $tmp5;
        this.$tmp6 = $tmp6;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any id other than 0 reaches FolderDrawer.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                InboxViewModel inboxViewModel = this.$tmp2_rcvr;
                Function0 obj = this.$tmp3;
                Function0 zeroArgAction = (Function0) this.$tmp6;
                // MailScreen takes the Function2 second and $tmp6 last, after the three Function0
                // actions.
                MailScreens.MailScreen(inboxViewModel, (Function2) this.$tmp1_rcvr, obj, this.$tmp4, this.$tmp5, zeroArgAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                InboxViewModel inboxViewModel2 = this.$tmp2_rcvr;
                Function1 valueCallback = (Function1) this.$tmp6;
                // FolderDrawer takes $tmp6 third, between the view model and the three Function0
                // actions.
                MailScreens.FolderDrawer((MailListState) this.$tmp1_rcvr, inboxViewModel2, valueCallback, this.$tmp3, this.$tmp4, this.$tmp5, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
