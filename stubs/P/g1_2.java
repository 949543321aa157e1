// Stands for material3 IconKt under family B's name: Icon(imageVector, contentDescription, modifier, tint) as a
package P;

public final class g1_2 {
    private g1_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint); mask bits follow the real Icon (2 modifier, 3 tint) */
    public static void a(int changed, int mask, long tint, T.o_2 composer, androidx.compose.ui.Modifier modifier,
                         String contentDescription, s0.g_2 imageVector) {
        PBridge.icon(imageVector.real, contentDescription, (mask & 4) != 0 ? null : modifier, tint, (mask & 8) != 0,
                ((X.p_2) composer).real, 0);
    }
}
