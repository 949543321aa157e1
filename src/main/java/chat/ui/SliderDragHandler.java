/*
 * Handles each drag step. It adds the step's delta to a shared offset, clamps the result to
 * 0..maxWidth, and launches an animation of the OffsetAnimator to that value in the given scope.
 * Once the offset reaches threshold, it fires haptics and hands the message to the actions object.
 * The offset and trigger holders are shared with the other callbacks built in PointerDragHandler,
 * so their values persist across steps.
 */
package chat.ui;

import tech.zalteza.pelanggan.data.model.ChatMessage;

public final class SliderDragHandler implements q4.e {
    public final ChatMessage message;
    public final float maxWidth;
    public final animation.OffsetAnimator onPay;
    public final haptics.Haptics onPaymentReached;
    public final ChatActions viewModel;
    public final float threshold;
    public final kotlin.jvm.internal.Ref.BooleanRef triggered;
    public final async.TaskScope scope;
    public final kotlin.jvm.internal.Ref.FloatRef rawX;

    public SliderDragHandler(kotlin.jvm.internal.Ref.FloatRef rawX, float maxWidth, async.TaskScope scope, kotlin.jvm.internal.Ref.BooleanRef triggered, float threshold, haptics.Haptics onPaymentReached, ChatActions viewModel, ChatMessage message, animation.OffsetAnimator onPay) {
        this.rawX = rawX;
        this.maxWidth = maxWidth;
        this.scope = scope;
        this.triggered = triggered;
        this.threshold = threshold;
        this.onPaymentReached = onPaymentReached;
        this.viewModel = viewModel;
        this.message = message;
        this.onPay = onPay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pointer.PointerChange change = (pointer.PointerChange) obj;
        float delta = (Float) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
        kotlin.jvm.internal.Ref.FloatRef rawX = this.rawX;
        // With rawX 90, delta 25 and maxWidth 100, the result is 100. With rawX 0 and delta -10,
        // the result is 0.
        float coerced = util.UiUtils.coerceIn(rawX.element + delta, 0.0f, this.maxWidth);
        // The change is consumed only when the offset actually moved. A step pushing past a bound,
        // such as rightward at 100, is left unconsumed.
        if (coerced != rawX.element) {
            change.consume();
        }
        rawX.element = coerced;
        AnimateToValue animateToValue = new AnimateToValue(this.onPay, coerced, null);
        // A new launch starts on every step, even when the clamped value did not change.
        async.Launcher.launch(this.scope, null, null, animateToValue, 3);
        kotlin.jvm.internal.Ref.BooleanRef triggered = this.triggered;
        // fires only once, the first time the slider passes the threshold
        if (!triggered.element && coerced >= this.threshold) {
            // Nothing in this class resets the flag, so dragging back below threshold does not arm
            // it again.
            triggered.element = true;
            this.onPaymentReached.perform(0);
            this.viewModel.onPaymentComplete.invoke(this.message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
