// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput with one key).
package C0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class J {
    public static j0.r_2 a(Modifier modifier, Object key, PointerInputEventHandler block) {
        return j0.r_2.of(SuspendingPointerInputFilterKt.pointerInput(j0.r_2.real(modifier), key, block));
    }
}
