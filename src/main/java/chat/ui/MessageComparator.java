package chat.ui;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

import tech.zalteza.pelanggan.data.model.ChatMessage;

/**
 * Kind 0 and any unknown kind order ChatMessages by ascending id. Kind 1 orders pairs (Z3.k_2) by
 * the start of the range (s4.d_2) in their first.
 */
public final class MessageComparator implements Comparator {
    public final int kind;

    public MessageComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((ChatMessage) obj).getId(), ((ChatMessage) obj2).getId());
            case 1:
                return ComparisonsKt.compareValues(((s4.d_2) ((Z3.k_2) obj).d).d, ((s4.d_2) ((Z3.k_2) obj2).d).d);
            default:
                return ComparisonsKt.compareValues(((ChatMessage) obj).getId(), ((ChatMessage) obj2).getId());
        }
    }
}
