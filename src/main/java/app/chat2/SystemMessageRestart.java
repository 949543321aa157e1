/*
 * Captures systemMessage's message, conversation, actions and the caller's changed flags, so that
 * h can call systemMessage again on whichever composer it receives.
 */
package app.chat2;

import tech.zalteza.pelanggan.data.model.ChatConversation;
import tech.zalteza.pelanggan.data.model.ChatMessage;

/** Recomposes systemMessage with its arguments and the caller's changed flags (low bit set). */
public final class SystemMessageRestart implements q4.e {
    public final ChatMessage message;
    public final ChatConversation conversation;
    public final ChatScreenParams actions;
    public final int changed;

    public SystemMessageRestart(ChatMessage message, ChatConversation conversation, ChatScreenParams actions, int changed) {
        this.message = message;
        this.conversation = conversation;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The flags come from the stored changed rather than h's second argument, with bit 0 set,
        // so 8 becomes 9.
        ChatComposables.systemMessage(message, conversation, actions, (X.p_2) composer, X.c_2.A(changed | 1));
        return d4.A_2.a;
    }
}
