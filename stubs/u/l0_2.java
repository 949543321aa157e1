// Stands for foundation-layout RowScopeInstance under family B's name: a is the instance, a(modifier, weight) its
// weight with fill, handed on to A's u.k0_2
package u;

public final class l0_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() { }

    /** weight(modifier, weight, fill = true) */
    public j0.r_2 a(androidx.compose.ui.Modifier m, float weight) {
        return k0_2.a.a(m, weight, true);
    }
}
