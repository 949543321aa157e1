package collections;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class representing a value associated with its index.
 *
 * @property index the index of the value.
 * @property value the value.
 */
public final class IndexedValue {

    /**
     * Returns the index of the collection item in the sequence being processed.
     */
    public final int index;

    /**
     * Returns the collection item in the sequence.
     */
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IndexedValue)) return false;
        IndexedValue iv = ((IndexedValue) obj);
        if (index != iv.index) return false;
        // Equal only when both index and value match. hashCode uses the same two fields, so equal
        // pairs hash alike.
        if (!Intrinsics.areEqual(value, iv.value)) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = Integer.hashCode(index);
        // A null value adds 0. For example, index 2 with a null value hashes to 2 * 31 + 0 = 62.
        result = result * 31 + (value == null ? 0 : value.hashCode());
        return result;
    }

    @Override public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ')';
    }
}
