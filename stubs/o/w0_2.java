// Stands for foundation ScrollKt: rememberScrollState (h) and verticalScroll (i)
package o;

public final class w0_2 {
    /** rememberScrollState() */
    public static B0_2 h(X.p_2 composer) {
        return B0_2.of(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1));
    }

    /** verticalScroll(state, enabled) */
    public static j0.r_2 i(androidx.compose.ui.Modifier modifier, B0_2 state, boolean enabled) {
        return u.Real.w(androidx.compose.foundation.ScrollKt.verticalScroll(u.Real.mod(modifier), state.real, enabled, null, false));
    }
}
