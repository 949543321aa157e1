// Stands for material3 ColorSchemeKt.LocalColorScheme under family B's name (as a local of B's short-typed scheme)
package P;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class j0_2 {
    public static final T.T0_2 a = new X.U0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> h0_2.of((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));
}
