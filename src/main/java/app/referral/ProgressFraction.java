/*
 * Divides $count by $total as floats, so 3 of 4 gives 0.75, and returns it boxed after k5.d_2.G
 * with arguments 0 and 1.
 */
package app.referral;

public final class ProgressFraction implements m4.a_2 {
    public final int $count;
    public final int $total;

    public ProgressFraction(int i7, int i8) {
        this.$count = i7;
        this.$total = i8;
    }

    @Override
    public final Object a() {
        // A $total of zero makes this float division yield NaN or an infinity rather than throw,
        // and that value reaches k5.d_2.G.
        return Float.valueOf(k5.d_2.G(((float) this.$count) / ((float) this.$total), 0.0F, 1.0F));
    }
}
