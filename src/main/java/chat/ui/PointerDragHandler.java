/*
 * Starts drag detection on a pointer scope and wires four callbacks that share two mutable
 * holders. One holder records whether the threshold has been crossed and the other holds the
 * accumulated horizontal offset. The same scope and OffsetAnimator feed two LaunchAction variants,
 * 0 and 1. SliderDragHandler receives the holders plus the width bound, threshold, haptics,
 * actions object and message.
 */
package chat.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import tech.zalteza.pelanggan.data.model.ChatMessage;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final ChatMessage message;
    public final ChatActions viewModel;
    public final animation.OffsetAnimator onPay;
    public final haptics.Haptics onPaymentReached;
    public final float threshold;
    public final async.TaskScope scope;
    public final float maxWidth;

    public PointerDragHandler(async.TaskScope scope, animation.OffsetAnimator onPay, float maxWidth, float threshold, haptics.Haptics onPaymentReached, ChatActions viewModel, ChatMessage message) {
        this.scope = scope;
        this.onPay = onPay;
        this.maxWidth = maxWidth;
        this.threshold = threshold;
        this.onPaymentReached = onPaymentReached;
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object invoke(pointer.PointerScope pointerScope, kotlin.coroutines.Continuation continuation) {
        // New holders are created on each call to invoke, so each detection run starts with the
        // offset at 0 and the trigger flag false.
        kotlin.jvm.internal.Ref.BooleanRef triggered = new kotlin.jvm.internal.Ref.BooleanRef();
        kotlin.jvm.internal.Ref.FloatRef rawX = new kotlin.jvm.internal.Ref.FloatRef();
        // ActionHandler gets the same two holders as SliderDragHandler, so each sees the values
        // the other writes.
        ActionHandler actionHandler = new ActionHandler(0, triggered, rawX);
        async.TaskScope scope = this.scope;
        animation.OffsetAnimator onPay = this.onPay;
        LaunchAction launchAction = new LaunchAction(scope, onPay, 0);
        LaunchAction launchAction2 = new LaunchAction(scope, onPay, 1);
        SliderDragHandler sliderDragHandler = new SliderDragHandler(rawX, this.maxWidth, scope, triggered, this.threshold, this.onPaymentReached, this.viewModel, this.message, onPay);
        float minDistance = gestures.DragDefaults.minDistance;
        Object result = gestures.DragGestures.detectDrags(pointerScope, new gestures.DragCallbacks(actionHandler, sliderDragHandler, launchAction, launchAction2, null), continuation);
        // Returns the suspension marker unchanged while detectDrags is suspended, and Unit once it
        // completes.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
