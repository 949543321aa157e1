/*
 * Error variant of UiState carrying one message. equals and hashCode depend only on that message,
 * and toString renders it as Error(message=...).
 */
package tech.zalteza.pelanggan.ui.components;

public final class ErrorState implements UiState {
    public final String message;

    public ErrorState(String message) {
        super();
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
        ErrorState errorState = (ErrorState) other;
        // The two messages are compared with r4.k_2.a, not with ==.
        if (!r4.k_2.a(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so a null message throws a NullPointerException here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return X.a_2.l("Error(message=", this.message, ")");
    }
}
