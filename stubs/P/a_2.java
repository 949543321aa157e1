// Stands for library functions R8 merged under one short name: material icons (k, n, o).
package P;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    private a_2() {}

    /** Icons.Filled.SwapHoriz (transfer rows) */
    public static w0.f_2 k() {
        return new w0.f_2(androidx.compose.material.icons.filled.SwapHorizKt.getSwapHoriz(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.History (the change history) */
    public static w0.f_2 n() {
        return new w0.f_2(androidx.compose.material.icons.filled.HistoryKt.getHistory(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Hub (network points on the map) */
    public static w0.f_2 o() {
        return new w0.f_2(androidx.compose.material.icons.filled.HubKt.getHub(Icons.Filled.INSTANCE));
    }
}
