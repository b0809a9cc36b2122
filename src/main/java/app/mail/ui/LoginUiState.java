/*
 * Immutable snapshot of the login screen's state. It holds the typed email and password, a loading
 * flag, an optional error message, the twofa flag, and the pending, phoneMask and code values. New
 * states are built through copy, which takes a new value only for fields whose mask bit is clear.
 * Instances compare field by field, and hash and print consistently with that comparison.
 */
package app.mail.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {
    public final String email;
    public final String password;
    public final boolean loading;
    public final String error;
    public final boolean twofa;
    public final String pending;
    public final String phoneMask;
    public final String code;

    /**
     * Parameter order puts the two booleans first, unlike the field and toString order. Callers
     * must follow it exactly, since six adjacent parameters are all Strings and a swap still
     * compiles.
     */
    public LoginUiState(boolean loading, boolean twofa, String email, String password, String error, String pending, String phoneMask, String code) {
        this.email = email;
        this.password = password;
        this.loading = loading;
        this.error = error;
        this.twofa = twofa;
        this.pending = pending;
        this.phoneMask = phoneMask;
        this.code = code;
    }

    // Each bit of mask keeps the current value of the matching field instead of the argument
    public static LoginUiState copy(LoginUiState loginUiState, String email, String password, boolean loading, String error, boolean twofa, String pending, String phoneMask, String code, int mask) {
        // Mask bits follow field order: 1 email, 2 password, 4 loading, 8 error, 16 twofa, 32
        // pending, 64 phoneMask, 128 code. For example, mask 251 (every bit but 4) keeps all
        // fields and takes only the new loading value, while mask 0 takes every argument.
        String newEmail = (mask & 1) != 0 ? loginUiState.email : email;
        String newPassword = (mask & 2) != 0 ? loginUiState.password : password;
        boolean newLoading = (mask & 4) != 0 ? loginUiState.loading : loading;
        String newError = (mask & 8) != 0 ? loginUiState.error : error;
        boolean newTwofa = (mask & 16) != 0 ? loginUiState.twofa : twofa;
        String newPending = (mask & 32) != 0 ? loginUiState.pending : pending;
        String newPhoneMask = (mask & 64) != 0 ? loginUiState.phoneMask : phoneMask;
        String newCode = (mask & 128) != 0 ? loginUiState.code : code;
        // Arguments are reordered here to match the constructor's booleans-first signature.
        return new LoginUiState(newLoading, newTwofa, newEmail, newPassword, newError, newPending, newPhoneMask, newCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        // All eight fields must match. areEqual counts two nulls as equal, which matters for
        // error, the field that may be null.
        if (!Intrinsics.areEqual(this.email, loginUiState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginUiState.password)) {
            return false;
        }
        if (this.loading != loginUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, loginUiState.error)) {
            return false;
        }
        if (this.twofa != loginUiState.twofa) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pending, loginUiState.pending)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneMask, loginUiState.phoneMask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, loginUiState.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order by multiplying the running value by 31 before
        // adding the next field's hash. Equal states therefore give equal hashes.
        int hash = (((this.email.hashCode() * 31 + this.password.hashCode()) * 31) + Boolean.hashCode(this.loading)) * 31;
        // error is the only field hashed with a null check; when it is absent it contributes 0.
        String error = this.error;
        return this.code.hashCode() + (((((hash + (error == null ? 0 : error.hashCode())) * 31 + Boolean.hashCode(this.twofa)) * 31 + this.pending.hashCode()) * 31 + this.phoneMask.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The text begins with "UiState(" rather than the class name and lists the fields in
        // declaration order.
        StringBuilder builder = new StringBuilder("UiState(email=");
        builder.append(this.email);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", twofa=");
        builder.append(this.twofa);
        builder.append(", pending=");
        builder.append(this.pending);
        builder.append(", phoneMask=");
        builder.append(this.phoneMask);
        builder.append(", code=");
        return builder.append(this.code).append(")").toString();
    }
}
