// Stands for material3 TextKt under family B's name: Text(String, …) as b, handed on to the A stub T.U4_2.b
package P;

public final class O3_2 {
    private O3_2() {}

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
     *  softWrap, maxLines, minLines, style); mask bits follow the real Text's 17 parameters. */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object style, T.o_2 composer, int changed,
                         int changed1, int mask) {
        T.U4_2.b(text, modifier, color, fontSize, (X0.t_2) fontWeight, null, letterSpacing, textDecoration,
                (e1.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (T0.N) style, (X.p_2) composer,
                changed, changed1, mask);
    }
}
