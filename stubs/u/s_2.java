// Stands for foundation-layout ColumnKt.columnMeasurePolicy
package u;

public final class s_2 {
    public static t_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, X.p_2 composer, int changed) {
        return new t_2.Of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed));
    }
}
