// kotlin.collections' ReversedListReadOnly iterator: walks the underlying list's list iterator (e) backwards.
package e4;

import java.util.Iterator;
import java.util.ListIterator;

public final class C_2 implements Iterator {
    /** the underlying list's iterator, placed at its end */
    public final ListIterator e;

    public C_2(ListIterator e) { this.e = e; }

    @Override public boolean hasNext() { return e.hasPrevious(); }

    @Override public Object next() { return e.previous(); }

    @Override public void remove() { e.remove(); }
}
