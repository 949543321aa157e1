// Stands for material3 SnackbarKt: Snackbar(snackbarData, …) as b
package T;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class x4_2 {
    private x4_2() {}

    /** Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
     *  dismissActionContentColor); mask bits follow the real Snackbar's 9 parameters (actionOnNewLine, bit 2, left out). */
    public static void b(n4_2 data, Modifier modifier, Shape shape, long containerColor, long contentColor, long actionColor,
                         long actionContentColor, long dismissActionContentColor, X.p_2 composer, int changed, int mask) {
        M3MoreKt.snackbar(data.real, modifier, false, shape, containerColor, contentColor, actionColor, actionContentColor,
                dismissActionContentColor, mask | 4, composer.real, 0);
    }
}
