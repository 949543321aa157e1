/*
 * Defers drawing the chat top bar: the constructor captures the title, the online and typing
 * flags, the agent, the click handler and the message list, and f later hands them, with the
 * composer from its first argument, to ChatComposablesKt.ChatTopBar.
 */
package chat.ui;

import java.util.List;

import tech.zalteza.pelanggan.data.model.ChatAgent;

public final class ChatHeaderLambda implements m4.e_2 {
    public final String title;
    public final boolean isOnline;
    public final ChatAgent agent;
    public final boolean isTyping;
    public final m4.a_2 onClick;
    public final List messages;

    public ChatHeaderLambda(String title, boolean isOnline, ChatAgent agent, boolean isTyping, m4.a_2 onClick, List messages, int changed) {
        this.title = title;
        this.isOnline = isOnline;
        this.agent = agent;
        this.isTyping = isTyping;
        this.onClick = onClick;
        this.messages = messages;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument must be a T.o_2; it goes unchanged to ChatTopBar as its composer,
        // followed by the value T.b_2.A gives for the fixed 7.
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        int flags = T.b_2.A(7);
        ChatComposablesKt.ChatTopBar(this.title, this.isOnline, this.agent, this.isTyping, this.onClick, this.messages, composer, flags);
        return Z3.A_2.a;
    }
}
