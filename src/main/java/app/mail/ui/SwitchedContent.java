/*
 * Dispatches one composable call chosen by $r8$classId, which is fixed at construction, so a
 * single Function2 type stands in for nine different composables. Every branch casts $value and
 * $callback to the parameter types of its target. It then sets the low bit of $$changed before
 * RecomposeScopeImplKt.updateChangedFlags, passes the Composer along and returns Unit.
 */
package app.mail.ui;

import java.time.YearMonth;

import tr.com.evvenix.posta.data.CalEvent;
import tr.com.evvenix.posta.data.Contact;

public final class SwitchedContent implements kotlin.jvm.functions.Function2 {
    /**
     * Ids 0 to 7 each pick one call in invoke, and any other value falls through to
     * PasswordDialog.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $$changed;
    /**
     * Stored untyped, so if the id and the stored objects disagree, the cast in the chosen branch
     * throws ClassCastException.
     */
    public final /* synthetic */ Object $value;
    public final /* synthetic */ kotlin.Function $callback;

    public SwitchedContent(Object value, kotlin.Function callback, int changed, int classId) {
        this.$r8$classId = classId;
        this.$value = value;
        this.$callback = callback;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int changedFlags;
        androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) p0;
        switch ($r8$classId) {
            case 0:
                ((Integer) p1).intValue();
                // For example, a captured $$changed of 0 is passed into updateChangedFlags as 1.
                changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                // Cases 0 and 7 treat the callback as a Function1, while cases 1 to 6 treat it as
                // a Function0.
                CalendarScreenKt.ViewModeSelector((CalendarViewType) $value, (kotlin.jvm.functions.Function1) this.$callback, it, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) p1).intValue();
                changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                CalendarScreenKt.EventRow((CalEvent) $value, (kotlin.jvm.functions.Function0) this.$callback, it, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Integer) p1).intValue();
                changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                CalendarScreenKt.MiniMonth((YearMonth) $value, (kotlin.jvm.functions.Function0) this.$callback, it, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Integer) p1).intValue();
                changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                CalendarScreenKt.CalendarRoute((CalendarViewModel) $value, (kotlin.jvm.functions.Function0) this.$callback, it, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((Integer) p1).intValue();
                changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                app.components.ComposeFieldsKt.AttachmentChip((Attachment) $value, (kotlin.jvm.functions.Function0) this.$callback, it, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Integer) p1).intValue();
                changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                app.contacts.ui.ContactScreens.ContactDetails((Contact) $value, (kotlin.jvm.functions.Function0) this.$callback, it, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((Integer) p1).intValue();
                changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                app.contacts.ui.ContactScreens.show((MailboxContactsViewModel) $value, (kotlin.jvm.functions.Function0) this.$callback, it, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((Integer) p1).intValue();
                changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                // FilterChips takes a String as $value and a Function1 callback: the same shape as
                // case 0, but with a different value type.
                MailScreens.FilterChips((String) $value, (kotlin.jvm.functions.Function1) this.$callback, it, changedFlags);
                return kotlin.Unit.INSTANCE;
            // Any id outside 0 to 7 lands here, treating $value as the kotlin.jvm.functions.Function0 argument.
            default:
                ((Integer) p1).intValue();
                changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                // Unlike every other branch, the callback here is cast to Function2.
                settings.SettingsScreensKt.PasswordDialog((kotlin.jvm.functions.Function0) $value, (kotlin.jvm.functions.Function2) this.$callback, it, changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
