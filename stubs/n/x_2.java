// Stands for animation-core EasingKt: FastOutSlowInEasing (a) and LinearEasing (c)
package n;

import androidx.compose.animation.core.EasingKt;

public final class x_2 {
    public static final androidx.compose.animation.core.Easing a = EasingKt.getFastOutSlowInEasing();
    public static final androidx.compose.animation.core.Easing c = EasingKt.getLinearEasing();
}
