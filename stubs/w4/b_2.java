// kotlin.ranges.IntProgression (d first, e last, f step); real() is the real progression
package w4;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.d = real.getFirst();
        this.e = real.getLast();
        this.f = real.getStep();
    }

    public kotlin.ranges.IntProgression real() {
        // Step 1 becomes an IntRange here, so toString prints first..last, unlike IntProgression's
        // first..last step 1.
        return f == 1 ? new kotlin.ranges.IntRange(d, e) : kotlin.ranges.IntProgression.Companion.fromClosedRange(d, e, f);
    }

    @Override
    public c_2 iterator() {
        return new c_2(real().iterator());
    }

    public boolean isEmpty() {
        return real().isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && real().equals(((b_2) o).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
