/*
 * Identifiable record of a request that has been closed. It keeps the id, an optional
 * BelanjaPermintaan detail, a hasil text and a message. equals, hashCode and toString cover all
 * four fields, and getId exposes the id through the Identifiable interface.
 */
package app.billing;

import tech.zalteza.pelanggan.data.model.BelanjaPermintaan;

/**
 * Permintaan yang sudah ditutup, dengan detail (boleh null), hasil, dan pesan.
 */
public final class ClosedState implements Identifiable {
    public final String id;
    public final BelanjaPermintaan detail;
    public final String hasil;
    public final String message;
    /**
     * Only id goes through r4.k_2.e; detail, hasil and message are stored as given and may be
     * null.
     */
    public ClosedState(String id, BelanjaPermintaan belanjaPermintaan, String hasil, String pesan) {
        r4.k_2.e(id, "id");
        this.id = id;
        this.detail = belanjaPermintaan;
        this.hasil = hasil;
        this.message = pesan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosedState)) {
            return false;
        }
        ClosedState tutup = (ClosedState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!r4.k_2.a(this.id, tutup.id)) {
            return false;
        }
        if (!r4.k_2.a(this.detail, tutup.detail)) {
            return false;
        }
        if (!r4.k_2.a(this.hasil, tutup.hasil)) {
            return false;
        }
        if (!r4.k_2.a(this.message, tutup.message)) {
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
        // The fields are mixed in the order id, detail, hasil, message, each step times 31, and a
        // null field counts as 0; for example, all three optional fields null gives id.hashCode()
        // * 29791.
        int i = this.id.hashCode() * 31;
        BelanjaPermintaan belanjaPermintaan = this.detail;
        return (this.message == null ? 0 : this.message.hashCode()) + ((i + (belanjaPermintaan == null ? 0 : belanjaPermintaan.hashCode())) * 31 + (this.hasil == null ? 0 : this.hasil.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // The output has the form "Closed(id=..., detail=..., hasil=..., message=...)", and null
        // fields print as "null".
        StringBuilder belanja = new StringBuilder("Closed(id=");
        belanja.append(this.id);
        belanja.append(", detail=");
        belanja.append(this.detail);
        belanja.append(", hasil=");
        return belanja.append(this.hasil).append(", message=").append(this.message).append(")").toString();
    }
}
