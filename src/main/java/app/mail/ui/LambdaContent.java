/*
 * Renders one fixed button or app-bar slot as a composable Function2 that takes a Composer and a
 * changed-flags Number. The constructor stores a caseId and a Function0, and invoke switches on
 * caseId: cases 0 to 20 each pick a shared label or icon lambda from a singleton holder, and the
 * default branch takes every other id. Most cases hand this.content to material3 IconButton or
 * TextButton as the click callback. Case 11 delegates to ScaffoldComposables.extendedFab, and
 * cases 7 and 18 build a top app bar whose actions slot is a nested LambdaContent of case 6 or 17.
 */
package app.mail.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.ScaffoldComposables;

public final class LambdaContent implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 20 have their own case, and anything else,
     * negative numbers included, falls to the default TextButton branch.
     */
    public final int caseId;
    /**
     * Passed unchanged into whichever call the case makes. Cases 7 and 18 also copy it into the
     * nested LambdaContent they build, so both levels share one callback.
     */
    public final Function0 content;

    /**
     * The parameters come in the order content then caseId, the reverse of the field order. Cases
     * 7 and 18 call it as new LambdaContent(this.content, 6) and new LambdaContent(this.content,
     * 17).
     */
    public LambdaContent(Function0 content, int caseId) {
        this.caseId = caseId;
        this.content = content;
    }

    /**
     * obj must be a androidx.compose.runtime.Composer and changed must be a Number, or the casts throw ClassCastException.
     * Every branch returns kotlin.Unit.INSTANCE whichever path it takes.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        // All branches share one shape: test the changed flags, then either call composer.skipToGroupEnd() or
        // emit a single call that passes this.content plus one label, icon or lambda. Cases that
        // pass the same label through the same call render the same slot.
        switch (this.caseId) {
            // Case 0 draws CalendarComposableSingletons.buttonIcon. IconButton's content parameter
            // has no receiver, so the icon is cast to a Function2 of composer and flags.
            case 0: {
                Composer composer = (Composer) obj;
                // Only the low two bits of changed are tested. With them equal to 2, for example
                // changed = 6, and composer.getSkipping() true, nothing is emitted and composer.skipToGroupEnd() is
                // called instead. Any other bit pattern emits the call below.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function2 icon = (Function2) CalendarComposableSingletons.buttonIcon;
                    // IconButton is called with the icon and the fixed 196608, 30 pair, as in the
                    // other icon cases.
                    IconButtonKt.IconButton(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Case 1 draws CalendarComposableSingletons.dismissButtonContent. TextButton's content
            // has a RowScope receiver, which makes it a Function3 of scope, composer and flags;
            // that is why these cases cast differently from the icon cases.
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function3 label = (Function3) CalendarComposableSingletons.dismissButtonContent;
                    // Text cases go through TextButton with the fixed 805306368, 510 pair, and the
                    // label sits in the tenth argument.
                    ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Case 2 is the IconButton path with IconLambdas.buttonIcon. This is a different
            // holder from the one case 0 reads, even though the field name matches.
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function2 icon = (Function2) IconLambdas.buttonIcon;
                    IconButtonKt.IconButton(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Case 3 is the TextButton path, labelled with
            // ContactsComposableSingletons.option16Lambda.
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function3 label = (Function3) ContactsComposableSingletons.option16Lambda;
                    ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Case 4 is the IconButton path with ContactsComposableSingletons.backLabelLambda as
            // its icon. The Function2 cast throws ClassCastException if that field holds a
            // function of another arity.
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function2 icon = (Function2) ContactsComposableSingletons.backLabelLambda;
                    IconButtonKt.IconButton(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Case 5 uses ComposableKeys.backLabelAlt as the IconButton content. Neither nested
            // app-bar case reaches it, because those use cases 6 and 17.
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function2 icon = (Function2) ComposableKeys.backLabelAlt;
                    IconButtonKt.IconButton(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Case 6 uses ComposableKeys.backLabel. Case 7 nests this case inside its top app bar,
            // so changing it also changes that bar.
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function2 icon = (Function2) ComposableKeys.backLabel;
                    IconButtonKt.IconButton(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Case 7 renders a top app bar titled by ComposableKeys.filtersLabel. Its fixed flags
            // 390 and 250 match those of case 18.
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The lambda given to rememberComposableLambda is a new LambdaContent of case 6, so it shares
                    // this.content and draws ComposableKeys.backLabel. The key 1397616710 is
                    // distinct from the one used in case 18.
                    ScaffoldComposables.topAppBar((Function2) ComposableKeys.filtersLabel, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1397616710, true, new LambdaContent(this.content, 6), composer, 54), null, 0.0f, null, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            // Case 8 is the TextButton path, labelled with
            // ComposableSingletons.allowAndSetUpButton.
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function3 label = (Function3) ComposableSingletons.allowAndSetUpButton;
                    ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Case 9 is the TextButton path, labelled with ComposableSingletons.notNowButton2.
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function3 label = (Function3) ComposableSingletons.notNowButton2;
                    ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Case 10 is the TextButton path, labelled with ComposableSingletons.editButton.
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function3 label = (Function3) ComposableSingletons.editButton;
                    ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Case 11 builds no material3 button itself. ScaffoldComposables.extendedFab receives
            // the text, the icon and this.content and draws them itself.
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other cases, this one passes two values, the FAB text and icon,
                    // ahead of this.content. The flags argument is 54.
                    ScaffoldComposables.extendedFab((Function2) ComposableSingletons.composeText, (Function2) ComposableSingletons.inboxIcon, this.content, composer, 54);
                }
                return Unit.INSTANCE;
            }
            // Case 12 is the TextButton path, labelled with ComposableSingletons.clearButton2.
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function3 label = (Function3) ComposableSingletons.clearButton2;
                    ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Case 13 is the IconButton path, with ComposableSingletons.searchIconWithDescription
            // as its content.
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function2 icon = (Function2) ComposableSingletons.searchIconWithDescription;
                    IconButtonKt.IconButton(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Case 14 is the IconButton path, with ComposableSingletons.foldersMenuIcon as its
            // content.
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function2 icon = (Function2) ComposableSingletons.foldersMenuIcon;
                    IconButtonKt.IconButton(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Case 15 is the IconButton path, with ComposableLambdas.backIcon as its content.
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function2 icon = (Function2) ComposableLambdas.backIcon;
                    IconButtonKt.IconButton(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Case 16 is the TextButton path, labelled with
            // ComposableLambdaCache.ComposableLabelDrafts.
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function3 label = (Function3) ComposableLambdaCache.ComposableLabelDrafts;
                    ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Case 17 is the IconButton path with ComposableLambdaCache.ComposableSubtitle. Case
            // 18 nests this case in its top app bar, so editing it affects that bar.
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function2 icon = (Function2) ComposableLambdaCache.ComposableSubtitle;
                    IconButtonKt.IconButton(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Case 18 mirrors case 7, with ComposableLambdaCache.ComposableTitle as the title and
            // a nested case 17 under the remembered key -1615514951. rememberComposableLambda
            // keeps that wrapper across recompositions at this call site instead of allocating a
            // new one each time.
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldComposables.topAppBar((Function2) ComposableLambdaCache.ComposableTitle, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1615514951, true, new LambdaContent(this.content, 17), composer, 54), null, 0.0f, null, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function2 icon = (Function2) ComposableLambdaCache.ComposableLabelInbox;
                    IconButtonKt.IconButton(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Case 20 is the TextButton path, labelled with
            // ComposableLambdaCache.ComposableEmptyInbox.
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function3 label = (Function3) ComposableLambdaCache.ComposableEmptyInbox;
                    ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Every caseId outside 0 to 20 lands here and draws a TextButton labelled with
            // ComposableLambdaCache.ComposableLabelStarred. An out-of-range id therefore still
            // renders instead of throwing.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function3 label = (Function3) ComposableLambdaCache.ComposableLabelStarred;
                    ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
