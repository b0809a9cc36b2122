/*
 * Renders one row of a lazy message list. The row's content is built once and shown as is while
 * selection mode is on, or wrapped in a swipe-to-dismiss box otherwise. The row is then followed
 * by a thin divider. All list data and callbacks come from the constructor, and invoke reads them
 * again on each composition.
 */
package app.mail.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.graphics.ColorDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import material.Divider;
import material.ThemeColors;
import tr.com.evvenix.posta.data.MessageRow;

public final class MessageListItem extends Lambda implements Function4 {
    /**
     * Looked up by the item index at each composition, so it must hold at least index + 1 rows.
     */
    public final List messages;
    /**
     * Its selection-mode flag and set of selected uids are read on every composition, so later
     * changes show up on the next recomposition.
     */
    public final MailListState state;
    public final Function2 onSelect;
    public final InboxViewModel actions;
    public final Function2 onOpen;

    public MessageListItem(List messages, MailListState state, Function2 onSelect, InboxViewModel actions, Function2 onOpen) {
        super(4);
        this.messages = messages;
        this.state = state;
        this.onSelect = onSelect;
        this.actions = actions;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        LazyItemScope items = (LazyItemScope)a;
        int index = ((Number)b).intValue();
        Composer composer = (Composer)c;
        int changed = ((Number)d).intValue();
        // Record whether the scope and the index changed since the last composition
        if ((changed & 6) == 0) {
            changed |= (composer.changed(items) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            changed |= (composer.changed(index) ? 32 : 16);
        }
        // The row is skipped only when the flags, masked with 0x93, equal 0x92 (scope and index
        // unchanged, the caller's 0x80 bit set and the low bit clear) and the composer allows
        // skipping.
        if ((changed & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the list throws from get.
            final MessageRow item = (MessageRow) this.messages.get(index);
            composer.startReplaceGroup(-1670589042);
            // A row counts as selected when its uid is in the state's set, and that flag is passed
            // to the row content.
            boolean selected = this.state.selectedUids.contains(item.getUid());
            InboxViewModel actions = this.actions;
            MailListState state = this.state;
            Function2 onOpen = this.onOpen;
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1243339684, true, new MessageRowContent(item, selected, state, actions, onOpen), composer, 54);
            
            // In selection mode the row is drawn directly with no swipe wrapper, so swipe gestures
            // do nothing there.
            if (this.state.selectionMode == true) {
                composer.startReplaceGroup(-1669887203);
                content.invoke(composer, 6);
                composer.endReplaceGroup();
            } else {
                // Outside selection mode the row can be swiped
                composer.startReplaceGroup(-1669796311);
                composer.startReplaceGroup(-1993523605);
                Function2 onSelect = this.onSelect;
                // The confirm callback is rebuilt only when onSelect or the row changes; otherwise
                // the copy remembered in the slot table is reused.
                boolean changedSelect = composer.changed(onSelect) | composer.changed(item);
                Object rememberedSelect = composer.rememberedValue();
                if (changedSelect || rememberedSelect == Composer.Companion.getEmpty()) {
                    // Receives the target swipe value and forwards it with this row to onSelect,
                    // whose result decides whether the swipe is accepted.
                    rememberedSelect = (Function1) value -> onSelect.invoke(value, item);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function1 selectHandler = (Function1) rememberedSelect;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1993506869);
                Object rememberedPick = composer.rememberedValue();
                // The shared instance has no inputs, so it is stored on the first composition only
                // and passed as the positional threshold.
                if (rememberedPick == Composer.Companion.getEmpty()) {
                    rememberedPick = ScaleToSeventyPercent.INSTANCE;
                    composer.updateRememberedValue(rememberedPick);
                }
                Function1 scalePick = (Function1) rememberedPick;
                composer.endReplaceGroup();

                // The box starts settled, and state2 drives both the background lambda and the
                // swipe box below.
                SwipeToDismissBoxState state2 = SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(SwipeToDismissBoxValue.Settled, selectHandler, scalePick, composer, 0, 0);
                ComposableLambda sheetContent = ComposableLambdaKt.rememberComposableLambda(1283026985, true, new SettingsScreenContent(state2, 1), composer, 54);
                ComposableLambda content2 = ComposableLambdaKt.rememberComposableLambda(-817567740, true, new SettingsScreenContent(content, 2), composer, 54);
                SwipeToDismissBoxKt.SwipeToDismissBox(state2, (Function3) sheetContent, null, false, false, false, (Function3) content2, composer, 1572912, 60);
                composer.endReplaceGroup();
            }

            // Drawn after the row in both branches: 0.5 thick, in the theme outline colour at 40%
            // alpha.
            Divider.horizontal(null, 0.5f, ColorDefaults.withAlpha(0.4f, ThemeColors.outline((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme()))), composer, 0x30, 0x1);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
