package app.mail.ui;

import tr.com.evvenix.posta.data.MessageRow;

/**
 * Holds one message row's arguments and forwards them unchanged to MessageRowItem.
 */
public final class MessageRowContent2 implements S3.n_2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ MessageRow $row;
    public final /* synthetic */ boolean $selected;
    public final /* synthetic */ boolean $unread;
    public final /* synthetic */ S3.a_2 $onClick;
    public final /* synthetic */ S3.a_2 $onLongClick;
    public final /* synthetic */ S3.a_2 $onMenu;

    public MessageRowContent2(MessageRow messageRow, boolean selected, boolean unread, S3.a_2 onClick, S3.a_2 onLongClick, S3.a_2 onMenu, int changed) {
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
        T.p_2 it = (T.p_2) p0;
        ((Integer) p1).intValue();
        // Bit 1 is always set on $$changed before conversion.
        int changedFlags = T.d_2.V($$changed | 1);
        MailScreens.MessageRowItem($row, $selected, $unread, $onClick, $onLongClick, $onMenu, it, changedFlags);
        return F3.r_2.a;
    }
}
