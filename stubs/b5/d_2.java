// Stands for material icons R8 merged under one short name: i is Icons.Outlined.Delete; p is ui-res painterResource
package b5;

public final class d_2 {
    /** Icons.Outlined.Delete */
    public static w0.f_2 i() { return new w0.f_2(androidx.compose.material.icons.outlined.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Outlined.INSTANCE)); }

    /** Icons.Outlined.Layers */
    public static w0.f_2 k() { return new w0.f_2(androidx.compose.material.icons.outlined.LayersKt.getLayers(androidx.compose.material.icons.Icons.Outlined.INSTANCE)); }

    /** painterResource(id) */
    public static v0.b_2 p(int id, X.p_2 composer) {
        return new v0.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
    }
    /** Icons.Outlined.Payments */
    public static w0.f_2 l() { return new w0.f_2(androidx.compose.material.icons.outlined.PaymentsKt.getPayments(androidx.compose.material.icons.Icons.Outlined.INSTANCE)); }

    /** Icons.Outlined.RestartAlt */
    public static w0.f_2 m() { return new w0.f_2(androidx.compose.material.icons.outlined.RestartAltKt.getRestartAlt(androidx.compose.material.icons.Icons.Outlined.INSTANCE)); }
}
