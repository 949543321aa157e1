// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (focusRequester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static j0.r_2 a(Modifier modifier, Object requester) {
        FocusRequester real = requester instanceof o0.o_2 ? ((o0.o_2) requester).real : (FocusRequester) requester;
        return j0.r_2.of(FocusRequesterModifierKt.focusRequester(j0.r_2.real(modifier), real));
    }
}
