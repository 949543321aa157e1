/*
 * Stores a card, its conversation, the screen params and an int, and on h renders
 * ChatComposables.chatCard when caseIndex is 0 or ratingCard for any other value. caseIndex comes
 * straight from the constructor's last argument.
 */
package app.chat2;

import X.p_2;
import kotlin.Unit;
import tech.zalteza.pelanggan.data.model.ChatCard;
import tech.zalteza.pelanggan.data.model.ChatConversation;

public final class CardInvoker implements q4.e {
    public final int caseIndex;

    public final ChatCard card;

    public final ChatConversation conversation;

    public final int index;

    public final ChatScreenParams state;

    public CardInvoker(ChatCard chatCard, ChatConversation chatConversation, ChatScreenParams chatScreenParams, int i, int i2) {
        this.caseIndex = i2;
        this.card = chatCard;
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
                // index has its lowest bit set before it is passed, so 2 becomes 3 and 3 stays 3.
                ChatComposables.chatCard(this.card, this.conversation, this.state, composer, X.c_2.A(this.index | 1));
                break;
            default:
                ChatComposables.ratingCard(this.card, this.conversation, this.state, composer, X.c_2.A(this.index | 1));
        }
        return unit;
    }
}
