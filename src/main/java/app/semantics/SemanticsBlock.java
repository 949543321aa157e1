package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics of the sign-in code field (kind 28), whose digits are drawn as boxes: it is described
 * as the 6-digit code.
 */
public final class SemanticsBlock implements q4.c_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, "Kode 6 angka");
        return d4.A_2.a;
    }
}
