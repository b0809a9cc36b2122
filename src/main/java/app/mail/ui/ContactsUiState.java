package app.mail.ui;

import java.util.List;

/**
 * The fields are final, but the contacts list is stored as given, without copying.
 */
public final class ContactsUiState {
    public final boolean loading;
    public final List contacts;
    public final String query;
    public final String error;

    public ContactsUiState(boolean loading, List contacts, String query, String error) {
        this.loading = loading;
        this.contacts = contacts;
        this.query = query;
        this.error = error;
    }

    // A set mask bit takes that field from the given state instead of the argument; loading is reset to false otherwise.
    public static ContactsUiState copy(ContactsUiState state, List contacts, String query, String error, int mask) {
        // With mask 14 (2 | 4 | 8), contacts, query and error come from state and those arguments
        // are ignored, yet loading still becomes false. Only bit 1 can carry a true value forward.
        boolean loading = (mask & 1) != 0 ? state.loading : false;
        if ((mask & 2) != 0) {
            contacts = state.contacts;
        }
        if ((mask & 4) != 0) {
            query = state.query;
        }
        String newError = (mask & 8) != 0 ? state.error : error;
        return new ContactsUiState(loading, contacts, query, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactsUiState)) {
            return false;
        }
        ContactsUiState contactsUiState = (ContactsUiState) obj;
        if (this.loading != contactsUiState.loading || !T3.m_2.a(this.contacts, contactsUiState.contacts) || !T3.m_2.a(this.query, contactsUiState.query) || !T3.m_2.a(this.error, contactsUiState.error)) {
            return false;
        }
        return true;
    }

    /**
     * This hashes the same four fields that equals compares, so equal states hash alike. A null
     * error adds 0.
     */
    @Override
    public final int hashCode() {
        int hash = util.HashHelper.combine(T3.k_2.f(this.contacts, Boolean.hashCode(this.loading) * 31, 31), 31, this.query);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text begins "UiState(" rather than the class name.
        return "UiState(loading=" + this.loading + ", contacts=" + this.contacts + ", query=" + this.query + ", error=" + this.error + ")";
    }
}
