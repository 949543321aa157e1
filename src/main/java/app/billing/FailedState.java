/*
 * Identifiable record of a failed request, holding its id, the BelanjaPermintaan detail, a key and
 * an optional message. equals compares all four fields in order, and hashCode mixes them the same
 * way.
 */
package app.billing;

import tech.zalteza.pelanggan.data.model.BelanjaPermintaan;

/**
 * Permintaan yang gagal, dengan detail, kunci, dan pesan.
 */
public final class FailedState implements Identifiable {
    public final String id;
    public final BelanjaPermintaan detail;
    public final String key;
    public final String message;
    /**
     * id, detail and key each go through r4.k_2.e, but message does not and may be null.
     */
    public FailedState(String id, BelanjaPermintaan belanjaPermintaan, String key, String message) {
        r4.k_2.e(id, "id");
        r4.k_2.e(belanjaPermintaan, "detail");
        r4.k_2.e(key, "key");
        this.id = id;
        this.detail = belanjaPermintaan;
        this.key = key;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState gagal = (FailedState) obj;
        // Fields are checked in order id, detail, key, message, and the check stops at the first
        // difference.
        if (!r4.k_2.a(this.id, gagal.id)) {
            return false;
        }
        if (!r4.k_2.a(this.detail, gagal.detail)) {
            return false;
        }
        if (!r4.k_2.a(this.key, gagal.key)) {
            return false;
        }
        if (!r4.k_2.a(this.message, gagal.message)) {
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
        // The order is id, then detail, then key, then message, each step times 31; only message
        // is null-guarded, as 0, because the other three pass r4.k_2.e in the constructor.
        return (this.message == null ? 0 : this.message.hashCode()) + ((this.detail.hashCode() + (this.id.hashCode() * 31)) * 31 + this.key.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // The output has the form "Failed(id=..., detail=..., key=..., message=...)".
        StringBuilder builder = new StringBuilder("Failed(id=");
        builder.append(this.id);
        builder.append(", detail=");
        builder.append(this.detail);
        builder.append(", key=");
        return builder.append(this.key).append(", message=").append(this.message).append(")").toString();
    }
}
