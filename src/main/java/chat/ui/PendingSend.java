/*
 * Immutable value for a message waiting to be sent: an optional image, a kind string, whether
 * sending failed and an optional error text. copy keeps the image and kind while replacing the
 * failed flag and error, and equals, hashCode and toString cover all four fields.
 */
package chat.ui;

public final class PendingSend {
    public final boolean failed;
    public final ImageBytes image;
    public final String kind;
    public final String error;

    public PendingSend(boolean failed, ImageBytes image, String kind, String error) {
        n4.k_2.e(kind, "kind");
        this.failed = failed;
        this.image = image;
        this.kind = kind;
        this.error = error;
    }

    // Bit 2 of the mask drops the image, bit 4 falls back to the "text" kind.
    public PendingSend(ImageBytes image, String kind, int mask) {
        // Always starts unfailed with no error; mask 6 gives no image and kind "text", while mask
        // 0 or 1 keeps both as passed.
        this(false, (mask & 2) != 0 ? null : image, (mask & 4) != 0 ? "text" : kind, null);
    }

    /**
     * For example, copy(p, true, "timeout") keeps p's image and kind, sets failed to true and
     * stores the error text.
     */
    public static PendingSend copy(PendingSend pendingSend, boolean failed, String error) {
        ImageBytes imageBytes = pendingSend.image;
        String kind = pendingSend.kind;
        pendingSend.getClass();
        n4.k_2.e(kind, "kind");
        return new PendingSend(failed, imageBytes, kind, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingSend)) {
            return false;
        }
        PendingSend pendingSend = (PendingSend) obj;
        return this.failed == pendingSend.failed && n4.k_2.a(this.image, pendingSend.image) && n4.k_2.a(this.kind, pendingSend.kind) && n4.k_2.a(this.error, pendingSend.error);
    }

    @Override
    public final int hashCode() {
        // A missing image or error adds 0; a present image adds its identity hash, since
        // ImageBytes does not override hashCode.
        int hash = Boolean.hashCode(this.failed) * 31;
        ImageBytes imageBytes = this.image;
        int combined = B1.a_2.a((hash + (imageBytes == null ? 0 : imageBytes.hashCode())) * 31, 31, this.kind);
        String str = this.error;
        return combined + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return U0.o_2.o(new StringBuilder("PendingSend(failed=").append(this.failed).append(", image=").append(this.image)
                .append(", kind="), this.kind, ", error=", this.error, ")");
    }
}
