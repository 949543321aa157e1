/*
 * Renders one chat list row, chosen by index. The entry at that index must be a DayItem, the
 * UnreadMarker singleton or a MessageItem, and is drawn as a date divider, an unread banner or a
 * message row. For a message, the selection state (an id or null) decides whether the row is
 * marked selected. composer.T(...) and composer.p(false) are called in matching pairs around the
 * whole row and around each branch.
 */
package app.chat2;

import java.util.List;

import tech.zalteza.pelanggan.data.model.ChatConversation;

public final class ChatListItemContent extends r4.l_2 implements q4.g_2 {

    public final List items;
    public final ChatConversation conversation;
    public final ChatScreenParams agent;
    public final X.Y_2 state;

    public ChatListItemContent(List list, ChatConversation chatConversation, ChatScreenParams chatScreenParams, X.Y_2 selectedState) {
        super(4);
        this.items = list;
        this.conversation = chatConversation;
        this.agent = chatScreenParams;
        this.state = selectedState;
    }

    @Override
    public final Object k(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2)object;
        int n2 = ((Number)object2).intValue();
        X.p_2 composer = (X.p_2)object3;
        int n = ((Number)object4).intValue();
        // flags merges the incoming bits with two composer checks. When bits 1 and 2 are clear, it
        // adds 4 or 2 from composer.g on the scope. When bits 4 and 5 are clear, it adds 32 or 16
        // from composer.e on the index.
        int flags;
        if ((n & 6) == 0) {
            flags = (composer.g(lazyItemScope) ? 4 : 2) | n;
        } else {
            flags = n;
        }
        if ((n & 0x30) == 0) {
            flags |= composer.e(n2) ? 32 : 16;
        }
        // The row is drawn when composer.K returns true, given bit 0 of flags and whether flags
        // masked with 0x93 differs from 146. Otherwise composer.N() is called.
        if (composer.K(flags & 1, (flags & 0x93) != 146)) {
            // The index comes straight from the lazy list, so it must fall within items, the list
            // whose size set the item count.
            Keyed entry = (Keyed)this.items.get(n2);
            composer.T(-1045342076);
            if (entry instanceof DayItem) {
                composer.T(-865002986);
                ChatComposables.dateDivider(((DayItem)entry).label, composer, 0);
                composer.p(false);
            } else if (r4.k_2.a((Object)entry, (Object)UnreadMarker.INSTANCE)) {
                composer.T(-865000624);
                ChatComposables.unreadBanner(0, composer);
                composer.p(false);
            } else {
                // Any other entry type throws what o.v_2.b returns, so each new Keyed type needs
                // its own branch here.
                if (!(entry instanceof MessageItem)) {
                    throw o.v_2.b(-865004705, composer, false);
                }
                composer.T(-864998380);
                final MessageItem messageItem = (MessageItem)entry;
                boolean selected;
                // With a null state no id is read. Otherwise the row is selected only when its
                // message id equals the stored id: a state of 42 selects only the message with id
                // 42.
                if ((Long)this.state.getValue() != null) {
                    final long id = messageItem.item.message.getId();
                    Long l = (Long)this.state.getValue();
                    selected = l != null && id == l.longValue();
                } else {
                    selected = false;
                }
                ChatScreenParams chatScreenParams = this.agent;
                // The last argument is the fixed value 8, not the flags computed above.
                ChatComposables.messageRow(messageItem, this.conversation, selected, chatScreenParams, composer, 8);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return d4.A_2.a;
    }
}
