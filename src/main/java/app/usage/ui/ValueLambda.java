/*
 * One-argument callback chosen by $r8$classId: 0 reads the list element at the given index and
 * returns null, 1 returns the Boolean from Intrinsics.a on the argument and the captured object,
 * and any other id returns the captured object.
 */
package app.usage.ui;

import java.util.List;

import m4.Callback;

import n4.Intrinsics;
import n4.Lambda;

public final class ValueLambda extends Lambda implements Callback {
    public final int $r8$classId;
    public final Object $this_itemsIndexed;

    public ValueLambda(int classId, Object captured) {
        super(1);
        this.$r8$classId = classId;
        this.$this_itemsIndexed = captured;
    }

    @Override // m4.Callback
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            // The element is discarded, but an index outside the list still throws
            // IndexOutOfBoundsException.
            case 0:
                ((List) this.$this_itemsIndexed).get(((Number) obj).intValue());
                return null;
            case 1:
                return Boolean.valueOf(Intrinsics.a(obj, this.$this_itemsIndexed));
            default:
                ((Number) obj).intValue();
                return this.$this_itemsIndexed;
        }
    }
}
