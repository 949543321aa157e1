// Stands for material3 TypographyKt.LocalTypography (as a local of the short-typed typography)
package T;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class a5_2 {
    public static final X.U0_2 a = new X.U0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> Z4_2.of((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography()))));
}
