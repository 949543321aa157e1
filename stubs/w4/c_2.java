// kotlin.collections.IntIterator over a real progression (f is hasNext)
package w4;

public final class c_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator real;

    public c_2(kotlin.collections.IntIterator real) {
        this.real = real;
    }

    @Override
    public int nextInt() {
        return real.nextInt();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    public boolean f() {
        return real.hasNext();
    }
}
