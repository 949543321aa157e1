/*
 * Immutable payment value with an id, a BelanjaPermintaan detail, an optional balance and an
 * optional message. It is exposed to Identifiable through getId, which returns paymentId. Equality
 * and hashCode cover all four fields.
 */
package app.billing;

import tech.zalteza.pelanggan.data.model.BelanjaPermintaan;

public final class PaidPayment implements Identifiable {
    public final String paymentId;
    public final BelanjaPermintaan paymentDetail;
    public final Long balance; // Saldo
    public final String message; // Pesan

    public PaidPayment(String paymentId, BelanjaPermintaan paymentDetail, Long balance, String message) {
        // paymentId and paymentDetail go through r4.k_2.e before being stored. balance and message
        // are accepted without that check and may be null.
        r4.k_2.e(paymentId, "id");
        r4.k_2.e(paymentDetail, "detail");
        this.paymentId = paymentId;
        this.paymentDetail = paymentDetail;
        this.balance = balance;
        this.message = message;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaidPayment)) return false;
        PaidPayment paid = (PaidPayment) other;
        if (!r4.k_2.a(paymentId, paid.paymentId)) return false;
        if (!r4.k_2.a(paymentDetail, paid.paymentDetail)) return false;
        if (!r4.k_2.a(balance, paid.balance)) return false;
        if (!r4.k_2.a(message, paid.message)) return false;
        return true;
    }

    @Override
    public final String getId() {
        return paymentId;
    }

    @Override
    public final int hashCode() {
        // paymentId and paymentDetail are dereferenced directly. A null balance or message adds 0
        // instead.
        int result = paymentId.hashCode();
        result = 31 * result + paymentDetail.hashCode();
        result = 31 * result + (balance == null ? 0 : balance.hashCode());
        result = 31 * result + (message == null ? 0 : message.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Paid(id=" + paymentId + ", detail=" + paymentDetail + ", saldo=" + balance + ", message=" + message + ")";
    }
}
