/*
 * Draws the header item of a lazy list. invoke skips when the change flags allow it. Otherwise it
 * reads the expanded flag from firstState and remembers two StateResetLambda callbacks. It then
 * hands them, with the item count and selectedIndex, to SearchComposables.ExpandableHeader.
 */
package app.mail.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class LazyListHeader implements Function3 {
    public final int selectedIndex;
    public final MutableState firstState;
    public final MutableState secondState;
    public final ArrayList items;

    public LazyListHeader(ArrayList items, int selectedIndex, MutableState firstState, MutableState secondState) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int itemsSize = this.items.size();
            List folderHeaders = MailScreens.defaultFolderPaths;
            MutableState expandedState = this.firstState;
            // firstState must hold a non-null Boolean, or the cast and unboxing throw.
            boolean isExpanded = (Boolean) expandedState.getValue();
            composer.startReplaceGroup(-1941495660);
            // The first callback is rebuilt whenever expandedState is a different object than at
            // the last composition, so it targets the state passed in now.
            boolean stateChanged = composer.changed(expandedState);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateChanged || remembered == empty) {
                StateResetLambda zeroArgAction = new StateResetLambda(expandedState, 0);
                composer.updateRememberedValue(zeroArgAction);
                remembered = zeroArgAction;
            }
            Function0 onToggleFolder = (Function0) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1941494479);
            Object rememberedAccount = composer.rememberedValue();
            // The second callback has no key and is created only while the slot is empty, so it
            // keeps the secondState it captured on first composition.
            if (rememberedAccount == empty) {
                StateResetLambda zeroArgAction2 = new StateResetLambda(this.secondState, 3);
                composer.updateRememberedValue(zeroArgAction2);
                rememberedAccount = zeroArgAction2;
            }
            Function0 onToggleAccount = (Function0) rememberedAccount;
            composer.endReplaceGroup();
            SearchComposables.ExpandableHeader(itemsSize, this.selectedIndex, isExpanded, onToggleFolder, onToggleAccount, composer, 24576);
        }
        return Unit.INSTANCE;
    }
}
