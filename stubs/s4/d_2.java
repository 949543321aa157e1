// Stands for kotlin.ranges.IntRange (generation-B name; R8 passes the step 1 of its IntProgression constructor).
package s4;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
