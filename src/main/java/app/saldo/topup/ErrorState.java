/*
 * Error variant of the saldo state, carrying a message. Equality and hashing depend only on that
 * message, and toString renders it as Error(message=...).
 */
package app.saldo.topup;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements SaldoState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState otherError = (ErrorState) other;
        if (!Intrinsics.areEqual(this.message, otherError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing calls message.hashCode(), so the message must be non-null; equal messages give
        // equal hashes, which matches equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return X.a_2.l("Error(message=", this.message, ")");
    }
}
