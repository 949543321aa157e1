// Stands for material3 TextFieldDefaults (the object the code reads as K4_2.a); the real object in `real`
package T;

import androidx.compose.material3.TextFieldDefaults;

public final class K4_2 {
    public static final K4_2 a = new K4_2(TextFieldDefaults.INSTANCE);
    public final TextFieldDefaults real;

    private K4_2(TextFieldDefaults real) {
        this.real = real;
    }
}
