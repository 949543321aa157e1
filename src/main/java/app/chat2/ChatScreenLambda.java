/*
 * Defers a call to ChatComposables.messageRow so it can run later through q4.e.h with only a
 * composer supplied. Both branches of h make the identical call with X.c_2.A(9), so variant does
 * not change the outcome. The constructor's changed argument is not stored.
 */
package app.chat2;

import tech.zalteza.pelanggan.data.model.ChatConversation;

public final class ChatScreenLambda implements q4.e {
    public final int variant;
    public final MessageItem message;
    public final ChatConversation conversation;
    public final boolean highlighted;
    public final ChatScreenParams params;

    /**
     * The message, conversation, highlight flag and params are kept as given and reused on every
     * call to h.
     */
    public ChatScreenLambda(MessageItem message, ChatConversation conversation, boolean highlighted, ChatScreenParams params, int changed, int variant) {
        this.variant = variant;
        this.message = message;
        this.conversation = conversation;
        this.highlighted = highlighted;
        this.params = params;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) obj;
                    int changed = X.c_2.A(9);
                    ChatComposables.messageRow(this.message, this.conversation, this.highlighted, this.params, composer, changed);
                    break;
                }
            default:
                {
                    X.p_2 composer = (X.p_2) obj;
                    int changed = X.c_2.A(9);
                    ChatComposables.messageRow(this.message, this.conversation, this.highlighted, this.params, composer, changed);
                    break;
                }
        }
        return d4.A_2.a;
    }
}
