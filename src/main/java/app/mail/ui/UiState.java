/*
 * Immutable value holding a loading flag, a filter list and an optional error, with equality over
 * all three fields. copy$default builds a copy, taking each field from the old state or from the
 * new values according to bits of the mask.
 */
package app.mail.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class UiState {
    public final boolean loading;
    public final List filters;
    public final String error;

    public UiState(boolean loading, List filters, String error) {
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.loading = loading;
        this.filters = filters;
        this.error = error;
    }

    public static UiState copy$default(UiState state, ArrayList newFilters, String newError, int mask) {
        List filters = newFilters;
        // Bit 1 keeps the old loading flag; no new loading value is passed, so a clear bit gives
        // false. For example, mask 6 keeps filters and error and sets loading to false.
        boolean loading = (mask & 1) != 0 ? state.loading : false;
        if ((mask & 2) != 0) {
            filters = state.filters;
        }
        String error = (mask & 4) != 0 ? state.error : newError;
        state.getClass();
        Intrinsics.checkNotNullParameter(filters, "filters");
        return new UiState(loading, filters, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.loading != uiState.loading) {
            return false;
        }
        return Intrinsics.areEqual(this.filters, uiState.filters) && Intrinsics.areEqual(this.error, uiState.error);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with factor 31 in the order equals compares them; a null error adds
        // 0.
        int result = (this.filters.hashCode() + Boolean.hashCode(this.loading) * 31) * 31;
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", error=");
        return sb.append(this.error).append(")").toString();
    }
}
