/*
 * Identifiable record of a request that could not go ahead for lack of balance. It holds the id,
 * the BelanjaPermintaan detail and a key. All three fields are required and take part in equals,
 * hashCode and toString.
 */
package app.billing;

import tech.zalteza.pelanggan.data.model.BelanjaPermintaan;

/** Permintaan dengan saldo tidak mencukupi. */
public final class InsufficientState implements Identifiable {
    public final String id;
    public final BelanjaPermintaan detail;
    public final String key;
    /**
     * All three arguments pass through r4.k_2.e, which is why hashCode below needs no null guards.
     */
    public InsufficientState(String id, BelanjaPermintaan belanjaPermintaan, String key) {
        r4.k_2.e(id, "id");
        r4.k_2.e(belanjaPermintaan, "detail");
        r4.k_2.e(key, "key");
        this.id = id;
        this.detail = belanjaPermintaan;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsufficientState)) {
            return false;
        }
        InsufficientState saldomenipis = (InsufficientState) obj;
        // Fields are compared in order id, detail, key, and the first mismatch returns false.
        if (!r4.k_2.a(this.id, saldomenipis.id)) {
            return false;
        }
        if (!r4.k_2.a(this.detail, saldomenipis.detail)) {
            return false;
        }
        if (!r4.k_2.a(this.key, saldomenipis.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // The mix is ((id * 31) + detail) * 31 + key, the same field order equals uses.
        return this.key.hashCode() + ((this.detail.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Insufficient(id=").append(this.id).append(", detail=").append(this.detail).append(", key=").append(this.key).append(")").toString();
}
}
