// Stands for androidx.compose.ui.graphics.Color (generation-B name); hands on to the A stub of the same class, q0.q_2.
package m0;

public final class p_2 {
    /** Color.Black */
    public static final long b = q0.q_2.b;

    /** Color.White */
    public static final long d = q0.q_2.d;

    /** Color.Unspecified */
    public static final long h = q0.q_2.h;

    /** Color.copy(alpha = alpha), as A's q0.q_2.b */
    public static long b(float alpha, long color) {
        return q0.q_2.b(alpha, color);
    }

    /** the packed colour value (Color.value) */
    public final long a;

    /** the boxed Color (Color.box-impl) */
    public p_2(long a) {
        this.a = a;
    }
}
