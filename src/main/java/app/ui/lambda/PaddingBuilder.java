package app.ui.lambda;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/**
 * Composed-modifier factory over the scaffold's inner padding. Kind 8: the insets that padding already
 * covers are consumed, so the content inside does not pad for them again.
 */
public final class PaddingBuilder implements q4.f_2 {
    public final int kind;
    public final u.a0_2 padding;

    public PaddingBuilder(int kind, u.a0_2 padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final Object d(Object modifier, Object composer, Object changed) {
        return j0.r_2.of(WindowInsetsPaddingKt.consumeWindowInsets(j0.r_2.real((Modifier) modifier), this.padding));
    }
}
