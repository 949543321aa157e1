/*
 * Value holder pairing a rows object with an items list, where equals, hashCode and toString are
 * all built from both fields.
 */
package app.session;

import java.util.List;

public final class DetailRows {
    public final Object rows;
    public final List items;

    public DetailRows(List list, List list2) {
        n4.k_2.e(list2, "items");
        this.rows = list;
        this.items = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailRows)) {
            return false;
        }
        DetailRows detailRows = (DetailRows) obj;
        // Needs the same class and both fields to match; rows uses its own equals, so rows must be
        // non-null here.
        return this.rows.equals(detailRows.rows) && n4.k_2.a(this.items, detailRows.items);
    }

    @Override
    public final int hashCode() {
        // Items hash plus 31 times rows hash, so equal pairs give equal hashes.
        return this.items.hashCode() + (this.rows.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Detail(rows=" + this.rows + ", items=" + this.items + ")";
    }
}
