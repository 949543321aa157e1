// Stands for foundation-layout RowKt.rowMeasurePolicy
package u;

public final class h0_2 {
    public static i0_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, X.p_2 composer, int changed) {
        return new i0_2.Of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, changed));
    }
}
