/*
 * Lets MailScreens.MessageRowItem be called again with the same row, flags and three callbacks
 * captured here, by invoking this object with a Composer and an Integer.
 */
package app.mail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import tr.com.evvenix.posta.data.MessageRow;

public final class MessageRowContent2 implements Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ MessageRow $row;
    public final /* synthetic */ boolean $selected;
    public final /* synthetic */ boolean $unread;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ Function0 $onLongClick;
    public final /* synthetic */ Function0 $onMenu;

    public MessageRowContent2(MessageRow messageRow, boolean selected, boolean unread, Function0 onClick, Function0 onLongClick, Function0 onMenu, int changed) {
        this.$row = messageRow;
        this.$selected = selected;
        this.$unread = unread;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onMenu = onMenu;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer it = (Composer) p0;
        ((Integer) p1).intValue();
        // The low bit of the captured flags is set first, so a $$changed of 6 goes into
        // updateChangedFlags as 7.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        MailScreens.MessageRowItem($row, $selected, $unread, $onClick, $onLongClick, $onMenu, it, changedFlags);
        return Unit.INSTANCE;
    }
}
