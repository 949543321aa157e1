/*
 * Immutable payment value with an id, a BelanjaPermintaan detail and a key, exposed to
 * Identifiable through getId. The constructor runs every field through r4.k_2.e. hashCode reads
 * each field without a null guard, so all three are expected to be present.
 */
package app.billing;

import tech.zalteza.pelanggan.data.model.BelanjaPermintaan;

public final class ReadyPayment implements Identifiable {
    public final String paymentId;
    public final BelanjaPermintaan paymentDetail;
    public final String key;

    public ReadyPayment(String paymentId, BelanjaPermintaan paymentDetail, String key) {
        r4.k_2.e(paymentId, "id");
        r4.k_2.e(paymentDetail, "detail");
        r4.k_2.e(key, "key");
        this.paymentId = paymentId;
        this.paymentDetail = paymentDetail;
        this.key = key;
    }

    /**
     * id, detail and key are checked in that order, and the first difference returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadyPayment)) return false;
        ReadyPayment ready = (ReadyPayment) other;
        if (!r4.k_2.a(paymentId, ready.paymentId)) return false;
        if (!r4.k_2.a(paymentDetail, ready.paymentDetail)) return false;
        if (!r4.k_2.a(key, ready.key)) return false;
        return true;
    }

    @Override
    public final String getId() {
        return paymentId;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the equals order with multiplier 31.
        int result = paymentId.hashCode();
        result = 31 * result + paymentDetail.hashCode();
        result = 31 * result + key.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return X.a_2.q(new StringBuilder("Ready(id=").append(paymentId).append(", detail=").append(paymentDetail).append(", key="), key, ")");
    }
}
