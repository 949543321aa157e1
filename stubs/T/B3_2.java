// Stands for material3's MaterialTheme accessors and components as merged under one short name: colorScheme (p),
// typography (q), Button (b), TextButton (l), OutlinedButton (j), FilledTonalButton (f), IconButton (h),
// FilledIconButton (e), AlertDialog (a), HorizontalDivider (g), Card (c) with CardDefaults' colours (m) and elevation (n),
// SnackbarHost (k), the calendar's default locale (o)
package T;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class B3_2 {
    private static boolean on(int mask, int bit, boolean value, boolean dflt) {
        return (mask >> bit & 1) != 0 ? dflt : value;
    }

    /** MaterialTheme.colorScheme */
    public static k0_2 p(X.p_2 composer) {
        return k0_2.of(MaterialTheme.INSTANCE.getColorScheme(composer.real, 6));
    }

    /** MaterialTheme.typography */
    public static Z4_2 q(X.p_2 composer) {
        return Z4_2.of(MaterialTheme.INSTANCE.getTypography(composer.real, 6));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
                         Object border, PaddingValues contentPadding, Object content, X.p_2 composer, int changed, int mask) {
        M3Kt.button(0, onClick, modifier, on(mask, 2, enabled, true), shape, colors, elevation, border, contentPadding, content,
                composer.real, 0);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content) */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
                         PaddingValues contentPadding, Object content, X.p_2 composer, int changed, int mask) {
        M3Kt.button(3, onClick, modifier, on(mask, 2, enabled, true), shape, colors, elevation, null, contentPadding, content,
                composer.real, 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object border,
                         PaddingValues contentPadding, Object content, X.p_2 composer, int changed, int mask) {
        M3Kt.button(2, onClick, modifier, on(mask, 2, enabled, true), shape, colors, null, border, contentPadding, content,
                composer.real, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void l(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
                         PaddingValues contentPadding, Object content, X.p_2 composer, int changed, int mask) {
        M3Kt.button(1, onClick, modifier, on(mask, 2, enabled, true), shape, colors, null, null, contentPadding, content,
                composer.real, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, X.p_2 composer,
                         int changed, int mask) {
        M3Kt.iconButton(onClick, modifier, on(mask, 2, enabled, true), colors, content, composer.real, 0);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content) */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object content,
                         X.p_2 composer, int changed, int mask) {
        M3Kt.filledIconButton(onClick, modifier, on(mask, 2, enabled, true), shape, colors, content, composer.real, 0);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
                         Object title, Object text, Shape shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation,
                         Object properties, X.p_2 composer, int changed, int changed1,
                         int mask) {
        // properties: the real DialogProperties, or the code's j1.m_2 holding it
        M3Kt.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation,
                properties instanceof j1.m_2 ? ((j1.m_2) properties).real : (androidx.compose.ui.window.DialogProperties) properties,
                mask, composer.real, 0, 0);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void g(Modifier modifier, float thickness, long color, X.p_2 composer, int changed, int mask) {
        M3Kt.horizontalDivider(modifier, thickness, color, mask, composer.real, 0);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content) in the form without a default mask, R8's copy
     *  with modifier and enabled at their defaults (its callers pass null, false as placeholders): an enabled card */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
                         androidx.compose.material3.CardColors colors, Object elevation,
                         Object content, X.p_2 composer, int changed) {
        c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, 6);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content), the arguments whose bits are set in defaults left at their defaults */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
                         androidx.compose.material3.CardColors colors, Object elevation,
                         Object content, X.p_2 composer, int changed, int defaults) {
        M3MoreKt.card(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : shape,
                (defaults & 16) != 0 ? null : colors, (defaults & 32) != 0 ? null : elevation, content, composer.real, 0);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static androidx.compose.material3.CardColors m(long containerColor, X.p_2 composer) {
        return M3MoreKt.cardColors(containerColor, composer.real, 0);
    }

    /** CardDefaults.cardElevation(defaultElevation) with the others at their defaults (mask bits 1..5): the real
     *  elevation is made by card() in composition from the dp value given here. */
    public static Object n(float defaultElevation, int mask) {
        return defaultElevation;
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void k(q4_2 hostState, Modifier modifier, Object snackbar, X.p_2 composer, int changed) {
        M3MoreKt.snackbarHost(hostState.real, modifier, snackbar, composer.real, 0);
    }

    /** The calendar's default locale (defaultLocale()) */
    public static java.util.Locale o(X.p_2 composer) {
        return androidx.compose.material3.CalendarLocale_androidKt.defaultLocale(composer.real, 0);
    }
}
