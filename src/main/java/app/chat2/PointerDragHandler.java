/*
 * Pointer input handler that sets up horizontal drag detection for one chat message. Each call
 * creates a new BooleanRef and FloatRef, so state never carries over from an earlier call. The
 * same pair goes to the start callback and to the DragHandler. The start callback, two
 * LaunchJobAction callbacks and the DragHandler are then handed to detectHorizontalDragGestures.
 * The drag callback tracks the offset and fires the params action once past the threshold. The
 * LaunchJobAction callbacks run animations on the same animatable.
 */
package app.chat2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import n.b_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import app.crash.SwitchLambda;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputScope;
import tech.zalteza.pelanggan.data.model.ChatMessage;

public final class PointerDragHandler implements PointerInputEventHandler {
  public final CoroutineScope scope;
  public final b_2 animatable;
  public final float maxOffset;
  public final float threshold;
  public final y0.a_2 haptics;
  public final ChatScreenParams params;
  public final ChatMessage message;

  public PointerDragHandler(CoroutineScope scope, b_2 animatable, float maxOffset, float threshold, y0.a_2 haptics, ChatScreenParams params, ChatMessage message) {
    this.scope = scope;
    this.animatable = animatable;
    this.maxOffset = maxOffset;
    this.threshold = threshold;
    this.haptics = haptics;
    this.params = params;
    this.message = message;
  }

  @Override
  public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
    BooleanRef limit = new BooleanRef();
    FloatRef offset = new FloatRef();

    // SwitchLambda gets the same limit and offset refs as the drag callback, so whatever it writes
    // when a drag starts is what DragHandler reads afterward.
    SwitchLambda startAction = new SwitchLambda(2, limit, offset);
    // These fill the drag-end and drag-cancel slots in that order. The end callback animates the
    // offset to zero and the cancel callback runs ResetAnimation.
    LaunchJobAction firstEndAction = new LaunchJobAction(this.scope, this.animatable, 0);
    LaunchJobAction secondEndAction = new LaunchJobAction(this.scope, this.animatable, 1);
    DragHandler dragAction = new DragHandler(offset, this.maxOffset, this.scope, limit, this.threshold, this.haptics, this.params, this.message, this.animatable);
    Object result = DragGestureDetectorKt.detectHorizontalDragGestures(pointerInputScope, (kotlin.jvm.functions.Function1) startAction,
                (kotlin.jvm.functions.Function0) firstEndAction, (kotlin.jvm.functions.Function0) secondEndAction,
                (kotlin.jvm.functions.Function2) dragAction, continuation);
    // Any result other than the suspension marker is replaced by Unit, so the method returns
    // either that marker or Unit.
    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
      result = Unit.INSTANCE;
    }
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
        return result;
    }
    else return Unit.INSTANCE;
  }
}
