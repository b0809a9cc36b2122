package app.mail.ui;

import java.util.List;

import contactactions.ContactClickAction;
import app.contacts.ui.ContactScreens;
import tr.com.evvenix.posta.data.CalEvent;
import tr.com.evvenix.posta.data.Contact;

/**
 * Arity 4. Kinds 0 and 1 render CalEvent rows and any other kind renders Contact rows. items must
 * hold the matching type, or the cast throws.
 */
public final class LazyItemContentLambda extends T3.o_2 implements S3.p_2 {
    public final int kind;
    public final List items;
    public final S3.k_2 onItemClick;

    public LazyItemContentLambda(List list, S3.k_2 callback, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onItemClick = callback;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 LazyItem = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                T.p_2 composer0 = (T.p_2) p2;
                int changed = ((Number) p3).intValue();
                // The bits masked by 6 cover the item scope (4 changed, 2 unchanged), and those
                // masked by 48 cover the index (32 changed, 16 unchanged).
                int changedFlags = (changed & 6) == 0 ? (composer0.f(LazyItem) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    changedFlags |= composer0.d(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1, so skipping needs 128, 16 and 2 set with bit 1 clear, plus
                // composer0.x(). For example, incoming 128 with both arguments unchanged gives
                // 128|2|16 = 146.
                if ((changedFlags & 147) == 146 && composer0.x()) {
                    composer0.L();
                } else {
                    // The index is used unchecked; an index outside the list throws from List.get.
                    CalEvent event0 = (CalEvent) this.items.get(index);
                    composer0.R(-1908275559);
                    composer0.R(-2001219523);
                    S3.k_2 callback0 = this.onItemClick;
                    boolean changedArgs = composer0.f(callback0) | composer0.f(event0);
                    Object objG0 = composer0.G();
                    // Rebuilt when the callback or the event changes. Apart from group keys, kind
                    // 1 differs only by passing 1 instead of 0.
                    if (changedArgs || objG0 == T.l_2.a) {
                        objG0 = new EventClickAction(callback0, event0, 0);
                        composer0.b0(objG0);
                    }
                    composer0.p(false);
                    CalendarComponents.EventRow(event0, (S3.a_2) objG0, composer0, 0);
                    composer0.p(false);
                }
                return F3.r_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 LazyRow = (androidx.compose.foundation.lazy.a_2) p0;
                int i = ((Number) p1).intValue();
                T.p_2 composer = (T.p_2) p2;
                int i2 = ((Number) p3).intValue();
                int i3 = (i2 & 6) == 0 ? (composer.f(LazyRow) ? 4 : 2) | i2 : i2;
                if ((i2 & 48) == 0) {
                    i3 |= composer.d(i) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    CalEvent event = (CalEvent) this.items.get(i);
                    composer.R(1873284777);
                    composer.R(1030260269);
                    S3.k_2 callback = this.onItemClick;
                    boolean fh = composer.f(callback) | composer.f(event);
                    Object objG = composer.G();
                    if (fh || objG == T.l_2.a) {
                        objG = new EventClickAction(callback, event, 1);
                        composer.b0(objG);
                    }
                    composer.p(false);
                    CalendarComponents.EventRow(event, (S3.a_2) objG, composer, 0);
                    composer.p(false);
                }
                return F3.r_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) p0;
                int itemIndex = ((Number) p1).intValue();
                T.p_2 composer2 = (T.p_2) p2;
                int i5 = ((Number) p3).intValue();
                int i6 = (i5 & 6) == 0 ? (composer2.f(LazyColumn) ? 4 : 2) | i5 : i5;
                if ((i5 & 48) == 0) {
                    i6 |= composer2.d(itemIndex) ? 32 : 16;
                }
                if ((i6 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    Contact contact = (Contact) this.items.get(itemIndex);
                    composer2.R(1277262311);
                    composer2.R(-2037007665);
                    S3.k_2 callback2 = this.onItemClick;
                    boolean fh2 = composer2.f(callback2) | composer2.f(contact);
                    Object objG2 = composer2.G();
                    if (fh2 || objG2 == T.l_2.a) {
                        objG2 = new ContactClickAction(callback2, contact);
                        composer2.b0(objG2);
                    }
                    composer2.p(false);
                    ContactScreens.ContactRow(contact, (S3.a_2) objG2, composer2, 0);
                    // A divider follows every contact, 0.5 thick, in the P.z0_2.B colour at 0.4
                    // alpha.
                    P.J3_2.e(null, (float) 0.5, m0.t_2.b(0.4F, ((P.z0_2) composer2.k(P.B0_2.a)).B), composer2, 48, 1);
                    composer2.p(false);
                }
                return F3.r_2.a;
        }
    }
}
