/*
 * Callback run on each horizontal drag event. It adds up the drag distance, animates an offset to
 * follow it, and fires a one-time action once a threshold is crossed. The FloatRef named threshold
 * holds the running offset and the BooleanRef named limit records whether the action has fired.
 * Both refs are created by the caller and shared with the drag-start callback, so their values
 * persist from one event to the next.
 */
package app.chat2;

import n.b_2;
import kotlinx.coroutines.CoroutineScope;
import q4.e;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputChange;
import app.media.AppUtils;
import tech.zalteza.pelanggan.data.model.ChatMessage;

public final class DragHandler implements e {
  public final float maxOffset;
  public final ChatScreenParams onAction;
  public final CoroutineScope scope;
  public final b_2 offsetState2;
  public final FloatRef threshold;
  public final float offsetState;
  public final y0.a_2 message;
  public final BooleanRef limit;
  public final ChatMessage isDragging;

  public DragHandler(FloatRef threshold, float maxOffset, CoroutineScope scope, BooleanRef limit, float offsetState, y0.a_2 message, ChatScreenParams onAction, ChatMessage isDragging, b_2 offsetState2) {
      this.threshold = threshold;
      this.maxOffset = maxOffset;
      this.scope = scope;
      this.limit = limit;
      this.offsetState = offsetState;
      this.message = message;
      this.onAction = onAction;
      this.isDragging = isDragging;
      this.offsetState2 = offsetState2;
  }

  @Override
  public final Object invoke(Object pointerInputChange, Object delta) {
    Intrinsics.checkNotNullParameter((PointerInputChange)pointerInputChange, "change");
    // New offset = stored offset + this delta, kept within 0..maxOffset. For example, 90 + 20 with
    // maxOffset 100 gives 100, and 10 - 30 gives 0.
    float _float = AppUtils.coerceInFloat(this.threshold.element + ((Float)delta), 0.0f, this.maxOffset);
    // The event is consumed only when the offset actually changed. A drag pushing past either
    // bound leaves the event unconsumed.
    if (_float != this.threshold.element) {
        ((PointerInputChange)pointerInputChange).consume();
        }
    this.threshold.element = _float;

        // A new animation toward the clamped value is launched on every event, so offsetState2
        // follows the finger.
        C4.z_2.u(this.scope, null, null, new AnimateToValue(this.offsetState2, _float, null), 3); // Coroutine launch

    // offsetState serves as the trigger point. The first event that reaches it sets limit, calls
    // message.a(0) and then the onAction callback with the ChatMessage. Later events skip this
    // block until limit is cleared somewhere else.
    if(!this.limit.element) {
        if(_float >= this.offsetState) {
            this.limit.element = true;
            this.message.a(0);
            this.onAction.onAction.invoke(this.isDragging);
        }
    }
    return Unit.INSTANCE;
  }
}
