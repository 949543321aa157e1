// Stands for material3 SurfaceKt under family B's name: Surface without a border (a), handed on to A's T.D4_2
package P;

public final class x3_2 {
    private x3_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); mask bits follow the
     *  real Surface (bit 6, the border, is always defaulted here) */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
                         long contentColor, float tonalElevation, float shadowElevation, Object content, T.o_2 composer,
                         int changed, int mask) {
        T.D4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, null,
                content instanceof b0.d_2 ? ((b0.d_2) content).real : content, (X.p_2) composer,
                changed, mask | 64);
    }
}
