// Stands for material-icons-extended's cache of Icons.Outlined.LocalShipping (the library's private _localShipping, whose
// builder R8 inlined into the caller): no public counterpart, a plain static field holding the built icon
package h5;

public final class a_2 {
    private a_2() {}

    /** the built Outlined.LocalShipping icon, null until first built */
    public static s0.g_2 e;

    /** Icons.TwoTone.CheckCircle (a paid order's header, as A's ShopUiUtils.getCheckCircleIcon; a recorded home point) */
    public static s0.g_2 H() {
        return new s0.g_2(androidx.compose.material.icons.twotone.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.TwoTone.INSTANCE));
    }
}
