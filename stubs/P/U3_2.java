// Stands for material3 TypographyKt.LocalTypography under family B's name (as a local of B's short-typed typography)
package P;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class U3_2 {
    public static final T.T0_2 a = new X.U0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> T3_2.of((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography()))));
}
