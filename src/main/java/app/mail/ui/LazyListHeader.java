package app.mail.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import core.Unit;
import functions.ComposableFunction3;
import functions.ZeroArgAction;
import helpers.ComposeGroups;
import jvminternal.Intrinsics;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerEmptySlot;
import app.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

/**
 * Item content for a lazy list that draws the expandable header from the item count, the selected
 * index and two toggle actions built over the two states.
 */
public final class LazyListHeader implements ComposableFunction3 {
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
            List folderHeaders = SearchComposables.defaultFolderPaths;
            MutableState expandedState = this.firstState;
            // Reading the value during composition makes this item recompose when firstState
            // changes.
            boolean isExpanded = (Boolean) expandedState.getValue();
            composer.startReplaceGroup(-1941495660);
            // The folder toggle is rebuilt when a different firstState object is passed, and on
            // first composition. Otherwise the remembered one is reused.
            boolean stateChanged = composer.changed(expandedState);
            Object remembered = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmpty.EMPTY;
            if (stateChanged || remembered == empty) {
                StateAction zeroArgAction = new StateAction(expandedState, 10);
                composer.updateRememberedValue(zeroArgAction);
                remembered = zeroArgAction;
            }
            ZeroArgAction onToggleFolder = (ZeroArgAction) remembered;
            Object rememberedAccount = ComposeGroups.nextGroupRememberedValue(composer, false, -1941494479);
            // The account toggle has no key, so it is built once and keeps the secondState
            // captured on first composition.
            if (rememberedAccount == empty) {
                StateAction zeroArgAction2 = new StateAction(this.secondState, 11);
                composer.updateRememberedValue(zeroArgAction2);
                rememberedAccount = zeroArgAction2;
            }
            ZeroArgAction onToggleAccount = (ZeroArgAction) rememberedAccount;
            composer.end(false);
            SearchComposables.ExpandableHeader(itemsSize, this.selectedIndex, isExpanded, onToggleFolder, onToggleAccount, composer, 24576);
        }
        return Unit.INSTANCE;
    }
}
