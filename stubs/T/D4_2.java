// Stands for material3 SurfaceKt: Surface (a) and Surface(onClick, …) (c)
package T;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class D4_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, X.p_2 composer, int changed, int mask) {
        M3Kt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, mask,
                composer.real, 0);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content) */
    public static void c(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
                         long contentColor, float tonalElevation, float shadowElevation, Object border,
                         Object interactionSource, Object content, X.p_2 composer, int changed, int mask) {
        M3Kt.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, mask, composer.real, 0, 0);
    }
}
