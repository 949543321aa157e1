// Stands for kotlin.ranges.IntProgression (generation-B name): d is first, e is last; the real progression is in real.
package s4;

import kotlin.ranges.IntProgression;

public class b_2 {
    public final IntProgression real;
    public final int d;
    public final int e;

    public b_2(int first, int last, int step) {
        this.real = IntProgression.Companion.fromClosedRange(first, last, step);
        this.d = real.getFirst();
        this.e = real.getLast();
    }
}
