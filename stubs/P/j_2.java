// Stands for foundation BorderStrokeKt (c: BorderStroke(width, color)) and navigation-compose's
// NavHostControllerKt (z: rememberNavController) and a material icon (t: Icons.Filled.Payments, the icon of cash and
// "other" payment rows; which icon R8 merged here is inferred from those uses) and compose-ui-text's TextStyleKt
// (A: resolveDefaults), the members P.j_2 is called for.
package P;

public final class j_2 {
    /** BorderStroke(width, color) */
    public static o.u_2 c(float width, long color) {
        return new o.u_2(width, color);
    }

    /** Icons.Filled.Payments (cash and other payment rows) */
    public static w0.f_2 t() {
        return new w0.f_2(androidx.compose.material.icons.filled.PaymentsKt.getPayments(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** rememberNavController(navigators) */
    public static P1.B_2 z(P1.N[] navigators, X.p_2 composer) {
        return Q1.NavHostBridgeKt.rememberAppNavController(navigators, composer.real, 0);
    }

    /** resolveDefaults(style, direction) */
    public static T0.N A(T0.N style, f1.m_2 direction) {
        return new T0.N(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.real()));
    }
}
