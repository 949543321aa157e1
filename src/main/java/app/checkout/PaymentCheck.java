/*
 * Immutable result of a payment status check, holding a paid flag with status and message texts,
 * compared and hashed by value across all three fields.
 */
package app.checkout;

public final class PaymentCheck {

    public final boolean paid;
    public final String status;
    public final String message;

    /**
     * Parameters come status, message, paid, unlike the field order.
     */
    public PaymentCheck(String status, String message, boolean paid) {
        this.paid = paid;
        this.status = status;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentCheck)) {
            return false;
        }
        PaymentCheck paymentCheck = (PaymentCheck) obj;
        if (this.paid != paymentCheck.paid) {
            return false;
        }
        if (!r4.k_2.a(this.status, paymentCheck.status)) {
            return false;
        }
        if (!r4.k_2.a(this.message, paymentCheck.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null texts count as 0, so paid false with both texts null gives (1237 * 31) * 31 =
        // 1188757.
        int result = (Boolean.hashCode(this.paid) * 31 + (this.status == null ? 0 : this.status.hashCode())) * 31;
        String str = this.message;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return result + hashCode;
    }

    @Override
    public final String toString() {
        // Output labels differ from the field names, and a null status or message prints as the
        // text null.
        StringBuilder sb = new StringBuilder("TokoBayarCek(lunas=");
        sb.append(this.paid);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", pesan=");
        return sb.append(this.message).append(")").toString();
    }
}
