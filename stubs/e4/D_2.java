// kotlin.collections.AbstractList as R8 merged it: kind 0 is the reversed read-only view of a list
// (ReversedListReadOnly), any other kind the list itself (a match's groupValues)
package e4;

public final class D_2 extends java.util.AbstractList {
    private final java.util.List list;
    private final java.util.List original;
    private final int kind;

    public D_2(int kind, java.util.List list) {
        this.kind = kind;
        this.original = list;
        this.list = kind == 0 ? kotlin.collections.CollectionsKt.asReversed(list) : list;
    }

    /** the reversed view's iterator is an e4.C_2 over the underlying list */
    @Override
    public java.util.Iterator iterator() {
        return kind == 0 ? new C_2(original.listIterator(original.size())) : super.iterator();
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
