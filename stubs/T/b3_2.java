// Stands for material3 OutlinedTextFieldDefaults (the object the code reads as b3_2.a; real one in `real`) and its
// scheme's default colours (c)
package T;

import androidx.compose.material3.OutlinedTextFieldDefaults;

public final class b3_2 {
    public static final b3_2 a = new b3_2(OutlinedTextFieldDefaults.INSTANCE);
    public final OutlinedTextFieldDefaults real;

    private b3_2(OutlinedTextFieldDefaults real) {
        this.real = real;
    }

    /** colorScheme.defaultOutlinedTextFieldColors */
    public static G4_2 c(k0_2 colorScheme, X.p_2 composer) {
        return new G4_2(OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors(colorScheme.real, composer.real, 0));
    }
}
