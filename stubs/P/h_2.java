// Stands for library functions R8 merged under one short name: Dialog (a), Constraints(…) (s), lazy (w, x) and material
// icons (u, v).
package P;

import androidx.compose.material.icons.Icons;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    private h_2() {}

    /** Dialog(onDismissRequest, properties, content) */
    public static void a(Function0 onDismissRequest, j1.m_2 properties, Object content, X.p_2 composer, int changed) {
        PBridge.dialog(onDismissRequest, properties == null ? null : properties.real, content, composer.real, 0);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) (packed) */
    public static long s(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** lazy(mode, initializer) */
    public static d4.h_2 w(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return d4.h_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer) */
    public static d4.p_2 x(Function0 initializer) {
        return d4.p_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** Icons.Filled.Phone (the WhatsApp number row) */
    public static w0.f_2 u() {
        return new w0.f_2(androidx.compose.material.icons.filled.PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ArrowDownward (the update file row) */
    public static w0.f_2 v() {
        return new w0.f_2(androidx.compose.material.icons.filled.ArrowDownwardKt.getArrowDownward(Icons.Filled.INSTANCE));
    }
}
