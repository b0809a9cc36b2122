/*
 * Holds the arguments of one of eight composables so it can be called again later as a
 * two-argument content lambda. invoke takes the Composer from p1, casts the four Object fields to
 * the types the chosen composable expects, and calls it with that Composer. Every branch passes
 * $$changed through updateChangedFlags with its lowest bit set, and returns Unit.
 */
package app.mail.ui;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.contacts.ui.ContactScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import settings.SettingsScreensKt;
import tr.com.evvenix.posta.data.Contact;

/**
 * $r8$classId (0 to 7) picks which composable invoke calls. The four Object fields are cast to
 * that call's types, so a wrong mix for an id fails with ClassCastException. Names don't follow
 * content: $label is a Function1 for ids 0 to 4, but a Function2, a SnackbarHostState or a String for ids
 * 5, 6 and 7. $onSubmit is a modifier for id 1.
 */
public final class DialogContent implements Function2 {
    public final int $r8$classId;
    public final Object $label;
    public final Object $onSubmit;
    public final Object $query;
    public final Object $value;
    /**
     * Changed mask from the original call, kept as is so each re-invocation starts from the same
     * value.
     */
    public final int $$changed;

    /**
     * Takes any id; nothing is cast until invoke, so a mismatch between the id and the argument
     * types only shows up there.
     */
    public DialogContent(int $$changed, int i, Object $query, Object $value, Object $label, Object $onSubmit) {
        this.$r8$classId = i;
        this.$query = $query;
        this.$value = $value;
        this.$label = $label;
        this.$onSubmit = $onSubmit;
        this.$$changed = $$changed;
    }

    /**
     * Typed form for ids 3 and 4, the folder picker and input dialog: $value is a String,
     * $onSubmit a Function0 and $label a Function1, with $$changed and the id given last instead
     * of first.
     */
    public DialogContent(Object $query, String $value, Function0 $onSubmit, Function1 $label, int $$changed, int i) {
        this.$r8$classId = i;
        this.$query = $query;
        this.$value = $value;
        this.$onSubmit = $onSubmit;
        this.$label = $label;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                YearMonth yearMonth = (YearMonth) this.$query;
                LocalDate localDate2 = (LocalDate) this.$value;
                Function1 valueCallback = (Function1) this.$label;
                // MonthGrid receives $label before $onSubmit, both as Function1.
                CalendarScreenKt.MonthGrid(yearMonth, localDate2, valueCallback, (Function1) this.$onSubmit, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                String str = (String) this.$query;
                // Casts to ArrayList, not List, so any other List implementation in $value fails
                // here.
                ArrayList arrayList = (ArrayList) this.$value;
                Function1 valueCallback2 = (Function1) this.$label;
                Modifier modifier = (Modifier) this.$onSubmit;
                CalendarScreenKt.OptionDropdown(str, arrayList, valueCallback2, modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                // ContactRow takes $value and $onSubmit as Function0 actions, with the Function1
                // in $label between them.
                ContactScreens.ContactRow((Contact) this.$query, (Function0) this.$value, (Function1) this.$label, (Function0) this.$onSubmit, composer3, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                // Ids 3 and 4 pass $onSubmit before $label, the reverse of the order used by ids 0
                // to 2.
                MailScreens.FolderPickerDialog((List) this.$query, (String) this.$value, (Function0) this.$onSubmit, (Function1) this.$label, composer4, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) p1;
                ((Number) p2).intValue();
                MailScreens.InputDialog((String) this.$query, (String) this.$value, (Function0) this.$onSubmit, (Function1) this.$label, composer5, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) p1;
                ((Number) p2).intValue();
                // Both callbacks here are Function2, passed as $label then $onSubmit.
                MailScreensKt.MailListContent((MailListState) this.$query, (InboxViewModel) this.$value, (Function2) this.$label, (Function2) this.$onSubmit, composer6, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) p1;
                ((Number) p2).intValue();
                // SettingsScaffold gets null for its fourth and fifth arguments, $onSubmit as a
                // Function3 content block, and a literal 24 after the flags.
                SettingsScreensKt.SettingsScaffold((String) this.$query, (Function0) this.$value, (SnackbarHostState) this.$label, null, null, (Function3) this.$onSubmit, composer7, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), 24);
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) p1;
                ((Number) p2).intValue();
                // Any id outside 0 to 6, negative ones included, lands here.
                SettingsScreensKt.SettingsRow((ImageVector) this.$query, (String) this.$value, (String) this.$label, (Function0) this.$onSubmit, composer8, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
