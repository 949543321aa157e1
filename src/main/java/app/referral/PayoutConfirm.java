/*
 * Value holding a pending payout destination: kind, number, bank and owner. Equality, hashing and
 * text are all built from the four fields; only kind is checked for null.
 */
package app.referral;

public final class PayoutConfirm {
    public final String bank;
    public final String kind;
    public final String number;
    public final String owner;

    /**
     * The argument order is kind, number, bank, owner, which differs from the field declaration
     * order, so positional calls must follow this signature.
     */
    public PayoutConfirm(String kind, String number, String bank, String owner) {
        r4.k_2.e(kind, "kind");
        this.kind = kind;
        this.number = number;
        this.bank = bank;
        this.owner = owner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayoutConfirm)) {
            return false;
        }
        PayoutConfirm payoutConfirm = (PayoutConfirm) obj;
        // Two instances are equal only when all four fields match under r4.k_2.a.
        if (r4.k_2.a(this.kind, payoutConfirm.kind) && r4.k_2.a(this.number, payoutConfirm.number) && r4.k_2.a(this.bank, payoutConfirm.bank) && r4.k_2.a(this.owner, payoutConfirm.owner)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hash = A0.a_2.a(this.kind.hashCode() * 31, 31, this.number);
        String str = this.bank;
        // A null bank or owner counts as 0. Example: with both null, the result is the combined
        // kind-and-number hash times 31.
        return (this.owner == null ? 0 : this.owner.hashCode()) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return X.a_2.r(M.a_2.d("PayoutConfirm(kind=", this.kind, ", number=", this.number, ", bank="), this.bank, ", owner=", this.owner, ")");
    }
}
