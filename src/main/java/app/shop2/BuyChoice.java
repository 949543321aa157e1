/*
 * Immutable value holding the buyer's chosen variant id and quantity, equal only when both fields
 * match.
 */
package app.shop2;

/** Pilihan pembeli: varian + jumlah (qty). */
public final class BuyChoice {
    /**
     * Null means no variant is chosen. ProductPickerViewModel starts from null with qty 1.
     */
    public final Long variantId;
    public final int qty;

    public BuyChoice(Long variantId, int qty) {
        this.variantId = variantId;
        this.qty = qty;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BuyChoice)) {
            return false;
        }
        BuyChoice other = (BuyChoice) o;
        if (!r4.k_2.a(variantId, other.variantId)) {
            return false;
        }
        return qty == other.qty;
    }

    @Override
    public final int hashCode() {
        Long variantId = this.variantId;
        // Example: variantId 5 and qty 2 give 5 * 31 + 2 = 157. A null id contributes 0.
        int result = (variantId == null ? 0 : variantId.hashCode()) * 31;
        return Integer.hashCode(qty) + result;
    }

    @Override
    public final String toString() {
        return "BuyChoice(variantId=" + variantId + ", qty=" + qty + ")";
    }
}
