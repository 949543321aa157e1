// Stands for foundation-layout Arrangement.Vertical as the code implements it: b arranges, a is the spacing (dp)
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/** A Java interface so that the code's Java classes can implement it (with h_2/f_2 too: both stand on
 * HorizontalOrVertical, whose spacing settles the two inherited ones) (arrange hands on to b). */
public interface h_2 extends Arrangement.HorizontalOrVertical {
    float a();

    void b(f1.c_2 density, int totalSize, int[] sizes, int[] outPositions);

    @Override
    default void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        b(f1.c_2.of(density), totalSize, sizes, outPositions);
    }
}
