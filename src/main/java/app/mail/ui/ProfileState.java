/*
 * Immutable snapshot of profile screen state: loading and saving flags, email, display name,
 * signature, and two-factor status with a phone mask. copy builds a changed instance from a
 * bitmask. equals, hashCode and toString cover all seven fields in constructor order.
 */
package app.mail.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileState {
    public final String displayName;
    public final String email;
    public final boolean loading;
    public final boolean savingProfile;
    public final String signature;
    public final String twofaPhoneMask;
    public final boolean twofaEnabled;

    /**
     * Every String argument must be non-null, or checkNotNullParameter throws before any field is
     * set. The booleans are not checked.
     */
    public ProfileState(boolean loading, String email, String displayName, String signature, boolean twofaEnabled, String twofaPhoneMask, boolean savingProfile) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(signature, "signature");
        Intrinsics.checkNotNullParameter(twofaPhoneMask, "twofaPhoneMask");
        this.loading = loading;
        this.email = email;
        this.displayName = displayName;
        this.signature = signature;
        this.twofaEnabled = twofaEnabled;
        this.twofaPhoneMask = twofaPhoneMask;
        this.savingProfile = savingProfile;
    }

    /**
     * A set bit in i keeps the old field and a clear bit takes the argument: 1 loading, 2 email, 4
     * displayName, 8 signature, 16 twofaEnabled, 32 twofaPhoneMask, 64 savingProfile. loading has
     * no parameter, so clearing bit 1 resets it to false. For example, i = 119 keeps every field
     * except signature, which takes the passed value.
     */
    public static ProfileState copy(ProfileState profileState, String email, String displayName, String signature, boolean twofaEnabled, String twofaPhoneMask, boolean savingProfile, int i) {
        boolean loading = (i & 1) != 0 ? profileState.loading : false;
        if ((i & 2) != 0) {
            email = profileState.email;
        }
        if ((i & 4) != 0) {
            displayName = profileState.displayName;
        }
        if ((i & 8) != 0) {
            signature = profileState.signature;
        }
        if ((i & 16) != 0) {
            twofaEnabled = profileState.twofaEnabled;
        }
        if ((i & 32) != 0) {
            twofaPhoneMask = profileState.twofaPhoneMask;
        }
        if ((i & 64) != 0) {
            savingProfile = profileState.savingProfile;
        }
        // With i = 0 no field of profileState is read above. In that case this getClass() call is
        // what makes a null profileState throw NullPointerException.
        profileState.getClass();
        // These checks repeat the constructor's. A null string argument whose bit is clear
        // therefore fails here, before any object is built.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(signature, "signature");
        Intrinsics.checkNotNullParameter(twofaPhoneMask, "twofaPhoneMask");
        return new ProfileState(loading, email, displayName, signature, twofaEnabled, twofaPhoneMask, savingProfile);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileState)) {
            return false;
        }
        ProfileState profileState = (ProfileState) obj;
        if (this.loading != profileState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, profileState.email) || !Intrinsics.areEqual(this.displayName, profileState.displayName) || !Intrinsics.areEqual(this.signature, profileState.signature) || this.twofaEnabled != profileState.twofaEnabled || !Intrinsics.areEqual(this.twofaPhoneMask, profileState.twofaPhoneMask) || this.savingProfile != profileState.savingProfile) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain over the same seven fields in the same order as equals, so
        // equal states get equal hashes. Every instance comes through the constructor, which
        // rejects null strings, so these hashCode calls cannot hit a null.
        int emailHash = (Boolean.hashCode(this.loading) * 31 + this.email.hashCode()) * 31;
        int displayNameHash = (emailHash + this.displayName.hashCode()) * 31;
        int signatureHash = (displayNameHash + this.signature.hashCode()) * 31;
        int twofaHash = (signatureHash + Boolean.hashCode(this.twofaEnabled)) * 31;
        return Boolean.hashCode(this.savingProfile) + (twofaHash + this.twofaPhoneMask.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // The printed prefix is UiState, not the class name.
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", signature=");
        sb.append(this.signature);
        sb.append(", twofaEnabled=");
        sb.append(this.twofaEnabled);
        sb.append(", twofaPhoneMask=");
        sb.append(this.twofaPhoneMask);
        sb.append(", savingProfile=");
        sb.append(this.savingProfile);
        sb.append(")");
        return sb.toString();
    }
}
