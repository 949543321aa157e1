// Stands for material3's Button/TextButton/OutlinedButton/AlertDialog/HorizontalDivider (b, l, j, a, g; handed on to A's T.B3_2) and MaterialTheme's colorScheme/typography (o, p) under family B's name
package P;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class w2_2 {
    private w2_2() {}

    /** A B-named composable lambda (b0.d_2) is handed on as the A stub it holds. */
    private static Object real(Object content) {
        return content instanceof b0.d_2 ? ((b0.d_2) content).real : content;
    }

    /** MaterialTheme.colorScheme */
    public static h0_2 o(T.o_2 composer) {
        return (h0_2) composer.k(j0_2.a);
    }

    /** MaterialTheme.typography */
    public static T3_2 p(T.o_2 composer) {
        return (T3_2) composer.k(U3_2.a);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
                         Object border, PaddingValues contentPadding, Object content, T.o_2 composer, int changed, int mask) {
        T.B3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, real(content), (X.p_2) composer,
                changed, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object border,
                         PaddingValues contentPadding, Object content, T.o_2 composer, int changed, int mask) {
        T.B3_2.j(onClick, modifier, enabled, shape, colors, border, contentPadding, real(content), (X.p_2) composer,
                changed, mask);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
                         Object title, Object text, Shape shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         T.o_2 composer, int changed, int changed1, int mask) {
        T.B3_2.a(onDismissRequest, real(confirmButton), modifier, real(dismissButton), real(icon), real(title), real(text), shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                (X.p_2) composer, changed, changed1, mask);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content) */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
                         PaddingValues contentPadding, Object content, T.o_2 composer, int changed, int mask) {
        T.B3_2.f(onClick, modifier, enabled, shape, colors, elevation, contentPadding, real(content), (X.p_2) composer, changed,
                mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, T.o_2 composer,
                         int changed, int mask) {
        T.B3_2.h(onClick, modifier, enabled, colors, real(content), (X.p_2) composer, changed, mask);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void g(Modifier modifier, float thickness, long color, T.o_2 composer, int changed, int mask) {
        T.B3_2.g(modifier, thickness, color, (X.p_2) composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void l(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
                         PaddingValues contentPadding, Object content, T.o_2 composer, int changed, int mask) {
        T.B3_2.l(onClick, modifier, enabled, shape, colors, contentPadding, real(content), (X.p_2) composer, changed, mask);
    }
}
