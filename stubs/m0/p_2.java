// Stands for androidx.compose.ui.graphics.Color (generation-B name); hands on to the A stub of the same class, q0.q_2.
package m0;

public final class p_2 {
    /** Color.White */
    public static final long d = q0.q_2.d;
}
