/*
 * Click handler that removes one element by position. Kind 0 removes an attachment from an
 * EditorViewModel's state flow; any other kind removes from a SnapshotStateList. The target is
 * untyped and cast by kind, so it must match the kind.
 */
package app.mail.ui;

import java.util.ArrayList;

public final class RemoveAtIndexAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * Arguments come in the order index, kind, target.
     */
    public RemoveAtIndexAction(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final kotlin.Unit invoke() {
        switch (kind) {
            case 0:
                {
                    // Drop the attachment at index, retrying until the state update wins
                    EditorViewModel viewModel = (EditorViewModel) target;
                    kotlinx.coroutines.flow.MutableStateFlow<ComposeUiState> stateFlow;
                    Object current;
                    ComposeUiState attachmentState;
                    ArrayList remaining;
                    // Optimistic update: read the current state, build the filtered list, then
                    // compareAndSet. If another writer replaced the value in between, the set
                    // fails and the loop repeats on the fresh state, so no concurrent change is
                    // overwritten.
                    do {
                        stateFlow = viewModel.uiState;
                        current = stateFlow.getValue();
                        attachmentState = (ComposeUiState) current;
                        Iterable attachments = attachmentState.attachments;
                        remaining = new ArrayList<>();
                        int position = 0;
                        // Keeps every item whose position differs from index. For example, [a, b,
                        // c] with index 1 gives [a, c], while an index of -1 or 3 matches nothing
                        // and keeps all three.
                        for (Object item : attachments) {
                            int next = position + 1;
                            // position goes negative only if the counter overflows past
                            // Integer.MAX_VALUE, which throwIndexOverflow reports.
                            if (position < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            if (position != index) {
                                remaining.add(item);
                            }
                            position = next;
                        }
                    } while (!stateFlow.compareAndSet((ComposeUiState) current,
                            ComposeUiState.copy(attachmentState, null, null, null, null, null, false, null, null, false,
                            null, false, false, null, null, remaining, null, null, 114687)));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ((androidx.compose.runtime.snapshots.SnapshotStateList) target).remove(index);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
