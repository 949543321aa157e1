/*
 * Immutable DownloadState for a failed download, carrying a message string. Equality, hash and
 * string form depend only on that message.
 */
package tech.zalteza.pelanggan.ui.components;

public final class FailedState implements DownloadState {
    public final String message;

    public FailedState(String message) {
        r4.k_2.e(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedState)) return false;
        FailedState that = (FailedState) other;
        if (!r4.k_2.a(this.message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Two failures with the same text compare equal and share a hash. Repeated identical
        // failures are therefore indistinguishable as values.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failed(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
