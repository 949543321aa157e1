// kotlin.ranges.IntRange (b is contains)
package w4;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    /**
     * Checks d..e alone, ignoring step.
     */
    public boolean b(Integer value) {
        return value != null && ((kotlin.ranges.IntRange) new kotlin.ranges.IntRange(d, e)).contains(value.intValue());
    }
}
