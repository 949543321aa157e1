// Stands for material3 CheckboxKt.Checkbox under family B's name, handed on to A's T.W_2
package P;

public final class S_2 {
    private S_2() {}

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
                         boolean enabled, Object colors, T.o_2 composer, int changed, int mask) {
        T.W_2.a(checked, onCheckedChange, modifier, enabled, colors, (X.p_2) composer, changed, mask);
    }
}
