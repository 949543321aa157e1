// kotlin.collections.IntIterator over a real progression (f is hasNext, as a method and as the field the code reads)
package w4;

public final class c_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator real;
    /** hasNext, refreshed after each step */
    public boolean f;

    public c_2(kotlin.collections.IntIterator real) {
        this.real = real;
        this.f = real.hasNext();
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        f = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    public boolean f() {
        return real.hasNext();
    }
}
