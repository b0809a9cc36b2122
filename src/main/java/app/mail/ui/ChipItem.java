/*
 * Immutable pair of a key and a display label that compares, hashes and prints by both values, so
 * two chips are interchangeable in sets and maps only when both key and label match.
 */
package app.mail.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ChipItem {
    public final String key;
    public final String label;

    public ChipItem(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChipItem)) {
            return false;
        }
        ChipItem chipItem = (ChipItem) obj;
        if (!Intrinsics.areEqual(this.key, chipItem.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, chipItem.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is key times 31 plus label; for key "a" (97) and label "b" (98) it is 97 * 31 + 98
        // = 3105.
        return this.label.hashCode() + this.key.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Chip(key=" + this.key + ", label=" + this.label + ")";
    }
}
