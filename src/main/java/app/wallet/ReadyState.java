/*
 * The loaded case of SaldoState, wrapping one SaldoInfo. Equality, hash and text form all come
 * from that info, so two ReadyStates holding equal infos are equal.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

import tech.zalteza.pelanggan.data.model.SaldoInfo;

public final class ReadyState implements SaldoState {
    public final SaldoInfo info;

    static {
        // Initializes SaldoInfo's companion together with this class.
        SaldoInfo.Companion companion = SaldoInfo.Companion;
    }

    public ReadyState(SaldoInfo info) {
        // A null info is rejected here, which lets hashCode and toString use it without a null
        // check.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final String toString() {
        // The SaldoInfo's own toString output appears inside Ready(info=...).
        return "Ready(info=" + this.info + ')';
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) other;
        if (!Intrinsics.areEqual(this.info, readyState.info)) {
            return false;
        }
        return true;
    }
}
