// Stands for an R8-merged class of generation B: material-icons' SearchKt holder of the cached Outlined.Search vector
// (f; its callers build it once and store it), the cached Outlined.ArrowDownward vector (b) and icon getters: P is Icons.Outlined.Rule (A's
// app.profile.PackageScreenContent draws "Aturan ganti paket" with it where B calls X4.l_2.P()).
package X4;

public final class l_2 {
    private l_2() {}

    /** the cached Outlined.Search vector (null until a caller builds it) */
    public static s0.g_2 f;

    /** the cached Outlined.ArrowDownward vector (null until a caller builds it) */
    public static s0.g_2 b;

    /** Icons.Outlined.Rule */
    public static s0.g_2 P() {
        return new s0.g_2(androidx.compose.material.icons.outlined.RuleKt.getRule(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
