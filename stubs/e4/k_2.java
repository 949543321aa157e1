// kotlin.collections.ArrayDeque (the real deque does the work)
package e4;

/**
 * Not an ArrayDeque itself: it only holds one, so it fits no ArrayDeque parameter.
 */
public class k_2 extends java.util.AbstractList {
    public final kotlin.collections.ArrayDeque real = new kotlin.collections.ArrayDeque();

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
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    public void addFirst(Object element) {
        real.addFirst(element);
    }

    public void addLast(Object element) {
        real.addLast(element);
    }
}
