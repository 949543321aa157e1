/*
 * The failure case of SaldoState, carrying one message string; equality, hash and text form all
 * come from that message alone.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements SaldoState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        // For a message of Timeout this gives Error(message=Timeout).
        return "Error(message=" + this.message + ')';
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }
}
