/*
 * Identifiable record of a failed load, holding an id and a message. It compares and hashes by
 * both fields.
 */
package app.billing;


/** Gagal memuat, beserta pesannya. */
public final class LoadFailedState implements Identifiable {
    public final String id;
    public final String message;
    /**
     * Neither argument goes through r4.k_2.e, so both id and message may be null, including the id
     * returned by getId.
     */
    public LoadFailedState(String id, String message) {
        this.id = id;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadFailedState)) {
            return false;
        }
        LoadFailedState kegagalanmuat = (LoadFailedState) obj;
        if (!r4.k_2.a(this.id, kegagalanmuat.id)) {
            return false;
        }
        if (!r4.k_2.a(this.message, kegagalanmuat.message)) {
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
        // A null id or message counts as 0; for example, id null with message "x" hashes to
        // "x".hashCode().
        return (this.message == null ? 0 : this.message.hashCode()) + ((this.id == null ? 0 : this.id.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "LoadFailed(id=" + this.id + ", message=" + this.message + ")";
    }
}
