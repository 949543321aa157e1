/*
 * Builds the chat LazyColumn content. An empty list first gets a "welcome" item, then one lazy
 * item per entry is rendered by ChatListItemContent, with key and content-type factories built
 * over the same list. Last comes an "older" item whenever the view model's hasMore or sending
 * value is true. Both values are read each time the content is built.
 */
package app.chat2;

import java.util.List;

import app.checkout2.ScreenLambda;
import app.lists.ItemKeyLambda;
import app.shop.LazyItemKeyFactory;
import tech.zalteza.pelanggan.data.model.ChatConversation;

public final class ChatListContent implements q4.c_2 {

    public final List items;
    public final ChatViewModel state;
    public final X.T0_2 customer;
    public final ChatConversation conversation;
    public final ChatScreenParams agent;
    public final X.Y_2 actions;

    public ChatListContent(List list, ChatViewModel chatViewModel, X.T0_2 mutableState, ChatConversation chatConversation, ChatScreenParams chatScreenParams, X.Y_2 selectedState) {
        this.items = list;
        this.state = chatViewModel;
        this.customer = mutableState;
        this.conversation = chatConversation;
        this.agent = chatScreenParams;
        this.actions = selectedState;
    }

    @Override
    public final Object j(Object object) {
        w.h_2 lazyListScope = (w.h_2)object;
        r4.k_2.e((Object)lazyListScope, "$this$LazyColumn");
        if (this.items.isEmpty()) {
            final ScreenLambda screenLambda = new ScreenLambda(3, this.state, this.customer);
            // The welcome item uses the key "welcome" and wraps ScreenLambda kind 3 over the view
            // model and the customer state.
            w.h_2.n(lazyListScope, "welcome", new f0.d_2(-233341986, screenLambda, true), 2);
        }
        ItemKeyLambda keyLambda = new ItemKeyLambda(25);
        ItemKeyLambda contentTypeLambda = new ItemKeyLambda(26);
        // i3 fixes the item count from the list as it is now. The two factories and
        // ChatListItemContent index into that same list, so every index passed back must stay
        // within it.
        final int i3 = this.items.size();
        final LazyItemKeyFactory item2 = new LazyItemKeyFactory(24, keyLambda, this.items);
        final LazyItemKeyFactory item3 = new LazyItemKeyFactory(25, contentTypeLambda, this.items);
        final ChatListItemContent itemContent = new ChatListItemContent(this.items, this.conversation, this.agent, this.actions);
        lazyListScope.o(i3, item2, item3, new f0.d_2(-632812321, itemContent, true));
        // Either flag being true appends the "older" slot after all entries. For example, sending
        // true with hasMore false still shows it.
        if ((Boolean)this.state.hasMore.getValue() || (Boolean)this.state.sending.getValue()) {
            w.h_2.n(lazyListScope, "older", DayHeaderComposables.dayHeaderSlot02, 2);
        }
        return d4.A_2.a;
    }
}
