// Stands for material3 ButtonDefaults: buttonColors(containerColor, contentColor), outlinedButtonColors (e), a copy of the outlined defaults and ContentPadding
package T;

public final class A_2 {
    /** ContentPadding */
    public static final u.c0_2 a = new u.c0_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    public static z_2 a(long containerColor, long contentColor, X.p_2 composer) {
        return new z_2(M3Kt.buttonColors(containerColor, contentColor, composer.real, 0));
    }

    /** outlinedButtonColors(containerColor, contentColor); a set mask bit (0, 1) leaves that colour at its default */
    public static z_2 e(long containerColor, long contentColor, X.p_2 composer, int mask) {
        return new z_2(M3Kt.outlinedButtonColors(containerColor, contentColor, mask, composer.real, 0));
    }

    /** defaultOutlinedButtonColors(scheme).copy(containerColor, contentColor, disabledContainerColor, disabledContentColor):
     *  the copy replaces all four colours of the scheme's outlined defaults. */
    public static z_2 b(k0_2 scheme, long containerColor, long contentColor, long disabledContainerColor,
                        long disabledContentColor) {
        return new z_2(M3Kt.buttonColorsOf(containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }
}
