/*
 * Zero-argument callback that hides the held state and then hands the message to a screen handler.
 * Variant 0 calls onAction, and any other variant calls onDismiss. Both paths return d4.A_2.a.
 */
package app.chat2;

import java.util.List;

import tech.zalteza.pelanggan.data.model.ChatMessage;

public final class MessageActionCallback implements q4.a_2 {
    public final int variant;
    public final ChatScreenParams screenParams;
    public final ChatMessage message;
    public final X.Y_2 state;

    public MessageActionCallback(final ChatScreenParams $screenParams, final ChatMessage $message, final X.Y_2 $state, final int variant) {
        super();
        this.variant = variant;
        this.screenParams = $screenParams;
        this.message = $message;
        this.state = $state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0 -> {
                List list = ChatComposables.ratingLabels;
                // The state is set to false before the handler runs, so the handler already sees
                // it false. Any variant other than 0 follows the same order with onDismiss.
                this.state.setValue(Boolean.FALSE);
                this.screenParams.onAction.j(this.message);
            }
            default -> {
                List list = ChatComposables.ratingLabels;
                this.state.setValue(Boolean.FALSE);
                this.screenParams.onDismiss.j(this.message);
            }
        }
        d4.A_2 unit = d4.A_2.a;
        return unit;
    }
}
