// Stands for foundation TextSelectionColorsKt: LocalTextSelectionColors (as a local of the short-typed colours)
package H;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class I0_2 {
    private I0_2() {}

    /** LocalTextSelectionColors: the real colours in effect, seen as an H0_2. */
    public static final X.U0_2 a = new X.U0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new H0_2((TextSelectionColors) scope.getCurrentValue(TextSelectionColorsKt.getLocalTextSelectionColors()))));
}
