/*
 * Immutable UI state of the message detail screen. It holds the loading flag, the loaded detail,
 * an error text, folder and uid, action and finish flags, a pending toast text and the thread
 * members. New states come from copy$default, which builds a fresh instance instead of mutating.
 * equals and hashCode cover all nine fields, so states with equal values compare equal.
 */
package app.mail.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import tr.com.evvenix.posta.data.MessageDetail;

public final class MessageDetailState {
    public final boolean loading;
    public final MessageDetail detail;
    public final String error;
    public final String folder;
    public final int uid;
    public final boolean acting;
    public final boolean finished;
    public final String toast;
    public final List threadMembers;

    /**
     * folder and threadMembers must be non-null; detail, error and toast may be null.
     */
    public MessageDetailState(boolean loading, MessageDetail detail, String error, String folder, int uid, boolean acting, boolean finished, String toast, List threadMembers) {
        Intrinsics.checkNotNullParameter(folder, "folder");
        Intrinsics.checkNotNullParameter(threadMembers, "threadMembers");
        this.loading = loading;
        this.detail = detail;
        this.error = error;
        this.folder = folder;
        this.uid = uid;
        this.acting = acting;
        this.finished = finished;
        this.toast = toast;
        this.threadMembers = threadMembers;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static MessageDetailState copy$default(MessageDetailState state, boolean loading, MessageDetail detail, String error, String folder, int uid, boolean acting, boolean finished, String toast, List threadMembers, int mask) {
        // Example: mask 9 (bits 1 and 8) keeps loading and folder from state and takes the other
        // seven fields from the arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        MessageDetail newDetail = (mask & 2) != 0 ? state.detail : detail;
        String newError = (mask & 4) != 0 ? state.error : error;
        String newFolder = (mask & 8) != 0 ? state.folder : folder;
        int newUid = (mask & 16) != 0 ? state.uid : uid;
        boolean newActing = (mask & 32) != 0 ? state.acting : acting;
        boolean newFinished = (mask & 64) != 0 ? state.finished : finished;
        String newToast = (mask & 128) != 0 ? state.toast : toast;
        List newThreadMembers = (mask & 256) != 0 ? state.threadMembers : threadMembers;
        // getClass here only makes a null state throw before a new instance is built.
        state.getClass();
        // The checks run on the resolved values, so a null folder argument passes when bit 8 keeps
        // the old folder.
        Intrinsics.checkNotNullParameter(newFolder, "folder");
        Intrinsics.checkNotNullParameter(newThreadMembers, "threadMembers");
        return new MessageDetailState(newLoading, newDetail, newError, newFolder, newUid, newActing, newFinished, newToast, newThreadMembers);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageDetailState)) {
            return false;
        }
        MessageDetailState messageDetailState = (MessageDetailState) other;
        // Fields are compared in declaration order, primitives with != and references with
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.loading != messageDetailState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, messageDetailState.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, messageDetailState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folder, messageDetailState.folder)) {
            return false;
        }
        if (this.uid != messageDetailState.uid) {
            return false;
        }
        if (this.acting != messageDetailState.acting) {
            return false;
        }
        if (this.finished != messageDetailState.finished) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toast, messageDetailState.toast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threadMembers, messageDetailState.threadMembers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, null fields adding 0, matching
        // the fields equals compares. Example: loading true starts at 1231 * 31 = 38161.
        int result = Boolean.hashCode(this.loading) * 31;
        MessageDetail messageDetail = this.detail;
        int result2 = (result + (messageDetail != null ? messageDetail.hashCode() : 0)) * 31;
        String error = this.error;
        int result3 = ((result2 + (error != null ? error.hashCode() : 0)) * 31 + this.folder.hashCode()) * 31;
        int result4 = (Integer.hashCode(this.uid) + result3) * 31;
        int result5 = ((result4 + Boolean.hashCode(this.acting)) * 31 + Boolean.hashCode(this.finished)) * 31;
        String toast = this.toast;
        int result6 = (result5 + (toast != null ? toast.hashCode() : 0)) * 31;
        return this.threadMembers.hashCode() + result6;
    }

    @Override
    public final String toString() {
        // Prints every field under the label UiState.
        return "UiState(loading=" + this.loading + ", detail=" + this.detail + ", error=" + this.error + ", folder=" + this.folder + ", uid=" + this.uid + ", acting=" + this.acting + ", finished=" + this.finished + ", toast=" + this.toast + ", threadMembers=" + this.threadMembers + ")";
    }
}
