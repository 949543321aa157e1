/*
 * Immutable value describing a message send: a failed flag, an optional image, a non-null kind and
 * an optional error, with value-based equals, hashCode and toString. The three-argument
 * constructor creates a fresh entry that is not failed, and copy keeps the image and kind while
 * replacing the failed flag and the error.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class PendingSend {
    public final boolean failed;
    public final ByteHolder image;
    public final String kind;
    public final String error;

    public PendingSend(boolean z, ByteHolder byteHolder, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "kind");
        this.failed = z;
        this.image = byteHolder;
        this.kind = str;
        this.error = str2;
    }

    // Bits in the mask select the defaults for image and kind.
    public PendingSend(ByteHolder byteHolder, String str, int i) {
        // For example, mask 6 yields a null image and kind "text" whatever was passed, while mask
        // 0 keeps both arguments; failed always starts false and error always starts null.
        this(false, (i & 2) != 0 ? null : byteHolder, (i & 4) != 0 ? "text" : str, null);
    }

    public static PendingSend copy(PendingSend pendingSend, boolean z, String str) {
        ByteHolder byteHolder = pendingSend.image;
        String str2 = pendingSend.kind;
        pendingSend.getClass();
        Intrinsics.checkNotNullParameter(str2, "kind");
        return new PendingSend(z, byteHolder, str2, str);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PendingSend) && this.failed == ((PendingSend) obj).failed && Intrinsics.areEqual(this.image, ((PendingSend) obj).image) && Intrinsics.areEqual(this.kind, ((PendingSend) obj).kind) && Intrinsics.areEqual(this.error, ((PendingSend) obj).error);
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.failed) * 31;
        ByteHolder byteHolder = this.image;
        // Each field is folded in with multiplier 31, and a null image or error contributes 0, so
        // equal instances produce equal hashes.
        int hash = ((iHashCode + (byteHolder != null ? byteHolder.hashCode() : 0)) * 31 + this.kind.hashCode()) * 31;
        String str = this.error;
        return hash + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return X.a_2.r(new StringBuilder("PendingSend(failed=").append(this.failed).append(", image=").append(this.image).append(", kind="), this.kind, ", error=", this.error, ")");
    }
}
