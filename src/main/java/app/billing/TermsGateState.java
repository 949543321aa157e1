/*
 * Pairs a customer id with the current TermsPhase. withPhase produces a new state for the same
 * customer with a different phase, which leaves the original unchanged. equals and hashCode use
 * both fields.
 */
package app.billing;

/**
 * Status gerbang ketentuan: pelanggan dan fase saat ini.
 */
public final class TermsGateState {
    public final String customerId;
    public final TermsPhase phase;
    public TermsGateState(String customerId, TermsPhase termsPhase) {
        // customerId passes through r4.k_2.e, but termsPhase is stored as given.
        r4.k_2.e(customerId, "customerId");
        this.customerId = customerId;
        this.phase = termsPhase;
    }

    /**
     * Builds a new object rather than changing state, so anyone holding the old state still sees
     * the old phase.
     */
    public static TermsGateState withPhase(TermsGateState state, TermsPhase fase) {
        String customerId = state.customerId;
        r4.k_2.e(customerId, "customerId");
        // The new phase goes through r4.k_2.e here, unlike in the plain constructor.
        r4.k_2.e(fase, "phase");
        return new TermsGateState(customerId, fase);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsGateState)) {
            return false;
        }
        TermsGateState gerbangketentuan = (TermsGateState) obj;
        if (!r4.k_2.a(this.customerId, gerbangketentuan.customerId)) {
            return false;
        }
        if (!r4.k_2.a(this.phase, gerbangketentuan.phase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // phase is hashed without a null guard and added to customerId times 31.
        return this.phase.hashCode() + (this.customerId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TermsGateState(customerId=" + this.customerId + ", phase=" + this.phase + ")";
    }
}
