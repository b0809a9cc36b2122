package app.mail.ui;

import java.util.List;

import androidx.compose.foundation.lazy.a_2;
import binding.BoundCallback;
import cache.IconCache;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import core.Unit;
import factory.SwipeStateFactory;
import functions.BinaryFunction;
import functions.ComposableFunction4;
import functions.ValueCallback;
import functions.ZeroArgAction;
import graphics.ColorDefaults;
import lambdas.LambdaBase;
import material.ColorPalette;
import material.Dividers;
import material.PaletteLocals;
import material.SaveLambdas;
import material.SwipeState;
import material.SwipeToDismiss;
import material.SwipeValue;
import platform.PlatformLocals;
import restore.SwipeStateRestorer;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import saveable.Savers;
import saver.StateSaver;
import support.ComposerGroups;
import tr.com.evvenix.posta.data.MessageRow;
import unit.Density;

public final class MessageListItem extends LambdaBase implements ComposableFunction4 {
    public final List messages;
    public final MailListState state;
    public final BinaryFunction onSelect;
    public final InboxViewModel actions;
    public final BinaryFunction onOpen;

    public MessageListItem(List messages, MailListState state, BinaryFunction onSelect, InboxViewModel actions, BinaryFunction onOpen) {
        super(4);
        this.messages = messages;
        this.state = state;
        this.onSelect = onSelect;
        this.actions = actions;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        // Arguments arrive untyped in a fixed order: list scope, row index, composer, change
        // flags. A wrong type fails with ClassCastException.
        a_2 items = (a_2)a;
        int index = ((Number)b).intValue();
        Composer composer = (Composer)c;
        int changed = ((Number)d).intValue();
        // Record whether the scope and the index changed since the last composition
        if ((changed & 6) == 0) {
            changed |= (composer.changed(items) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            changed |= (composer.changedInt(index) ? 32 : 16);
        }
        // Skips only when the composer allows it and the masked flags equal 0x92, which needs the
        // "unchanged" bits 2 and 16 set above rather than 4 or 32.
        if ((changed & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within messages, or List.get throws IndexOutOfBoundsException.
            final MessageRow item = (MessageRow) this.messages.get(index);
            composer.startReplaceGroup(-1670589042);
            // Selection is matched by uid, so rows sharing a uid show the same selected state.
            boolean selected = this.state.selectedUids.contains(item.getUid());
            InboxViewModel actions = this.actions;
            MailListState state = this.state;
            BinaryFunction onOpen = this.onOpen;
            ComposableLambda content = ComposableLambdas.rememberLambda(1243339684, new MessageRowContent(item, selected, state, actions, onOpen), composer);
            
            // In selection mode the row content is drawn directly, with no swipe wrapper.
            if (this.state.selectionMode == true) {
                composer.startReplaceGroup(-1669887203);
                content.invoke(composer, 6);
                composer.end(false);
            } else {
                // Outside selection mode the row can be swiped
                composer.startReplaceGroup(-1669796311);
                composer.startReplaceGroup(-1993523605);
                BinaryFunction onSelect = this.onSelect;
                boolean changedSelect = composer.changed(onSelect) | composer.changed(item);
                Object rememberedSelect = composer.rememberedValue();
                // The handler is rebuilt only when onSelect or item changes, or on first
                // composition. Otherwise the same instance is reused, so the swipe state factory
                // below sees no change.
                if (changedSelect || rememberedSelect == ComposerEmpty.EMPTY) {
                    rememberedSelect = new BoundCallback(onSelect, 1, item);
                    composer.updateRememberedValue(rememberedSelect);
                }
                ValueCallback selectHandler = (ValueCallback) rememberedSelect;
                Object rememberedPick = ComposerGroups.restartGroup(composer, false, -1993506869);
                // Created once per slot and never replaced.
                if (rememberedPick == ComposerEmpty.EMPTY) {
                    rememberedPick = ScaleToSeventyPercent.INSTANCE;
                    composer.updateRememberedValue(rememberedPick);
                }
                ValueCallback scalePick = (ValueCallback) rememberedPick;
                composer.end(false);

                float density = SwipeToDismiss.THRESHOLD;
                SwipeValue initialValue = SwipeValue.Settled;
                Density density2 = (Density) composer.consume(PlatformLocals.LOCAL_DENSITY);
                Object[] keys = new Object[0];

                SaveLambdas dragDirection = SaveLambdas.SWIPE;
                SwipeStateRestorer modifierFn = new SwipeStateRestorer(density2, selectHandler, scalePick, 5);
                StateSaver modifier = Savers.AUTO;
                StateSaver dragModifier = new StateSaver(dragDirection, modifierFn, false, 7);

                // A new swipe state factory is built when the initial value, density or handler
                // changes. scalePick is left out because it never changes after first composition.
                boolean changedFn = composer.changed(initialValue) | composer.changed(density2) | composer.changed(selectHandler);
                Object rememberedFn = composer.rememberedValue();

                if (changedFn || rememberedFn == ComposerEmpty.EMPTY) {
                    rememberedFn = new SwipeStateFactory(initialValue, density2, selectHandler, scalePick, 2);
                    composer.updateRememberedValue(rememberedFn);
                }
                
                // With no keys, the swipe state is restored through dragModifier and is not reset
                // by key changes.
                SwipeState state2 = (SwipeState) IconCache.rememberSaveable(keys, dragModifier, null, (ZeroArgAction)rememberedFn, composer, 0, 4);
                ComposableLambda sheetContent = ComposableLambdas.rememberLambda(1283026985, new SettingsScreenContent(state2, 1), composer);
                ComposableLambda content2 = ComposableLambdas.rememberLambda(-817567740, new SettingsScreenContent(content, 2), composer);
                SwipeToDismiss.swipeBox(state2, sheetContent, null, false, false, false, content2, composer, 1572912);
                composer.end(false);
            }

            // Every row gets a 0.5 divider in the outline colour at 40% alpha, in both modes.
            Dividers.horizontalDivider(null, 0.5f, ColorDefaults.withAlpha(0.4f, ((ColorPalette)composer.consume(PaletteLocals.LOCAL_PALETTE)).outline), composer, 0x30, 0x1);
            // Closes the group opened before reading the item. Every start needs exactly one end.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
