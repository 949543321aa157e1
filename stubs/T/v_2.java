// Stands for material3 BadgeKt: Badge (a), BadgedBox (b)
package T;

public final class v_2 {
    /** Badge(modifier, containerColor, contentColor, content) */
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object content, X.p_2 composer,
                         int changed, int mask) {
        M3Kt.badge(modifier, containerColor, contentColor, content, mask, composer.real, 0);
    }

    /** BadgedBox(badge, modifier, content) */
    public static void b(Object badge, androidx.compose.ui.Modifier modifier, Object content, X.p_2 composer, int changed) {
        M3Kt.badgedBox(badge, modifier, content, composer.real, 0);
    }
}
