/*
 * Pairs an IllegalStateException message with a retryable flag that is fixed at construction.
 */
package tech.zalteza.pelanggan.ui.components;

public final class RetryableStateException extends IllegalStateException {
    public final boolean retryable;

    public RetryableStateException(String message, boolean retryable) {
        super(message);
        r4.k_2.e(message, "message");
        this.retryable = retryable;
    }
}
