// kotlin.collections.builders.ListBuilder (e is the length, f the read-only flag, g() checkIsMutable, static g the
// empty built list); the real list builder holds the elements
package f4;

import java.util.List;

public final class b_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final b_2 g = new b_2(0);

    static {
        g.f = true;
    }

    private final List real;
    public int e;
    public boolean f;

    public b_2(int initialCapacity) {
        this.real = kotlin.collections.CollectionsKt.createListBuilder(initialCapacity);
    }

    public final void g() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        g();
        real.add(index, element);
        e = real.size();
    }

    @Override
    public Object set(int index, Object element) {
        g();
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        g();
        Object old = real.remove(index);
        e = real.size();
        return old;
    }
}
