// Stands for material3 ButtonDefaults: buttonColors(containerColor, contentColor) and ContentPadding
package T;

public final class A_2 {
    /** ContentPadding */
    public static final u.c0_2 a = new u.c0_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    public static z_2 a(long containerColor, long contentColor, X.p_2 composer) {
        return new z_2(M3Kt.buttonColors(containerColor, contentColor, composer.real, 0));
    }
}
