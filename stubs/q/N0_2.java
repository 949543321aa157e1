// Stands for foundation's gesture loop (awaitEachGesture) as detectTransformGestures uses it: d runs the real
// detectTransformGestures with the block's onGesture.
package q;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class N0_2 {
    private N0_2() {}

    /** detectTransformGestures(onGesture) on the scope */
    @SuppressWarnings("unchecked")
    public static Object d(PointerInputScope scope, w1_2 block, Continuation continuation) {
        return Gestures.detectTransforms(scope, false, block.onGesture, continuation);
    }
}
