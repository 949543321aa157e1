// Stands for material3 ExposedDropdownMenuBoxKt: ExposedDropdownMenuBox (a)
package T;

public final class O1_2 {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) */
    public static void a(boolean expanded, q4.c_2 onExpandedChange, androidx.compose.ui.Modifier modifier, Object content, X.p_2 composer,
                         int changed) {
        M3Kt.exposedDropdownMenuBox(expanded, u.Fn.as(onExpandedChange), modifier, content, composer.real, 0);
    }
}
