/*
 * Holds a MessageItem, its conversation, the screen params and an int, and on h renders
 * ChatComposables.messageBubble with them. caseIndex comes from the last constructor argument, and
 * both switch branches make the same messageBubble call.
 */
package app.chat2;

import X.p_2;
import kotlin.Unit;
import tech.zalteza.pelanggan.data.model.ChatConversation;

public final class ConversationInvoker implements q4.e {
    public final int caseIndex;

    public final ChatConversation conversation;

    public final int index;

    public final MessageItem sheetState;

    public final ChatScreenParams state;

    public ConversationInvoker(MessageItem messageItem, ChatConversation chatConversation, ChatScreenParams chatScreenParams, int i, int i2) {
        this.caseIndex = i2;
        this.sheetState = messageItem;
        this.conversation = chatConversation;
        this.state = chatScreenParams;
        this.index = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.caseIndex;
        p_2 composer = (p_2)obj;
        ((Integer)obj2).getClass();
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // index has its lowest bit set before it is passed, so 0 becomes 1.
                ChatComposables.messageBubble(this.sheetState, this.conversation, this.state, composer, X.c_2.A(this.index | 1));
                break;
            default:
                ChatComposables.messageBubble(this.sheetState, this.conversation, this.state, composer, X.c_2.A(this.index | 1));
        }
        return unit;
    }
}
