// Stands for library functions R8 merged under one short name: Modifier.clip (h), navigation's
// NavGraph.findStartDestination (l) and material icons (m, n, p, q). (The class's other members are not library ones.)
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {}

    /** Modifier.clip(shape) */
    public static j0.r_2 h(Modifier modifier, Object shape) {
        return j0.r_2.of(androidx.compose.ui.draw.ClipKt.clip(j0.r_2.real(modifier), q0.J.shape(shape)));
    }

    /** NavGraph.findStartDestination(graph) */
    public static P1.w_2 l(P1.y_2 graph) {
        return P1.w_2.of(androidx.navigation.NavGraph.Companion.findStartDestination((androidx.navigation.NavGraph) graph.real));
    }

    /** Icons.Filled.Build (the "being prepared" notice) */
    public static w0.f_2 m() {
        return new w0.f_2(androidx.compose.material.icons.filled.BuildKt.getBuild(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info (the how-to and rules cards) */
    public static w0.f_2 n() {
        return new w0.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info (the update's message step) */
    public static w0.f_2 p() {
        return new w0.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Download (the update's download step) */
    public static w0.f_2 q() {
        return new w0.f_2(androidx.compose.material.icons.filled.DownloadKt.getDownload(Icons.Filled.INSTANCE));
    }
}
