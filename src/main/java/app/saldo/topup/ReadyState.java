/*
 * Loaded variant of the saldo state, holding a non-null SaldoInfo. Two instances are equal exactly
 * when their infos are equal, and both the hash and the Ready(info=...) text come from that info.
 */
package app.saldo.topup;

import kotlin.jvm.internal.Intrinsics;
import tech.zalteza.pelanggan.data.model.SaldoInfo;

public final class ReadyState implements SaldoState {
    public final SaldoInfo info;

    public ReadyState(SaldoInfo info) {
        // A null info fails here with an exception, so equals, hashCode and toString can use info
        // without further checks.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState otherReady = (ReadyState) other;
        if (!Intrinsics.areEqual(this.info, otherReady.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(info=" + this.info + ")";
    }
}
