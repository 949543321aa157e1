/*
 * Adapts one message row to the two-argument e callback. invoke takes an X.p_2 and a boxed
 * Integer, checks the Integer only for null, and calls MessageItemRow with the stored item,
 * conversation and list state. The low bit of the stored changed flags is set before they pass
 * through X.c_2.A. Both kind values lead to the same MessageItemRow call.
 */
package chat.ui;

import kotlin.Unit;
import q4.e;

import tech.zalteza.pelanggan.data.model.ChatConversation;

public final class ChatListLambda implements e {
    public final int kind;
    public final MessageItem item;
    public final ChatConversation conversation;
    public final ChatListState listState;
    public final int changed;

    public ChatListLambda(MessageItem item, ChatConversation conversation, ChatListState listState, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.conversation = conversation;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int flags = X.c_2.A(this.changed | 1);
                ChatComposablesKt.MessageItemRow(this.item, this.conversation, this.listState, composer, flags);
                break;
            default:
                int flags2 = X.c_2.A(this.changed | 1);
                ChatComposablesKt.MessageItemRow(this.item, this.conversation, this.listState, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
