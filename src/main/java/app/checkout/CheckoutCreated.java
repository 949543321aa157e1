/*
 * Value holding a checkout id and its payments list, with equality, hashing and text form all
 * built from both fields; payments must be non-null because equals and hashCode call it directly.
 */
package app.checkout;

import java.util.ArrayList;

public final class CheckoutCreated {
    public final long checkoutId;
    public final ArrayList payments;

    public CheckoutCreated(long checkoutId, ArrayList payments) {
        this.checkoutId = checkoutId;
        this.payments = payments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CheckoutCreated) {
                CheckoutCreated checkoutCreated = (CheckoutCreated) obj;
                if (this.checkoutId == checkoutCreated.checkoutId && this.payments.equals(checkoutCreated.payments)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Id 1 with an empty list gives 1 * 31 + 1 = 32.
        return (Long.hashCode(this.checkoutId) * 31) + this.payments.hashCode();
    }

    @Override
    public final String toString() {
        return "Dibuat(checkoutId=" + this.checkoutId + ", bayar=" + this.payments + ")";
    }
}
