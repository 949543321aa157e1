// kotlin.collections.AbstractList as R8 merged it: kind 0 is the reversed read-only view of a list
// (ReversedListReadOnly), any other kind the list itself (a match's groupValues)
package e4;

public final class D_2 extends java.util.AbstractList {
    private final java.util.List list;

    public D_2(int kind, java.util.List list) {
        this.list = kind == 0 ? kotlin.collections.CollectionsKt.asReversed(list) : list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
