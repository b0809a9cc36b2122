package app.mail.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import tr.com.evvenix.posta.data.MessageRow;

/**
 * This renders one message row with three callbacks, each rebuilt only when its inputs change.
 */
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
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            MailListState mailListState = this.callbacks;
            boolean selectionMode = mailListState.selectionMode;
            // Each R(...) is closed by p(false) before the next one opens, so the three blocks
            // stay separately bracketed.
            composer.R(545529384);
            boolean changed = composer.h(mailListState);
            InboxViewModel inboxViewModel = this.data;
            boolean changed2 = changed | composer.h(inboxViewModel);
            MessageRow messageRow = this.message;
            boolean changed3 = changed2 | composer.f(messageRow);
            Function2 function2 = this.items;
            boolean changed4 = changed3 | composer.f(function2);
            Object remembered = composer.G();
            T.S_2 empty = T.l_2.a;
            // A change in any one input is enough to rebuild the callback, and a first pass that
            // finds the empty marker always builds it.
            if (changed4 || remembered == empty) {
                remembered = new MessageSelectAction(mailListState, inboxViewModel, messageRow, function2);
                composer.b0(remembered);
            }
            Function0 onSelect = (Function0) remembered;
            composer.p(false);
            composer.R(545537673);
            boolean changed5 = composer.h(inboxViewModel) | composer.f(messageRow);
            Object remembered2 = composer.G();
            if (changed5 || remembered2 == empty) {
                // The two flag actions differ only in their last argument, 0 or 1, and they depend
                // on the view model and the message alone.
                remembered2 = new MessageFlagAction(inboxViewModel, messageRow, 0);
                composer.b0(remembered2);
            }
            Function0 onFirstFlag = (Function0) remembered2;
            composer.p(false);
            composer.R(545539873);
            boolean changed6 = composer.h(inboxViewModel) | composer.f(messageRow);
            Object remembered3 = composer.G();
            if (changed6 || remembered3 == empty) {
                remembered3 = new MessageFlagAction(inboxViewModel, messageRow, 1);
                composer.b0(remembered3);
            }
            Function0 onSecondFlag = (Function0) remembered3;
            composer.p(false);
            // selectionMode is read once here, so the row sees the value from this pass.
            MailScreens.MessageRowItem(messageRow, this.isSelected, selectionMode, onSelect, onFirstFlag, onSecondFlag, composer, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
