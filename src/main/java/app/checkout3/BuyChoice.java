/*
 * Immutable pair of a chosen variant id (null when none) and a quantity, compared and hashed by
 * value. BuyProductViewModel stores it as its whole selection state.
 */
package app.checkout3;

import kotlin.jvm.internal.Intrinsics;

public final class BuyChoice {
    public final Long variantId;
    public final int qty;

    public BuyChoice(Long variantId, int qty) {
        this.variantId = variantId;
        this.qty = qty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuyChoice)) {
            return false;
        }
        BuyChoice that = (BuyChoice) other;
        return Intrinsics.areEqual(this.variantId, that.variantId) && this.qty == that.qty;
    }

    @Override
    public final int hashCode() {
        int result;
        Long l = this.variantId;
        if (l == null) {
            result = 0;
        } else {
            result = l.hashCode();
        }
        return (result * 31) + Integer.hashCode(this.qty);
    }

    @Override
    public final String toString() {
        return "BuyChoice(variantId=" + this.variantId + ", qty=" + this.qty + ")";
    }
}
