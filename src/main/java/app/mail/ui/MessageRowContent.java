/*
 * Composes one message row. When the body is not skipped, it builds a selection action and two
 * flag actions and caches each in its own replaceable group, keyed on the objects it captures. It
 * then passes them, with the message, its selected state and the list's selection mode, to
 * MailScreens.MessageRowItem. A cached callback is reused across recompositions until one of its
 * inputs changes, so the row is not handed new callback instances on every pass.
 */
package app.mail.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import tr.com.evvenix.posta.data.MessageRow;

public final class MessageRowContent implements Function2 {
    public final MessageRow message;
    public final boolean isSelected;
    public final MailListState callbacks;
    public final InboxViewModel data;
    public final Function2 items;

    public MessageRowContent(MessageRow messageRow, boolean z, MailListState mailListState, InboxViewModel inboxViewModel, Function2 function2) {
        this.message = messageRow;
        this.isSelected = z;
        this.callbacks = mailListState;
        this.data = inboxViewModel;
        this.items = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer is
        // skipping; e.g. flags 6 give 6 & 3 = 2 and can skip, while flags 3 or 0 always compose.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            MailListState mailListState = this.callbacks;
            // selectionMode is read here on each pass and is not part of any cache key, so its
            // current value goes straight to MessageRowItem.
            boolean selectionMode = mailListState.selectionMode;
            // Each of the three groups has its own fixed key so their remembered slots stay apart;
            // every startReplaceGroup must stay paired with its endReplaceGroup.
            composer.startReplaceGroup(545529384);
            boolean changed = composer.changedInstance(mailListState);
            InboxViewModel inboxViewModel = this.data;
            // The select action is rebuilt when any captured input changes: the state and view
            // model are compared by instance, the message and items function by equality.
            boolean changed2 = changed | composer.changedInstance(inboxViewModel);
            MessageRow messageRow = this.message;
            boolean changed3 = changed2 | composer.changed(messageRow);
            Function2 function2 = this.items;
            boolean changed4 = changed3 | composer.changed(function2);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The empty-marker test is also true on first composition, so a callback is stored
            // before the cast below.
            if (changed4 || remembered == empty) {
                remembered = new MessageSelectAction(mailListState, inboxViewModel, messageRow, function2);
                composer.updateRememberedValue(remembered);
            }
            Function0 onSelect = (Function0) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(545537673);
            // The two flag actions capture only the view model and message, so only a change in
            // one of those rebuilds them; they differ solely in the integer 0 or 1 passed to
            // MessageFlagAction.
            boolean changed5 = composer.changedInstance(inboxViewModel) | composer.changed(messageRow);
            Object remembered2 = composer.rememberedValue();
            if (changed5 || remembered2 == empty) {
                remembered2 = new MessageFlagAction(inboxViewModel, messageRow, 0);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onFirstFlag = (Function0) remembered2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(545539873);
            boolean changed6 = composer.changedInstance(inboxViewModel) | composer.changed(messageRow);
            Object remembered3 = composer.rememberedValue();
            if (changed6 || remembered3 == empty) {
                remembered3 = new MessageFlagAction(inboxViewModel, messageRow, 1);
                composer.updateRememberedValue(remembered3);
            }
            Function0 onSecondFlag = (Function0) remembered3;
            composer.endReplaceGroup();
            // isSelected comes straight from the constructor and is not a cache key for any of the
            // three callbacks.
            MailScreens.MessageRowItem(messageRow, this.isSelected, selectionMode, onSelect, onFirstFlag, onSecondFlag, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
