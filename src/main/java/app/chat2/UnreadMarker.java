/*
 * Keyed marker entry: every UnreadMarker equals every other, hashes to one constant and reports
 * the key "unread".
 */
package app.chat2;

public final class UnreadMarker implements Keyed {
    /**
     * Shared instance. Other instances can still be constructed, but they compare equal to this
     * one.
     */
    public static final UnreadMarker INSTANCE = new UnreadMarker();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnreadMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "unread";
    }

    @Override
    public final int hashCode() {
        return 850101532;
    }

    @Override
    public final String toString() {
        return "Unread";
    }
}
