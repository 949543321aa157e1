// Stands for foundation TapGestureDetectorKt: detectTapGestures as e
package q;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class v1_2 {
    private v1_2() {}

    /** detectTapGestures(onDoubleTap, onTap): bit 0 of mask leaves onDoubleTap out, bit 3 onTap (onLongPress, onPress:
     *  bits 1, 2, are never given) */
    @SuppressWarnings("unchecked")
    public static Object e(PointerInputScope scope, Function1 onDoubleTap, Function1 onTap, Continuation continuation,
                           int mask) {
        return Gestures.detectTaps(scope, (mask & 1) != 0 ? null : onDoubleTap, null, (mask & 8) != 0 ? null : onTap,
                continuation);
    }
}
