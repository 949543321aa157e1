/*
 * Pairs a chat message with an optional pending-send value and gives the pair a list key. equals
 * and hashCode use both fields, while key uses only the message.
 */
package app.chat2;

import tech.zalteza.pelanggan.data.model.ChatMessage;

public final class ChatItem {

    public final ChatMessage message;

    public final PendingSend pending;

    public ChatItem(ChatMessage msg, PendingSend pending) {
        r4.k_2.e(msg, "msg");
        this.message = msg;
        this.pending = pending;
    }

    /**
     * A client id that is non-null and for which z4.n_2.M returns false gives "c:" plus that id,
     * for example "c:abc". Otherwise the key is built from "m:" and the message id. Two items with
     * the same client id therefore share a key whatever their ids.
     */
    public final String key() {
        ChatMessage msg = this.message;
        String clientId = msg.getClientId();
        if (clientId != null) {
            if (z4.n_2.M(clientId)) {
                clientId = null;
            }
            if (clientId != null) {
                String str2 = "c:".concat(clientId);
                if (str2 != null) {
                    return str2;
                }
            }
        }
        return A0.a_2.j("m:", msg.getId());
    }

    /**
     * Builds a new item with the same message and the given pending value, which may be null. The
     * original item is left unchanged.
     */
    public static ChatItem withPending(ChatItem chatItem, PendingSend pendingSend) {
        ChatMessage msg = chatItem.message;
        chatItem.getClass();
        r4.k_2.e(msg, "msg");
        return new ChatItem(msg, pendingSend);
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
        if (!r4.k_2.a(this.message, chatItem.message)) {
            return false;
        }
        if (!r4.k_2.a(this.pending, chatItem.pending)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the message hash by 31 and adds the pending hash, using 0 when pending is
        // null. This matches equals on both fields.
        int hashCode = this.message.hashCode() * 31;
        PendingSend pendingSend = this.pending;

        return hashCode + (pendingSend == null ? 0 : pendingSend.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatItem(msg=" + this.message + ", pending=" + this.pending + ")";
    }
}
