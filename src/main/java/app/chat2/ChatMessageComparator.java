/*
 * Supplies ascending comparisons for message lists or pair lists; the branch is fixed by the
 * constructor argument.
 */
package app.chat2;

import java.util.Comparator;

import tech.zalteza.pelanggan.data.model.ChatMessage;

/** Urut menaik: pesan menurut id (0, default), pasangan menurut elemen pertamanya (1). */
public final class ChatMessageComparator implements Comparator {
    public final int order;

    public ChatMessageComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {

            case 0:
                // Ids are compared through k0_2.k. Any order value other than 0 or 1 also falls
                // back to this id comparison.
                return androidx.datastore.preferences.protobuf.k0_2.k(((ChatMessage) obj).getId(), ((ChatMessage) obj2).getId());

            case 1:
                // Casts each pair's d to w4.d_2 and compares its d field, so any other element
                // type throws ClassCastException.
                return androidx.datastore.preferences.protobuf.k0_2.k(((w4.d_2) ((d4.k_2) obj).d).d, ((w4.d_2) ((d4.k_2) obj2).d).d);

            default:
                return androidx.datastore.preferences.protobuf.k0_2.k(((ChatMessage) obj).getId(), ((ChatMessage) obj2).getId());
        }
    }
}
