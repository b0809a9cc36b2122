/*
 * Packs the arguments of one of six composable calls into a single (Composer, Integer) function
 * and replays that call in invoke. The variant set by the constructor picks the target: 0 event
 * detail, 1 compose screen, 2 option dropdown, 3 confirm dialog, 4 text alert dialog, and any
 * other value the labeled section. The five argument slots are typed Object. Each constructor
 * fills them in its own layout, and invoke casts them back. A slot holding the wrong type only
 * fails, with a ClassCastException, when invoke runs.
 */
package app.mail.ui;

import java.time.LocalDate;
import java.util.List;

import writing.ComposeScreenKt;
import tr.com.evvenix.posta.data.CalEventDetail;

public final class ComposeScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. The general constructor takes it from its caller; each typed
     * constructor fixes it at 1, 2, 3 or 4.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object action;
    public final Object third;
    public final Object fourth;
    /**
     * Change flags from the original call. Every branch sets the lowest bit and passes them
     * through updateChangedFlags before calling its target again.
     */
    public final int changed;

    /**
     * The general constructor serves variant 0 (event detail) and any unmatched variant (labeled
     * section). In both, action must hold a Function0. third holds an EventSaver for variant 0 and
     * a Function0 for the labeled section.
     */
    public ComposeScreenLambda(final Object first, final Object second, final kotlin.jvm.functions.Function0 action, final kotlin.Function third, final Object fourth, final int changed, final int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.action = action;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Variant 4 layout: the text goes in first and the one-argument callback in fourth. The three
     * zero-argument callbacks go in action, second and third, in the order TextAlertDialog
     * receives them.
     */
    public ComposeScreenLambda(final String first, final kotlin.jvm.functions.Function1 fourth, final kotlin.jvm.functions.Function0 action, final kotlin.jvm.functions.Function0 second, final kotlin.jvm.functions.Function0 third, final int changed) {
        this.variant = 4;
        this.first = first;
        this.fourth = fourth;
        this.action = action;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Variant 1 is the compose screen, with the optional uid in third and its view model in fourth.
     */
    public ComposeScreenLambda(final String first, final String second, final Integer third, final EditorViewModel fourth, final kotlin.jvm.functions.Function0 action, final int changed) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Variant 3 keeps three strings in first to third and the two zero-argument callbacks in
     * action and fourth, in the order ConfirmDialog takes them.
     */
    public ComposeScreenLambda(final String first, final String second, final String third, final kotlin.jvm.functions.Function0 action, final kotlin.jvm.functions.Function0 fourth, final int changed) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Variant 2 uses action for the option list and third for the Modifier, so this branch's casts
     * in invoke differ from the other branches.
     */
    public ComposeScreenLambda(final String first, final String second, final List action, final kotlin.jvm.functions.Function1 fourth, final androidx.compose.ui.Modifier third, final int changed) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.action = action;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                // The second argument is only cast to Integer and its value is not used; the flags
                // come from changed instead.
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
                ((Integer)o2).intValue();
                final int latch = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // first must be a CalEventDetail and second a LocalDate, as stored by the general
                // constructor.
                calendar.CalendarScreensKt.EventDetail((CalEventDetail)this.first, (LocalDate)this.second, (kotlin.jvm.functions.Function0)this.action, (EventSaver)this.third, (kotlin.jvm.functions.Function1)this.fourth, composer, latch);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
                ((Integer)o2).getClass();
                final int latch = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                final String mode = (String)this.first;
                final EditorViewModel vm = (EditorViewModel)this.fourth;
                final kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0)this.action;
                // third may be null and is passed on unchanged; the other slots are cast as the
                // variant 1 constructor stored them.
                ComposeScreenKt.ComposeScreen(mode, (String)this.second, (Integer)this.third, vm, onBack, composer, latch);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
                ((Integer)o2).getClass();
                final int latch = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                final String title = (String)this.first;
                final kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1)this.fourth;
                final androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier)this.third;
                FilterFieldRow.OptionDropdown(title, (String)this.second, (List)this.action, onSelect, modifier, composer, latch);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
                ((Integer)o2).intValue();
                final int latch = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MailScreens.ConfirmDialog((String)this.first, (String)this.second, (String)this.third, (kotlin.jvm.functions.Function0)this.action, (kotlin.jvm.functions.Function0)this.fourth, composer, latch);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
                ((Integer)o2).intValue();
                final int latch = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MailScreens.TextAlertDialog((String)this.first, (kotlin.jvm.functions.Function1)this.fourth, (kotlin.jvm.functions.Function0)this.action, (kotlin.jvm.functions.Function0)this.second, (kotlin.jvm.functions.Function0)this.third, composer, latch);
                return kotlin.Unit.INSTANCE;
            }
            // Reached by any variant outside 0 to 4. Here fourth must hold a Modifier and third a
            // Function0.
            default: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
                ((Integer)o2).getClass();
                final int latch = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                final String title = (String)this.first;
                final kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0)this.third;
                final androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier)this.fourth;
                MailScreens.labeledSection(title, (String)this.second, (kotlin.jvm.functions.Function0)this.action, secondAction, modifier, composer, latch);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
