// Stands for material3 ProgressIndicatorKt under family B's name: CircularProgressIndicator (a), handed on to A's T.x3_2
package P;

public final class s2_2 {
    private s2_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         T.o_2 composer, int changed, int mask) {
        T.x3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (X.p_2) composer, changed, mask);
    }
}
