// Stands for foundation BorderStrokeKt (c: BorderStroke(width, color)) and navigation-compose's
// NavHostControllerKt (z: rememberNavController), the two members the code's merged class P.j_2 is called for.
package P;

public final class j_2 {
    /** BorderStroke(width, color) */
    public static o.u_2 c(float width, long color) {
        return new o.u_2(width, color);
    }

    /** rememberNavController(navigators) */
    public static P1.B_2 z(P1.N[] navigators, X.p_2 composer) {
        return Q1.NavHostBridgeKt.rememberAppNavController(navigators, composer.real, 0);
    }
}
