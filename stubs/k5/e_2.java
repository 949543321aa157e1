// Generation-B name of an R8-merged holder of material icons; t is the payout form's info icon (no A twin: material's Outlined.Info).
package k5;

public final class e_2 {
    /** the info icon before the payout hold note */
    public static s0.g_2 t() {
        return new s0.g_2(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
