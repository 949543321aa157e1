// Stands for material3 IconKt.Icon(imageVector, contentDescription, modifier, tint) under family B's name, handed on to the real Icon
package P;

import androidx.compose.ui.Modifier;

public final class g1_2 {
    private g1_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint); mask bit 3 leaves the tint at its default (LocalContentColor) */
    public static void a(int changed, int mask, long tint, T.o_2 composer, Modifier modifier, String contentDescription,
                         Object imageVector) {
        if ((mask >> 3 & 1) != 0) {
            T.M3Kt.iconDefaultTint(imageVector, contentDescription, modifier, ((X.p_2) composer).real, 0);
        } else {
            T.M3Kt.icon(imageVector, contentDescription, modifier, tint, ((X.p_2) composer).real, 0);
        }
    }
}
