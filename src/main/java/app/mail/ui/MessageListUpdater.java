package app.mail.ui;

import java.util.ArrayList;

/**
 * Kind 0 drops an attachment from the view model state. Any other kind removes the item at index
 * from the target list.
 */
public final class MessageListUpdater implements S3.a_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public MessageListUpdater(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    // Drop the attachment at index, retrying until the state update wins
                    AttachmentViewModel viewModel = (AttachmentViewModel) target;
                    n5.Q_2 stateFlow;
                    Object current;
                    AttachmentState attachmentState;
                    ArrayList remaining;
                    // The list is rebuilt from the freshest state on every attempt. A concurrent
                    // change that wins first is therefore kept, not overwritten.
                    do {
                        stateFlow = viewModel.uiState;
                        current = stateFlow.getValue();
                        attachmentState = (AttachmentState) current;
                        Iterable attachments = attachmentState.attachments;
                        remaining = new ArrayList<>();
                        int position = 0;
                        for (Object item : attachments) {
                            int next = position + 1;
                            // The position turns negative only after int overflow past
                            // Integer.MAX_VALUE items, and that path ends in a throw.
                            if (position < 0) {
                                G3.s_2.f0();
                                throw null;
                            }
                            // An index outside the list removes nothing, but the copy is still
                            // written.
                            if (position != index) {
                                remaining.add(item);
                            }
                            position = next;
                        }
                    } while (!stateFlow.h(current,
                            AttachmentState.copy(attachmentState, null, null, null, null, null, false, null, null, false,
                            null, false, false, null, null, remaining, null, null, 114687)));
                    return F3.r_2.a;
                }
            default:
                {
                    ((d0.p_2) target).remove(index);
                    return F3.r_2.a;
                }
        }
    }
}
