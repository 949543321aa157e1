// Stands for material3 TypographyKt.LocalTypography (as a local of the short-typed typography)
package T;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a5_2 {
    public static final ProvidableCompositionLocal<Z4_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> Z4_2.of((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
