/*
 * Holds one snapshot of the contacts screen: a loading flag, the contact list, the query text and
 * an optional error message. copy derives a changed snapshot, with a bit mask choosing which
 * fields to keep. equals, hashCode and toString each cover all four fields.
 */
package app.mail.ui;

import java.util.List;
import java.util.Objects;
import tr.com.evvenix.posta.data.Contact;

public final class ContactsUiState {
    public final boolean loading;
    public final List<Contact> contacts;
    public final String query;
    public final String error;

    public ContactsUiState(boolean loading, List<Contact> contacts, String query, String error) {
        this.loading = loading;
        this.contacts = contacts;
        this.query = query;
        this.error = error;
    }

    // A set mask bit takes that field from the given state instead of the argument; loading is reset to false otherwise.
    public static ContactsUiState copy(ContactsUiState state, List<Contact> contacts, String query, String error, int mask) {
        // For example, mask 14 (bits 2, 4 and 8) keeps contacts, query and error from state but
        // forces loading to false. Mask 15 rebuilds an equal copy, and mask 0 uses every argument
        // with loading false.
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
        if (this.loading != contactsUiState.loading || !Objects.equals(this.contacts, contactsUiState.contacts) || !Objects.equals(this.query, contactsUiState.query) || !Objects.equals(this.error, contactsUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // contacts and query are dereferenced directly, so both must be non-null to hash, while a
        // null error adds 0. loading contributes 1231 for true and 1237 for false.
        int hash = (((this.contacts.hashCode() + Boolean.hashCode(this.loading) * 31) * 31) + this.query.hashCode()) * 31;
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "UiState(loading=" + this.loading + ", contacts=" + this.contacts + ", query=" + this.query + ", error=" + this.error + ")";
    }
}
