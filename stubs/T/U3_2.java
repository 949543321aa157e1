// Stands for material3 SelectableChipColors: the 13 packed colours in the constructor's order as a..m, the real colours in `real`
package T;

import androidx.compose.material3.SelectableChipColors;

public final class U3_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;
    public final SelectableChipColors real;

    /** SelectableChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
     *  disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
     *  disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor) */
    public U3_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m;
        this.real = M3MoreKt.selectableChipColors(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
}
