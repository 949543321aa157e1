/*
 * Adapts one chat card to the two-argument e callback so it can be re-run on its own. invoke takes
 * an X.p_2 and a boxed Integer. It unboxes the Integer and discards it. It then renders the stored
 * card, conversation and list state, using ChatCardView for kind 0 and RatingCard for every other
 * kind.
 */
package chat.ui;

import kotlin.Unit;
import q4.e;

import tech.zalteza.pelanggan.data.model.ChatCard;
import tech.zalteza.pelanggan.data.model.ChatConversation;

public final class ChatCardLambda implements e {
    /**
     * Chooses the composable: 0 selects ChatCardView, and any other value selects RatingCard.
     */
    public final int kind;
    public final ChatCard card;
    public final ChatConversation conversation;
    public final ChatListState listState;
    /**
     * Flags captured with the call site; invoke sets their low bit and passes them through X.c_2.A
     * each time instead of passing them as they are.
     */
    public final int changed;

    public ChatCardLambda(ChatCard card, ChatConversation conversation, ChatListState listState, int changed, int kind) {
        this.kind = kind;
        this.card = card;
        this.conversation = conversation;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // With changed = 4, the value handed to X.c_2.A is 5.
                int flags = X.c_2.A(this.changed | 1);
                ChatComposablesKt.ChatCardView(this.card, this.conversation, this.listState, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = X.c_2.A(this.changed | 1);
                ChatComposablesKt.RatingCard(this.card, this.conversation, this.listState, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
