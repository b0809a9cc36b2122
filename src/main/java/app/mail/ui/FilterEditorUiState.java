/*
 * Immutable snapshot of a filter editor screen: whether data is loading, the filter being edited,
 * the folder list, and whether a save is running. copy derives a new instance from an existing one
 * under a bit mask. equals, hashCode and toString all cover the same four fields, so two states
 * with equal fields compare and hash alike.
 */
package app.mail.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import tr.com.evvenix.posta.data.MailFilter;

public final class FilterEditorUiState {
    public final boolean loading;
    public final MailFilter initial;
    public final List folders;
    public final boolean saving;

    public FilterEditorUiState(boolean loading, MailFilter initial, List folders, boolean saving) {
        this.loading = loading;
        this.initial = initial;
        this.folders = folders;
        this.saving = saving;
    }

    /**
     * A set mask bit keeps the existing field (1 loading, 2 initial, 4 folders, 8 saving) and a
     * clear bit takes the argument. Loading is the exception: with bit 1 clear it becomes false,
     * since it has no argument. Example: mask 13 keeps loading, folders and saving and takes the
     * filter argument.
     */
    public static FilterEditorUiState copy(FilterEditorUiState state, MailFilter filter, List list, boolean saving, int mask) {
        boolean loading = (mask & 1) != 0 ? state.loading : false;
        if ((mask & 2) != 0) {
            filter = state.initial;
        }
        if ((mask & 4) != 0) {
            list = state.folders;
        }
        boolean newSaving = (mask & 8) != 0 ? state.saving : saving;
        return new FilterEditorUiState(loading, filter, list, newSaving);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterEditorUiState)) {
            return false;
        }
        FilterEditorUiState b = (FilterEditorUiState) o;
        boolean c = b.loading;
        if (loading != c) {
            return false;
        }
        if (!Intrinsics.areEqual(initial, b.initial)) {
            return false;
        }
        if (!Intrinsics.areEqual(folders, b.folders)) {
            return false;
        }
        return saving == b.saving;
    }

    @Override
    public final int hashCode() {
        // Combines ((loading*31 + initial)*31 + folders)*31 + saving, in the same field order that
        // equals compares.
        int b = Boolean.hashCode(loading) * 31;
        int initial1 = (initial.hashCode() + b) * 31;
        int stateString1 = (folders.hashCode() + initial1) * 31;
        return Boolean.hashCode(saving) + stateString1;
    }

    @Override
    public final String toString() {
        return "UiState(loading=" + loading + ", initial=" + initial + ", folders=" + folders + ", saving=" + saving + ")";
    }
}
