// Stands for library functions R8 merged under one short name: activity-compose BackHandler (a) and a material icon (u).
package P;

import androidx.compose.material.icons.Icons;

public final class d_2 {
    private d_2() {}

    /** BackHandler(enabled, onBack): bit 0 of mask leaves enabled at true */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, X.p_2 composer, int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler((mask & 1) != 0 || enabled, onBack, composer.real, 0, 0);
    }

    /** Icons.Filled.HourglassTop (a payment still waiting) */
    public static w0.f_2 u() {
        return new w0.f_2(androidx.compose.material.icons.filled.HourglassTopKt.getHourglassTop(Icons.Filled.INSTANCE));
    }
}
