/*
 * Immutable snapshot of the mail compose screen: the address and text fields, the sender and its
 * choices, send progress and error, prefill and forward source, attachments, contacts and
 * signature. New states come from the static copy, which takes a bit mask to choose which fields
 * to keep. equals and hashCode cover the same seventeen fields in declaration order, so two states
 * with equal fields compare equal and hash alike. toString writes every field, including the full
 * body and signature HTML.
 */
package app.mail.ui;

import java.util.ArrayList;
import java.util.List;

public final class ComposeUiState {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String to;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String cc;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String bcc;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String subject;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String body;
    /**
     * Flag kept with the other fields and covered by equals; nothing in this class reads it.
     */
    public final boolean showExtra;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String from;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> identities;
    public final boolean sending;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String error;
    public final boolean sent;
    public final boolean loadingPrefill;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String forwardFolder;
    /**
     * Paired with forwardUid below; both are nullable, and each is compared and hashed on its own.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer forwardUid;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<Attachment> attachments;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<tr.com.evvenix.posta.data.Contact> contacts;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String signatureHtml;

    /**
     * Assigns each argument without checks, so NotNull fields depend on callers; a null in one of
     * them makes hashCode throw.
     */
    public ComposeUiState(@org.jetbrains.annotations.NotNull()
    java.lang.String to, @org.jetbrains.annotations.NotNull()
    java.lang.String cc, @org.jetbrains.annotations.NotNull()
    java.lang.String bcc, @org.jetbrains.annotations.NotNull()
    java.lang.String subject, @org.jetbrains.annotations.NotNull()
    java.lang.String body, boolean showExtra, @org.jetbrains.annotations.NotNull()
    java.lang.String from, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> identities, boolean sending, @org.jetbrains.annotations.Nullable()
    java.lang.String error, boolean sent, boolean loadingPrefill, @org.jetbrains.annotations.Nullable()
    java.lang.String forwardFolder, @org.jetbrains.annotations.Nullable()
    java.lang.Integer forwardUid, @org.jetbrains.annotations.NotNull()
    java.util.List<Attachment> attachments, @org.jetbrains.annotations.NotNull()
    java.util.List<tr.com.evvenix.posta.data.Contact> contacts, @org.jetbrains.annotations.NotNull()
    java.lang.String signatureHtml) {
        super();
        this.to = to;
        this.cc = cc;
        this.bcc = bcc;
        this.subject = subject;
        this.body = body;
        this.showExtra = showExtra;
        this.from = from;
        this.identities = identities;
        this.sending = sending;
        this.error = error;
        this.sent = sent;
        this.loadingPrefill = loadingPrefill;
        this.forwardFolder = forwardFolder;
        this.forwardUid = forwardUid;
        this.attachments = attachments;
        this.contacts = contacts;
        this.signatureHtml = signatureHtml;
    }

    /**
     * Copies [state]; every bit set in [mask] keeps the state's own value for that
     * field instead of the given argument.
     */
    public static ComposeUiState copy(ComposeUiState state, java.lang.String to, java.lang.String cc,
            java.lang.String bcc, java.lang.String subject, java.lang.String body, boolean showExtra,
            java.lang.String from, List identities, boolean sending, java.lang.String error, boolean sent,
            boolean loadingPrefill, java.lang.String forwardFolder, java.lang.Integer forwardUid, List attachments,
            ArrayList contacts, java.lang.String signatureHtml, int mask) {
        // Bit n of the mask matches the n-th argument after state, from bit 0 for to up to bit 16
        // (0x10000) for signatureHtml. For example, mask 0x1FFFE sets every bit except bit 0, so
        // only to takes the new argument and the other sixteen fields are copied from state. A
        // mask of 0 takes all arguments as given.
        java.lang.String newTo = (mask & 1) != 0 ? state.to : to;
        java.lang.String newCc = (mask & 2) != 0 ? state.cc : cc;
        java.lang.String newBcc = (mask & 4) != 0 ? state.bcc : bcc;
        java.lang.String newSubject = (mask & 8) != 0 ? state.subject : subject;
        java.lang.String newBody = (mask & 0x10) != 0 ? state.body : body;
        boolean newShowExtra = (mask & 0x20) != 0 ? state.showExtra : showExtra;
        java.lang.String newFrom = (mask & 0x40) != 0 ? state.from : from;
        List newIdentities = (mask & 0x80) != 0 ? state.identities : identities;
        boolean newSending = (mask & 0x100) != 0 ? state.sending : sending;
        java.lang.String newError = (mask & 0x200) != 0 ? state.error : error;
        boolean newSent = (mask & 0x400) != 0 ? state.sent : sent;
        boolean newLoadingPrefill = (mask & 0x800) != 0 ? state.loadingPrefill : loadingPrefill;
        java.lang.String newForwardFolder = (mask & 0x1000) != 0 ? state.forwardFolder : forwardFolder;
        java.lang.Integer newForwardUid = (mask & 0x2000) != 0 ? state.forwardUid : forwardUid;
        List newAttachments = (mask & 0x4000) != 0 ? state.attachments : attachments;
        // The argument is typed ArrayList while the field is a List, so callers must pass an
        // ArrayList here.
        List newContacts = (mask & 0x8000) != 0 ? state.contacts : contacts;
        java.lang.String newSignatureHtml = (mask & 0x10000) != 0 ? state.signatureHtml : signatureHtml;
        // Builds a new instance and never changes state, so earlier snapshots held elsewhere stay
        // as they were.
        return new ComposeUiState(newTo, newCc, newBcc, newSubject, newBody, newShowExtra, newFrom, newIdentities,
                newSending, newError, newSent, newLoadingPrefill, newForwardFolder, newForwardUid, newAttachments,
                newContacts, newSignatureHtml);
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object o) {
        // Checks fields in declaration order and returns false at the first mismatch;
        // Objects.equals also handles the nullable fields.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComposeUiState)) {
            return false;
        }
        ComposeUiState other = (ComposeUiState) o;
        if (!java.util.Objects.equals(to, other.to)) {
            return false;
        }
        if (!java.util.Objects.equals(cc, other.cc)) {
            return false;
        }
        if (!java.util.Objects.equals(bcc, other.bcc)) {
            return false;
        }
        if (!java.util.Objects.equals(subject, other.subject)) {
            return false;
        }
        if (!java.util.Objects.equals(body, other.body)) {
            return false;
        }
        if (showExtra != other.showExtra) {
            return false;
        }
        if (!java.util.Objects.equals(from, other.from)) {
            return false;
        }
        // List fields are compared by List.equals, which goes by elements in order, not by
        // identity.
        if (!java.util.Objects.equals(identities, other.identities)) {
            return false;
        }
        if (sending != other.sending) {
            return false;
        }
        if (!java.util.Objects.equals(error, other.error)) {
            return false;
        }
        if (sent != other.sent) {
            return false;
        }
        if (loadingPrefill != other.loadingPrefill) {
            return false;
        }
        if (!java.util.Objects.equals(forwardFolder, other.forwardFolder)) {
            return false;
        }
        if (!java.util.Objects.equals(forwardUid, other.forwardUid)) {
            return false;
        }
        if (!java.util.Objects.equals(attachments, other.attachments)) {
            return false;
        }
        if (!java.util.Objects.equals(contacts, other.contacts)) {
            return false;
        }
        if (!java.util.Objects.equals(signatureHtml, other.signatureHtml)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds the fields as hash = hash * 31 + field in declaration order; for the first two
        // this is to.hashCode() * 31 + cc.hashCode(). It covers the same fields as equals, so
        // equal states hash alike.
        int hash = ((((((to.hashCode() * 31 + cc.hashCode()) * 31 + bcc.hashCode()) * 31 + subject.hashCode()) * 31
                + body.hashCode()) * 31 + Boolean.hashCode(showExtra)) * 31 + from.hashCode()) * 31;
        hash = ((identities.hashCode() + hash) * 31 + Boolean.hashCode(sending)) * 31;
        // The nullable error, forwardFolder and forwardUid add 0 when null; every other object
        // field is dereferenced directly.
        hash = (((hash + (error == null ? 0 : error.hashCode())) * 31 + Boolean.hashCode(sent)) * 31
                + Boolean.hashCode(loadingPrefill)) * 31;
        hash = (hash + (forwardFolder == null ? 0 : forwardFolder.hashCode())) * 31;
        hash = (hash + (forwardUid != null ? forwardUid.hashCode() : 0)) * 31;
        hash = (attachments.hashCode() + hash) * 31;
        hash = (contacts.hashCode() + hash) * 31;
        // The last field is added without a final multiply by 31, which closes the fold.
        return signatureHtml.hashCode() + hash;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        // The output label is UiState rather than the class name; each field is written as
        // name=value in declaration order.
        return new StringBuilder("UiState(to=").append(to).append(", cc=").append(cc).append(", bcc=")
                .append(bcc).append(", subject=").append(subject).append(", body=").append(body)
                .append(", showExtra=").append(showExtra).append(", from=").append(from).append(", identities=")
                .append(identities).append(", sending=").append(sending).append(", error=").append(error)
                .append(", sent=").append(sent).append(", loadingPrefill=").append(loadingPrefill)
                .append(", forwardFolder=").append(forwardFolder).append(", forwardUid=").append(forwardUid)
                .append(", attachments=").append(attachments).append(", contacts=").append(contacts)
                .append(", signatureHtml=").append(signatureHtml).append(")").toString();
    }
}
