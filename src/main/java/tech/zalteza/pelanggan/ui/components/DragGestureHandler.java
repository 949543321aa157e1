/*
 * A pointer input handler whose $kind picks one of two suspending setups over the same X.c0_2 and
 * X.Y_2 state. Kind 0 wraps a DragOffsetUpdater in q.w1_2 and hands it to q.N0_2.d. Any other kind
 * hands a PulseEffect of kind 1, which toggles the scale on each call, to q.v1_2.e.
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final int $kind;
    public final X.Y_2 $offset;
    public final X.c0_2 $scale;

    public DragGestureHandler(X.c0_2 animatedFloat, X.Y_2 mutableFlagState, int i) {
        this.$kind = i;
        this.$scale = animatedFloat;
        this.$offset = mutableFlagState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.$kind) {
            case 0:
                DragOffsetUpdater dragOffsetUpdater = new DragOffsetUpdater(this.$scale, this.$offset);
                Object coroutineScope = q.N0_2.d(pointerInputScope, new q.w1_2(dragOffsetUpdater, null), continuation);
                // The suspended marker is returned as is, so the caller resumes later; any other
                // result means the call finished and Unit is returned. The same rule applies to
                // the second branch.
                return coroutineScope == coroutineSingletons ? coroutineScope : Unit.INSTANCE;
            default:
                // Null and 14 are the remaining arguments to q.v1_2.e; the PulseEffect shares this
                // handler's scale and offset objects rather than copies.
                Object detectDrag = q.v1_2.e(pointerInputScope, new PulseEffect(this.$scale, this.$offset, 1), null, continuation, 14);
                return detectDrag == coroutineSingletons ? detectDrag : Unit.INSTANCE;
        }
    }
}
