/*
 * Bound to one ChatViewModel; j casts its argument to the type its case expects, so callers must
 * pass a String for case 0 and the default, and a ChatMessage for case 1, or the cast throws.
 */
package app.chat2;

import kotlin.Unit;
import q4.c_2;
import kotlin.jvm.internal.Intrinsics;
import tech.zalteza.pelanggan.data.model.ChatMessage;

/**
 * Case 0 sets the notice, case 1 sets the reply target, and any other index sends the text as a message.
 * Each case rejects null, naming "it".
 */
public final class RouteHandler implements c_2 {
    public final int caseIndex;
    public final ChatViewModel viewModel;

    public RouteHandler(ChatViewModel chatViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object j(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        ChatViewModel chatViewModel = this.viewModel;
        switch (i) {
            case 0:
                String str = (String)obj;
                Intrinsics.checkNotNullParameter(str, "it");
                chatViewModel.setNotice(str);
                break;
            case 1:
                ChatMessage chatMessage = (ChatMessage)obj;
                Intrinsics.checkNotNullParameter(chatMessage, "it");
                // Setting a message replaces any earlier reply target; ClearPendingAction case 1
                // clears it back to null.
                chatViewModel.replyTo.setValue(chatMessage);
                break;
            default:
                String str2 = (String)obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Passes the given text, whereas ClearPendingAction case 2 calls sendMessage with
                // null.
                chatViewModel.sendMessage(str2);
                break;
        }
        return unit;
    }
}
