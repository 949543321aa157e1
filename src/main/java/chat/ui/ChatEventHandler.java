/*
 * Routes a one-argument callback to ChatViewModel, with variant choosing the action: 0 sets the
 * notice text, 1 stores the given ChatMessage as the reply target, and any other value sends the
 * string as a message. Each branch casts the argument directly, so its runtime type must match the
 * variant or i throws ClassCastException.
 */
package chat.ui;

import chat.ChatViewModel;
import tech.zalteza.pelanggan.data.model.ChatMessage;

public final class ChatEventHandler implements m4.c_2 {
    public final int variant;
    public final ChatViewModel viewModel;

    public ChatEventHandler(ChatViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                n4.k_2.e(str, "it");
                this.viewModel.setNotice(str);
                break;
            }
            case 1: {
                ChatMessage chatMessage = (ChatMessage) obj;
                n4.k_2.e(chatMessage, "it");
                // replyTarget is the view model's MutableState, exposed as a State.
                ((androidx.compose.runtime.MutableState) this.viewModel.getReplyTarget()).setValue(chatMessage);
                break;
            }
            default: {
                String str = (String) obj;
                n4.k_2.e(str, "it");
                this.viewModel.sendMessage(str);
                break;
            }
        }
        // Every branch returns the same Z3.A_2.a, so a caller cannot tell from the result which
        // action ran.
        return Z3.A_2.a;
    }
}
