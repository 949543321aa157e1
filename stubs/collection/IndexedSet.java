// Stands for androidx.collection's MutableScatterSet as compose-ui's focus code reads it (its slot arrays are
// library-internal): a plain set; elements/metadata are the slot arrays the code scans (a metadata byte below 128
// marks a full slot), kept in step with the members.
package collection;

import java.util.ArrayList;
import java.util.List;

public final class IndexedSet {
    private final List<Object> members = new ArrayList<>();
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {-1L, -1L};

    public boolean contains(Object element) {
        return members.contains(element);
    }

    public boolean add(Object element) {
        if (members.contains(element)) {
            return false;
        }
        members.add(element);
        sync();
        return true;
    }

    public boolean remove(Object element) {
        boolean removed = members.remove(element);
        sync();
        return removed;
    }

    public void clear() {
        members.clear();
        sync();
    }

    private void sync() {
        int words = members.size() / 8 + 2;
        elements = new Object[words * 8];
        metadata = new long[words];
        for (int i = 0; i < words; i++) {
            metadata[i] = -1L;
        }
        for (int i = 0; i < members.size(); i++) {
            elements[i] = members.get(i);
            metadata[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
        }
    }
}
