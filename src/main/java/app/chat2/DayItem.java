/*
 * Keyed entry carrying a label and a key. Equality and hashing both use the two fields, so
 * DayItems with equal label and key are interchangeable in hashed collections.
 */
package app.chat2;

public final class DayItem implements Keyed {
    public final String label;
    public final String key;

    public DayItem(String label, String key) {
        this.label = label;
        this.key = key;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DayItem)) {
            return false;
        }
        DayItem other = (DayItem) object;
        if (!r4.k_2.a(this.label, other.label)) {
            return false;
        }
        if (!r4.k_2.a(this.key, other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // The hash is label.hashCode() * 31 + key.hashCode(). For example, label "a" (97) and key
        // "b" (98) give 3105. A null label or key throws NullPointerException here.
        int result = this.label.hashCode() * 31;
        return this.key.hashCode() + result;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("Day(label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", key=");
        stringBuilder.append(this.key);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
