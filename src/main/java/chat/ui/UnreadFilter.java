/*
 * Singleton key for the unread filter: every UnreadFilter equals every other, all hash to one
 * constant, the key is "unread", and INSTANCE is the shared copy.
 */
package chat.ui;

public final class UnreadFilter implements KeyedItem {
    public static final UnreadFilter INSTANCE = new UnreadFilter();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnreadFilter)) {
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
