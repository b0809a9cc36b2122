/*
 * Immutable snapshot of a mailbox list screen. It holds the folders and their loading flag, the
 * current folder, loaded messages with loading, refresh and load-more flags, paging counters,
 * error and status text, search text and advanced search, the account email, and message
 * selection. Every reference field except error must be non-null, and both the constructor and
 * copy$default check this. Updates go through copy$default, which builds a new instance from the
 * old one plus every field whose mask bit is clear. equals and hashCode cover all eighteen fields,
 * so a change to any field yields a different state.
 */
package app.mail.ui;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import tr.com.evvenix.posta.data.AdvSearch;
import tr.com.evvenix.posta.data.Folder;
import tr.com.evvenix.posta.data.MessageRow;

public final class MailListState {
    /**
     * The only field with no replacement argument in copy$default, so it can become true only
     * through the constructor or by keeping an existing true value.
     */
    public final boolean foldersLoading;
    public final List<Folder> folders;
    public final String currentFolder;
    public final String currentFolderName;
    public final List<MessageRow> messages;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean loadingMore;
    /**
     * page, totalPages and total are plain ints with no range checks here, so zero or negative
     * values are accepted.
     */
    public final int page;
    public final int totalPages;
    public final int total;
    /**
     * The only nullable field; equals treats two null errors as equal.
     */
    public final String error;
    public final String status;
    public final String search;
    public final AdvSearch adv;
    public final String email;
    public final boolean selectionMode;
    /**
     * Compared with the Set's own equals, so the order of the uids does not affect equality.
     */
    public final Set<Integer> selectedUids;
    /**
     * Primitives need no checks; a null in any reference parameter other than error throws before
     * any field is assigned.
     */
    public MailListState(boolean foldersLoading, List<Folder> folders, String currentFolder, String currentFolderName, List<MessageRow> messages, boolean loading, boolean refreshing, boolean loadingMore, int page, int totalPages, int total, String error, String status, String search, AdvSearch adv, String email, boolean selectionMode, Set<Integer> selectedUids) {
        Intrinsics.checkNotNullParameter(folders, "folders");
        Intrinsics.checkNotNullParameter(currentFolder, "currentFolder");
        Intrinsics.checkNotNullParameter(currentFolderName, "currentFolderName");
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(adv, "adv");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(selectedUids, "selectedUids");
        this.foldersLoading = foldersLoading;
        this.folders = folders;
        this.currentFolder = currentFolder;
        this.currentFolderName = currentFolderName;
        this.messages = messages;
        this.loading = loading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.page = page;
        this.totalPages = totalPages;
        this.total = total;
        this.error = error;
        this.status = status;
        this.search = search;
        this.adv = adv;
        this.email = email;
        this.selectionMode = selectionMode;
        this.selectedUids = selectedUids;
    }

    // Each set bit in mask keeps the current value of the matching field; foldersLoading otherwise becomes false and email is always kept.
    public static MailListState copy$default(MailListState mailListState, List folderList, String folder, String folderName, List messageList, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, int pageNumber, int pageCount, int totalCount, String errorText, String statusText, String searchText, AdvSearch advSearch, boolean isSelectionMode, Set uidSet, int mask) {
        // Bits are foldersLoading 1, folders 2, currentFolder 4, currentFolderName 8, messages 16,
        // loading 32, refreshing 64, loadingMore 128, page 256, totalPages 512, total 1024, error
        // 2048, status 4096, search 8192, adv 16384, selectionMode 65536 and selectedUids 131072;
        // bit 32768 is not read.
        boolean foldersLoading = (mask & 1) != 0 ? mailListState.foldersLoading : false;
        List folders = (mask & 2) != 0 ? mailListState.folders : folderList;
        String currentFolder = (mask & 4) != 0 ? mailListState.currentFolder : folder;
        String currentFolderName = (mask & 8) != 0 ? mailListState.currentFolderName : folderName;
        List messages = (mask & 16) != 0 ? mailListState.messages : messageList;
        boolean loading = (mask & 32) != 0 ? mailListState.loading : isLoading;
        boolean refreshing = (mask & 64) != 0 ? mailListState.refreshing : isRefreshing;
        boolean loadingMore = (mask & 128) != 0 ? mailListState.loadingMore : isLoadingMore;
        // For example, mask 261887 (all eighteen low bits except 256) keeps every field and takes
        // only pageNumber. Leaving bit 1 clear as well would also reset foldersLoading to false.
        int page = (mask & 256) != 0 ? mailListState.page : pageNumber;
        int totalPages = (mask & 512) != 0 ? mailListState.totalPages : pageCount;
        int total = (mask & 1024) != 0 ? mailListState.total : totalCount;
        String error = (mask & 2048) != 0 ? mailListState.error : errorText;
        String status = (mask & 4096) != 0 ? mailListState.status : statusText;
        String search = (mask & 8192) != 0 ? mailListState.search : searchText;
        AdvSearch adv = (mask & 16384) != 0 ? mailListState.adv : advSearch;
        String email = mailListState.email;
        boolean selectionMode = (mask & 65536) != 0 ? mailListState.selectionMode : isSelectionMode;
        Set selectedUids = (mask & 131072) != 0 ? mailListState.selectedUids : uidSet;
        // Dereferences the source first, so a null state fails before the checks below apply the
        // constructor's null rules to the merged values.
        mailListState.getClass();
        Intrinsics.checkNotNullParameter(folders, "folders");
        Intrinsics.checkNotNullParameter(currentFolder, "currentFolder");
        Intrinsics.checkNotNullParameter(currentFolderName, "currentFolderName");
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(adv, "adv");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(selectedUids, "selectedUids");
        // Returns a new object and leaves the source unchanged; kept lists and sets are the same
        // references as in the source.
        return new MailListState(foldersLoading, folders, currentFolder, currentFolderName, messages, loading, refreshing, loadingMore, page, totalPages, total, error, status, search, adv, email, selectionMode, selectedUids);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailListState)) {
            return false;
        }
        MailListState that = (MailListState)other;
        // Fields are compared in declaration order, and the first difference returns false;
        // areEqual treats two nulls as equal.
        if (this.foldersLoading != that.foldersLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folders, that.folders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentFolder, that.currentFolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentFolderName, that.currentFolderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, that.messages)) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (this.refreshing != that.refreshing) {
            return false;
        }
        if (this.loadingMore != that.loadingMore) {
            return false;
        }
        if (this.page != that.page) {
            return false;
        }
        if (this.totalPages != that.totalPages) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.search, that.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adv, that.adv)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (this.selectionMode != that.selectionMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedUids, that.selectedUids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from foldersLoading; for each later field in order it adds that field's hash and
        // multiplies by 31. selectedUids is added last, with no final multiply.
        int base = Boolean.hashCode(this.foldersLoading) * 31;
        int folderHash = (((this.folders.hashCode() + base) * 31 + this.currentFolder.hashCode()) * 31 + this.currentFolderName.hashCode()) * 31;
        int flagHash = ((((this.messages.hashCode() + folderHash) * 31 + Boolean.hashCode(this.loading)) * 31 + Boolean.hashCode(this.refreshing)) * 31 + Boolean.hashCode(this.loadingMore)) * 31;
        // Integer.hashCode returns the int itself, so page 3 adds 3 before the multiply.
        int pageHash = (Integer.hashCode(this.page) + flagHash) * 31;
        int totalPagesHash = (Integer.hashCode(this.totalPages) + pageHash) * 31;
        int totalHash = (Integer.hashCode(this.total) + totalPagesHash) * 31;
        String error = this.error;
        // A null error adds 0 here, the one field that may be null.
        int textHash = ((((totalHash + (error == null ? 0 : error.hashCode())) * 31 + this.status.hashCode()) * 31) + this.search.hashCode()) * 31;
        int selectionHash = (((this.adv.hashCode() + textHash) * 31 + this.email.hashCode()) * 31 + Boolean.hashCode(this.selectionMode)) * 31;
        return this.selectedUids.hashCode() + selectionHash;
    }

    @Override
    public final String toString() {
        // The text begins with UiState, not the class name.
        return "UiState(foldersLoading=" + this.foldersLoading + ", folders=" + this.folders + ", currentFolder=" + this.currentFolder + ", currentFolderName=" + this.currentFolderName + ", messages=" + this.messages + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", loadingMore=" + this.loadingMore + ", page=" + this.page + ", totalPages=" + this.totalPages + ", total=" + this.total + ", error=" + this.error + ", status=" + this.status + ", search=" + this.search + ", adv=" + this.adv + ", email=" + this.email + ", selectionMode=" + this.selectionMode + ", selectedUids=" + this.selectedUids + ")";
    }
}
