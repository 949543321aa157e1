/*
 * One Comparator class picks its ordering by kind. Kind 0 orders d4.k_2 pairs by their d strings,
 * 1 orders notifications by id, 2 orders keyed items by key, and any other kind orders files by
 * lastModified, oldest first. kind is fixed at construction, and each call casts both arguments to
 * the type its kind expects.
 */
package app.checkout;

import androidx.datastore.preferences.protobuf.k0_2;

import chat.ui.KeyedItem;

import java.io.File;
import java.util.Comparator;

import tech.zalteza.pelanggan.data.model.AppNotification;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return k0_2.k((String) ((d4.k_2) obj).d, (String) ((d4.k_2) obj2).d);
            case 1:
                return k0_2.k(((AppNotification) obj).getId(), ((AppNotification) obj2).getId());
            case 2:
                return k0_2.k(((KeyedItem) obj).getKey(), ((KeyedItem) obj2).getKey());
            default:
                return Long.valueOf(((File) obj).lastModified()).compareTo(Long.valueOf(((File) obj2).lastModified()));
        }
    }
}
