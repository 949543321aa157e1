// Stands for Play services' immutable list (not served here: a plain read-only list of the first count elements; h is the empty list, f iterator).
package p3;

import java.util.AbstractList;

public final class f_2 extends AbstractList {
    public static final f_2 h = new f_2(0, new Object[0]);

    private final Object[] elements;
    private final int count;

    public f_2(int count, Object[] elements) {
        this.count = count;
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index " + index + " of " + count);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return count;
    }

    /** iterator */
    public java.util.Iterator f() {
        return iterator();
    }
}
