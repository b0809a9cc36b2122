/*
 * Calls one of four composables chosen by mode: ItemComponents.Loading,
 * CalendarScreenKt.WeekdayHeader, MessageViews.ThreadedNotice, or MailNavHostKt.MailNavHost for
 * any other mode. Each receives the stored flags with bit 0 set, passed through
 * updateChangedFlags.
 */
package app.mail.ui;

import app.ui2.MailNavHostKt;
import views.MessageViews;
import items.ItemComponents;

public final class ScreenLambda2 implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final int flags;

    /**
     * Arguments come as (flags, mode).
     */
    public ScreenLambda2(int flags, int mode) {
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
        case 0: ItemComponents.Loading(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1)); break;
        case 1: CalendarScreenKt.WeekdayHeader(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1)); break;
        case 2: MessageViews.ThreadedNotice(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1)); break;
        default: MailNavHostKt.MailNavHost(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1)); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
