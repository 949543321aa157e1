// kotlin.sequences.Sequence as Regex.findAll returns it (the real sequence does the work)
package o4;

public final class i_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence real;

    public i_2(kotlin.sequences.Sequence real) {
        this.real = real;
    }

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }
}
