// kotlin.sequences.FilteringSequence's iterator
package y4;

public final class e implements java.util.Iterator {
    private final java.util.Iterator real;

    public e(f_2 sequence) {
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
