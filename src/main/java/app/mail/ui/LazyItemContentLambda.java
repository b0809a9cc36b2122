/*
 * Renders one lazy-list row for a given index, with the row type chosen by kind. Kinds 0 and 1
 * show a CalEvent through CalendarScreenKt.EventRow. Any other kind shows a Contact through
 * ContactScreens.ContactDetails, followed by a thin divider. Each call receives the item scope,
 * the index, the Composer and the caller's changed bits, folds in its own change checks, and then
 * either skips or reads items.get(index). The row's click handler lives in the composer's
 * remembered slot and is rebuilt only when onItemClick or the item changes, so otherwise the row
 * gets the same handler object on every pass.
 */
package app.mail.ui;

import java.util.List;

import contactactions.ContactClickAction;
import app.contacts.ui.ContactScreens;
import tr.com.evvenix.posta.data.CalEvent;
import tr.com.evvenix.posta.data.Contact;

public final class LazyItemContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Branch selector. Kinds 0 and 1 differ only in their group keys and in the number handed to
     * EventClickAction. Every other value makes the list be read as Contacts.
     */
    public final int kind;
    /**
     * Elements are cast per branch: CalEvent for kinds 0 and 1, Contact otherwise. A mismatched
     * list fails with ClassCastException at the cast, and an index outside the list fails in
     * List.get.
     */
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;

    /**
     * The arguments come as list, callback, kind, which is not the order the fields are declared
     * in, so callers pass the kind last.
     */
    public LazyItemContentLambda(List list, kotlin.jvm.functions.Function1 callback, int i) {
        // Arity 4 matches Function4, whose arguments are the scope, the index, the Composer and
        // the changed bits.
        super(4);
        this.kind = i;
        this.items = list;
        this.onItemClick = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope LazyItem = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                androidx.compose.runtime.Composer composer0 = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                // When the caller left the bits masked by 6 at zero, the scope is compared here
                // and 4 (changed) or 2 (unchanged) is added. Otherwise the caller's answer is
                // kept. For example, incoming 0 with an unchanged scope gives 2.
                int changedFlags = (changed & 6) == 0 ? (composer0.changed(LazyItem) ? 4 : 2) | changed : changed;
                // The same pattern applies to the index in the 48 mask: 32 when it changed, 16
                // when not. Incoming 0 with both arguments unchanged ends at 2|16 = 18, and 18 &
                // 147 is 18, so the body still runs because bit 128 is absent.
                if ((changed & 48) == 0) {
                    changedFlags |= composer0.changed(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1, so skipping needs 128, 16 and 2 set with bit 1 clear, plus
                // composer0.getSkipping(). For example, incoming 128 with both arguments unchanged gives
                // 128|2|16 = 146.
                if ((changedFlags & 147) == 146 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    CalEvent event0 = (CalEvent) this.items.get(index);
                    composer0.startReplaceGroup(-1908275559);
                    composer0.startReplaceGroup(-2001219523);
                    kotlin.jvm.functions.Function1 callback0 = this.onItemClick;
                    // The non-short-circuit | makes both composer.changed calls run on every pass,
                    // so the composer sees the same sequence of comparisons whether or not the
                    // callback changed.
                    boolean changedArgs = composer0.changed(callback0) | composer0.changed(event0);
                    Object objG0 = composer0.rememberedValue();
                    // The first composition finds the empty marker and builds the action. Later
                    // passes reuse it unless the callback or the event differs.
                    if (changedArgs || objG0 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        objG0 = new EventClickAction(callback0, event0, 0);
                        composer0.updateRememberedValue(objG0);
                    }
                    composer0.endReplaceGroup();
                    // EventRow receives the remembered object as its Function0, so it keeps
                    // getting the same instance while neither key changes.
                    CalendarScreenKt.EventRow(event0, (kotlin.jvm.functions.Function0) objG0, composer0, 0);
                    composer0.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Identical to kind 0 apart from its group keys and EventClickAction receiving 1
            // instead of 0.
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope LazyRow = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                int i = ((Number) p1).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int i2 = ((Number) p3).intValue();
                int i3 = (i2 & 6) == 0 ? (composer.changed(LazyRow) ? 4 : 2) | i2 : i2;
                if ((i2 & 48) == 0) {
                    i3 |= composer.changed(i) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CalEvent event = (CalEvent) this.items.get(i);
                    composer.startReplaceGroup(1873284777);
                    composer.startReplaceGroup(1030260269);
                    kotlin.jvm.functions.Function1 callback = this.onItemClick;
                    boolean fh = composer.changed(callback) | composer.changed(event);
                    Object objG = composer.rememberedValue();
                    if (fh || objG == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        objG = new EventClickAction(callback, event, 1);
                        composer.updateRememberedValue(objG);
                    }
                    composer.endReplaceGroup();
                    CalendarScreenKt.EventRow(event, (kotlin.jvm.functions.Function0) objG, composer, 0);
                    composer.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope LazyColumn = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                int itemIndex = ((Number) p1).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p2;
                int i5 = ((Number) p3).intValue();
                int i6 = (i5 & 6) == 0 ? (composer2.changed(LazyColumn) ? 4 : 2) | i5 : i5;
                if ((i5 & 48) == 0) {
                    i6 |= composer2.changed(itemIndex) ? 32 : 16;
                }
                if ((i6 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // In the Contact branch, ContactClickAction takes only the callback and the
                    // contact, with no kind number.
                    Contact contact = (Contact) this.items.get(itemIndex);
                    composer2.startReplaceGroup(1277262311);
                    composer2.startReplaceGroup(-2037007665);
                    kotlin.jvm.functions.Function1 callback2 = this.onItemClick;
                    boolean fh2 = composer2.changed(callback2) | composer2.changed(contact);
                    Object objG2 = composer2.rememberedValue();
                    if (fh2 || objG2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        objG2 = new ContactClickAction(callback2, contact);
                        composer2.updateRememberedValue(objG2);
                    }
                    composer2.endReplaceGroup();
                    ContactScreens.ContactDetails(contact, (kotlin.jvm.functions.Function0) objG2, composer2, 0);
                    // A divider follows every contact, 0.5 thick, in the outlineVariant colour at 0.4
                    // alpha.
                    material.Divider.horizontal(null, (float) 0.5, app.compose.graphics.ColorDefaults.withAlpha(0.4F, material.ThemeColors.outlineVariant((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer2, 48, 1);
                    // The outer group encloses both ContactDetails and the divider, so each
                    // contact's details and its divider belong to one group.
                    composer2.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
