// Stands for material3 ProgressIndicatorKt: CircularProgressIndicator (a), LinearProgressIndicator with a progress
// lambda (b) and indeterminate (c)
package T;

import androidx.compose.ui.Modifier;

public final class x3_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, X.p_2 composer,
                         int changed, int mask) {
        M3Kt.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, mask, composer.real, 0);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
                         float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, X.p_2 composer, int changed, int mask) {
        M3Kt.linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, mask, composer.real, 0);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, X.p_2 composer,
                         int changed) {
        M3Kt.linearProgressIndeterminate(modifier, color, trackColor, strokeCap, gapSize, 0, composer.real, 0);
    }
}
