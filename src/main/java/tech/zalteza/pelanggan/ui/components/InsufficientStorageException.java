/*
 * Signals that a step needs more storage, carrying the missing amount in megabytes inside its
 * user-facing message.
 */
package tech.zalteza.pelanggan.ui.components;

public final class InsufficientStorageException extends IllegalStateException {
    public InsufficientStorageException(long missingMb) {
        super("Memori HP penuh. Kosongkan ruang penyimpanan ±" + missingMb + " MB lalu ketuk Coba lagi.");
    }
}
