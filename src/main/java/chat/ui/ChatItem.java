/*
 * Wraps a chat message together with its optional pending-send state, for use as one row in the
 * chat list. key gives each row a stable identity string. It prefers the client-side id and falls
 * back to the server id. Equality and hashing cover both fields, so a change in send state makes
 * the item unequal to its earlier copy.
 */
package chat.ui;

import kotlin.jvm.internal.Intrinsics;

import tech.zalteza.pelanggan.data.model.ChatMessage;

public final class ChatItem {
    public final ChatMessage msg;
    public final PendingSend pending;

    public ChatItem(ChatMessage chatMessage, PendingSend sendStatus) {
        this.msg = chatMessage;
        this.pending = sendStatus;
    }

    /**
     * Keeps the message and swaps only the pending state. Passing null gives an item with no
     * pending send.
     */
    public static ChatItem copy(ChatItem chatItem, PendingSend sendStatus) {
        ChatMessage chatMessage = chatItem.msg;
        return new ChatItem(chatMessage, sendStatus);
    }

    /**
     * The "c:" and "m:" prefixes keep client-id keys and server-id keys apart, so a client id
     * equal to some message id cannot produce the same key. For example, client id "abc" gives
     * "c:abc".
     */
    public final String key() {
        ChatMessage chatMessage = this.msg;
        String clientId = chatMessage.getClientId();
        if (clientId != null) {
            // If z4.n_2.M returns true for the client id, it is treated as absent and the key
            // falls back to the server id.
            if (z4.n_2.M(clientId)) {
                clientId = null;
            }
            if (clientId != null) {
                return "c:".concat(clientId);
            }
        }
        // Reached when there is no usable client id. The key comes from A0.a_2.j with the "m:"
        // prefix and the message's numeric id.
        return A0.a_2.j("m:", chatMessage.getId());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatItem)) {
            return false;
        }
        ChatItem chatItem = (ChatItem) obj;
        return Intrinsics.areEqual(this.msg, chatItem.msg) && Intrinsics.areEqual(this.pending, chatItem.pending);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.msg.hashCode() * 31;
        PendingSend sendStatus = this.pending;
        // A null pending state adds 0, so items differing only by null versus non-null pending
        // usually hash apart.
        return hashCode + (sendStatus == null ? 0 : sendStatus.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatItem(msg=" + this.msg + ", pending=" + this.pending + ")";
    }
}
