package chat.ui;

import comparisons.Comparisons;
import core.BalanceEvent;
import sorting.SortEntry;

import java.util.Comparator;

import tech.zalteza.pelanggan.data.model.ChatMessage;

/**
 * Kind 0 and any unknown kind order ChatMessages by ascending id. Kind 1 orders BalanceEvents by
 * the key of the SortEntry in first.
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
                return Comparisons.compareValues(((ChatMessage) obj).getId(), ((ChatMessage) obj2).getId());
            case 1:
                return Comparisons.compareValues(((SortEntry) ((BalanceEvent) obj).first).key, ((SortEntry) ((BalanceEvent) obj2).first).key);
            default:
                return Comparisons.compareValues(((ChatMessage) obj).getId(), ((ChatMessage) obj2).getId());
        }
    }
}
