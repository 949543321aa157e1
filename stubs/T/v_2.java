// Stands for material3 BadgeKt.Badge
package T;

public final class v_2 {
    /** Badge(modifier, containerColor, contentColor, content) */
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object content, X.p_2 composer,
                         int changed, int mask) {
        M3Kt.badge(modifier, containerColor, contentColor, content, mask, composer.real, 0);
    }
}
