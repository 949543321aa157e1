/*
 * A two-argument composable lambda that forwards the six stored values, in constructor order, to
 * ChatComposables.chatHeader together with the composer, then returns d4.A_2.a.
 */
package app.chat2;

import java.util.List;

import tech.zalteza.pelanggan.data.model.ChatAgent;

public final class ChatAgentContent implements q4.e {

    public final String title;
    public final boolean enabled;
    public final ChatAgent agent;
    public final boolean online;
    public final q4.a_2 onClick;
    public final List messages;

    public ChatAgentContent(String string, boolean bl, ChatAgent chatAgent, boolean bl2, q4.a_2 clickAction, List list, int n2) {
        this.title = string;
        this.enabled = bl;
        this.agent = chatAgent;
        this.online = bl2;
        this.onClick = clickAction;
        this.messages = list;
    }

    @Override
    public final Object h(Object object, Object object2) {
        X.p_2 composer = (X.p_2)object;
        ((Number)object2).intValue();
        int n = X.c_2.A(7);
        ChatComposables.chatHeader(this.title, this.enabled, this.agent, this.online, this.onClick, this.messages, composer, n);
        return d4.A_2.a;
    }
}
