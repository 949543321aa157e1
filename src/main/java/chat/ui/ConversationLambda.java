/*
 * Deferred call that renders one chat row: f takes the composer from its first argument and passes
 * the captured message item, conversation, flag and screen state to ChatComposablesKt.ChatRow.
 * Both switch branches make this identical call, with T.b_2.A of the constant 9, so the variant
 * does not change what is drawn.
 */
package chat.ui;

import tech.zalteza.pelanggan.data.model.ChatConversation;

public final class ConversationLambda implements m4.e_2 {
    public final int variant;
    /**
     * messageItem and screenState are handed to ChatRow as they are, with no check or copy here.
     */
    public final MessageItem messageItem;
    public final ChatConversation conversation;
    public final boolean flag;
    public final ChatScreenState screenState;

    public ConversationLambda(MessageItem messageItem, ChatConversation conversation, boolean flag, ChatScreenState screenState, int changed, int variant) {
        this.variant = variant;
        this.messageItem = messageItem;
        this.conversation = conversation;
        this.flag = flag;
        this.screenState = screenState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int flags = T.b_2.A(9);
                ChatComposablesKt.ChatRow(this.messageItem, this.conversation, this.flag, this.screenState, composer, flags);
                break;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int flags = T.b_2.A(9);
                ChatComposablesKt.ChatRow(this.messageItem, this.conversation, this.flag, this.screenState, composer, flags);
                break;
            }
        }
        return Z3.A_2.a;
    }
}
