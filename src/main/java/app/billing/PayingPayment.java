/*
 * Immutable payment value holding an id, a BelanjaPermintaan detail and payKey, exposed to
 * Identifiable through getId. All three fields pass r4.k_2.e in the constructor. hashCode
 * dereferences each of them directly, so it depends on them being non-null.
 */
package app.billing;

import tech.zalteza.pelanggan.data.model.BelanjaPermintaan;

public final class PayingPayment implements Identifiable {
    public final String paymentId;
    public final BelanjaPermintaan paymentDetail;
    public final String payKey;

    public PayingPayment(String paymentId, BelanjaPermintaan paymentDetail, String payKey) {
        r4.k_2.e(paymentId, "id");
        r4.k_2.e(paymentDetail, "detail");
        r4.k_2.e(payKey, "key");
        this.paymentId = paymentId;
        this.paymentDetail = paymentDetail;
        this.payKey = payKey;
    }

    /**
     * Two instances are equal only when id, detail and payKey all match. They are compared in that
     * order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayingPayment)) return false;
        PayingPayment paying = (PayingPayment) other;
        if (!r4.k_2.a(paymentId, paying.paymentId)) return false;
        if (!r4.k_2.a(paymentDetail, paying.paymentDetail)) return false;
        if (!r4.k_2.a(payKey, paying.payKey)) return false;
        return true;
    }

    @Override
    public final String getId() {
        return paymentId;
    }

    @Override
    public final int hashCode() {
        // The fields are mixed in the same order as in equals, using multiplier 31.
        int result = paymentId.hashCode();
        result = 31 * result + paymentDetail.hashCode();
        result = 31 * result + payKey.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return X.a_2.q(new StringBuilder("Paying(id=").append(paymentId).append(", detail=").append(paymentDetail).append(", key="), payKey, ")");
    }
}
