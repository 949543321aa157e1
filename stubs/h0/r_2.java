// androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): reads and writes go to the real list
package h0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class r_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    public final SnapshotStateList<T> real = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    /**
     * clear and removeAll reach here one element at a time, each a separate write, unlike
     * SnapshotStateList.
     */
    @Override
    public T remove(int index) {
        return real.remove(index);
    }
}
