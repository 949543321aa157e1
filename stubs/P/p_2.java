// Stands for material3 DropdownMenuItem (b) under family B's name, handed on to A's T.q_2
package P;

public final class p_2 {
    private p_2() {}

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding) */
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
                         boolean enabled, Object colors, Object contentPadding, T.o_2 composer, int changed, int mask) {
        T.q_2.b(text instanceof b0.d_2 ? ((b0.d_2) text).real : text, onClick, modifier,
                leadingIcon instanceof b0.d_2 ? ((b0.d_2) leadingIcon).real : leadingIcon, enabled, colors, contentPadding,
                (X.p_2) composer, changed, mask);
    }
}
