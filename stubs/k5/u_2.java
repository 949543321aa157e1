// Stands for material-icons' RemoveKt holder of the cached Outlined.Remove vector (its callers build it once and store it); R8 merged the TwoTone.Stars getter here too
package k5;

public final class u_2 {
    /** the cached Outlined.Remove vector (null until a caller builds it) */
    public static s0.g_2 f;

    /** the points row's icon (A's ScreensKt.getStarsIcon: material's TwoTone.Stars) */
    public static s0.g_2 v() {
        return new s0.g_2(androidx.compose.material.icons.twotone.StarsKt.getStars(androidx.compose.material.icons.Icons.TwoTone.INSTANCE));
    }
}
