// Stands for foundation-layout Arrangement.Horizontal as the code implements it: c arranges, a is the spacing (dp)
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** A Java interface so that the code's Java classes can implement it (with h_2/f_2 too: both stand on
 * HorizontalOrVertical, whose spacing settles the two inherited ones) (arrange hands on to c). */
public interface f_2 extends Arrangement.HorizontalOrVertical {
    float a();

    void c(f1.c_2 density, int totalSize, int[] sizes, f1.m_2 layoutDirection, int[] outPositions);

    @Override
    default void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        c(f1.c_2.of(density), totalSize, sizes, f1.m_2.of(layoutDirection), outPositions);
    }
}
