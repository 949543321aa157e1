// Stands for material3 ButtonDefaults.buttonColors(containerColor, contentColor)
package T;

public final class A_2 {
    public static z_2 a(long containerColor, long contentColor, X.p_2 composer) {
        return new z_2(M3Kt.buttonColors(containerColor, contentColor, composer.real, 0));
    }
}
