// Stands for the iterator of a kotlin.sequences.Sequence (the real sequence's iterator does the work)
package d0;

public final class c_2 implements java.util.Iterator {
    private final java.util.Iterator real;

    public c_2(kotlin.sequences.Sequence sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
