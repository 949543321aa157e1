// kotlin.sequences.FilteringSequence's iterator (the generation-B name; A's y4.e)
package u4;

public final class e_2 implements java.util.Iterator {
    private final java.util.Iterator real;

    public e_2(f_2 sequence) {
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
