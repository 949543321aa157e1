/*
 * Installs segment tracking on a pointer input scope. invoke hands v1_2.e the scope and a new
 * PointerSegmentHandler, built from the scope, segmentCount and onIndexChange.
 */
package app.usage;

import X.d0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import q.v1_2;

public final class PointerSegmentInput implements PointerInputEventHandler {
    public final int segmentCount;
    public final d0_2 onIndexChange;

    public PointerSegmentInput(int segmentCount, d0_2 onIndexChange) {
        this.segmentCount = segmentCount;
        this.onIndexChange = onIndexChange;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        Object result = v1_2.e(scope, null, new PointerSegmentHandler(C0.B_2.of(scope), this.segmentCount, this.onIndexChange), continuation, 7);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too; any other
        // result is replaced with d4.A_2.a.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return d4.A_2.a;
    }
}
