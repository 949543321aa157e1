// kotlin.ResultKt (R8-merged class): B is throwOnFailure, m createFailure. (The icon and composable members R8 merged
// into this class - A, a, l, q, w - are compose/project ones, not the library's.)
package P;

public final class i_2 {
    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) (compose-ui ShadowKt, merged here too) */
    public static j0.r_2 A(androidx.compose.ui.Modifier m, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return u.Real.shadow(m, elevation, shape, ambientColor, spotColor, mask);
    }

    public static Object m(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
