// Stands for material3 ColorSchemeKt: LocalColorScheme (as a local of the short-typed scheme), fromToken, a token's value, contentColorFor
package T;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;

public final class m0_2 {
    /** LocalColorScheme: the real scheme in effect, seen as a k0_2. */
    public static final X.U0_2 a = new X.U0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> k0_2.of((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    /** fromToken(scheme, token): the code numbers the tokens from 1 in ColorSchemeKeyTokens order. */
    public static long c(k0_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }

    /** ColorSchemeKeyTokens.value: the token's colour in the scheme in effect */
    public static long d(int token, X.p_2 composer) {
        return c((k0_2) composer.k(a), token);
    }

    /** contentColorFor(scheme, backgroundColor) */
    public static long a(k0_2 scheme, long backgroundColor) {
        return M3Kt.contentColorFor(scheme.real, backgroundColor);
    }
}
