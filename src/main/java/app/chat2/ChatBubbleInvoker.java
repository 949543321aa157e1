/*
 * Captures a message, three strings, two c_2 callbacks and a boolean, and on h forwards them to
 * ChatComposables.reportForm in a fixed argument order.
 */
package app.chat2;

import X.p_2;
import kotlin.Unit;
import q4.c_2;
import tech.zalteza.pelanggan.data.model.ChatMessage;

public final class ChatBubbleInvoker implements q4.e {
    public final ChatMessage message;
    public final String sender;
    public final String text;
    public final String time;
    public final c_2 onLongPress;
    public final c_2 onReply;
    public final boolean mine;

    /**
     * Arguments are stored by role: str is the text, str2 the sender and str3 the time, matching
     * the order in which reportForm receives them in h.
     */
    public ChatBubbleInvoker(ChatMessage chatMessage, String str, c_2 function1, String str2, c_2 function12, boolean z, String str3, int i) {
        this.message = chatMessage;
        this.text = str;
        this.onReply = function1;
        this.sender = str2;
        this.onLongPress = function12;
        this.mine = z;
        this.time = str3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2)obj;
        ((Integer)obj2).getClass();
        ChatComposables.reportForm(this.message, this.text, this.onReply, this.sender, this.onLongPress, this.mine, this.time, composer, X.c_2.A(1));
        return Unit.INSTANCE;
    }
}
