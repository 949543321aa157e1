// Stands for androidx.collection.MutableScatterSet (the generation-B name; the real set in real): c contains, l remove,
// b() clear; a and b are the real set's metadata and element slot arrays, refreshed after each call.
package k;

import androidx.collection.MutableScatterSet;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class J {
    public final MutableScatterSet real = new MutableScatterSet();
    public long[] a;
    public Object[] b;

    public J() {
        refresh();
    }

    private void refresh() {
        this.a = real.metadata;
        this.b = real.elements;
    }

    public final boolean c(Object element) {
        return real.contains(element);
    }

    public final boolean l(Object element) {
        boolean removed = real.remove(element);
        refresh();
        return removed;
    }

    public final void b() {
        real.clear();
        refresh();
    }
}
