/*
 * Keyed entry wrapping a ChatItem with two grouping flags and a key. equals, hashCode and toString
 * all cover the four fields, so entries that differ only in a flag are distinct.
 */
package app.chat2;

public final class MessageItem implements Keyed {
    public final ChatItem item;
    /**
     * The two grouping flags are stored as given; nothing here checks them against neighbouring
     * items.
     */
    public final boolean firstInGroup;
    public final boolean lastInGroup;
    public final String key;

    public MessageItem(ChatItem item, boolean firstInGroup, boolean lastInGroup, String key) {
        this.item = item;
        this.firstInGroup = firstInGroup;
        this.lastInGroup = lastInGroup;
        this.key = key;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MessageItem)) {
            return false;
        }
        MessageItem other = (MessageItem) object;
        if (!r4.k_2.a(this.item, other.item)) {
            return false;
        }
        if (this.firstInGroup != other.firstInGroup) {
            return false;
        }
        if (this.lastInGroup != other.lastInGroup) {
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
        // Folds item, then firstInGroup, then lastInGroup through X.a_2.e with 31, and finally
        // adds key.hashCode(). A null item or key throws NullPointerException.
        int result = X.a_2.e(X.a_2.e(this.item.hashCode() * 31, 31, this.firstInGroup), 31, this.lastInGroup);
        return this.key.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Msg(item=" + this.item + ", firstInGroup=" + this.firstInGroup + ", lastInGroup=" + this.lastInGroup
                + ", key=" + this.key + ")";
    }
}
