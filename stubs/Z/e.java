// Stands for compose-runtime's MutableVector (the real vector in real; f its size, d addAll(index, list),
// k removeAt).
package Z;

import androidx.compose.runtime.collection.MutableVector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e {
    public final MutableVector real;
    public int f;

    public e(Object[] content) {
        this.real = new MutableVector(content, 0);
        this.f = 0;
    }

    public final boolean d(int index, java.util.List elements) {
        boolean changed = real.addAll(index, elements);
        this.f = real.getSize();
        return changed;
    }

    public final Object k(int index) {
        Object removed = real.removeAt(index);
        this.f = real.getSize();
        return removed;
    }
}
