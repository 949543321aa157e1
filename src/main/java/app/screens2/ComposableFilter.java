/*
 * Returns a value read from source on each get call: with variant 0, a new list of the ScreenItem
 * entries whose meta.type equals "composable"; with any other variant, the source's value cast to
 * Boolean.
 */
package app.screens2;


import java.util.ArrayList;
import java.util.List;

import q4.a_2;

import kotlin.jvm.internal.Intrinsics;

import navigation.ScreenItem;

public final class ComposableFilter implements a_2 {
    public final int variant;
    public final X.Y_2 source;

    public ComposableFilter(X.Y_2 mutableState, int variant) {
        this.variant = variant;
        this.source = mutableState;
    }

    @Override
    public final Object get() {
        ArrayList arrayList;
        switch (this.variant) {
            case 0:
                // Variant 0 needs the source's value to be a List of ScreenItem, or the casts
                // throw ClassCastException. The filtered list keeps the source order.
                Iterable iterable = (List) this.source.getValue();
                ArrayList composables = new ArrayList();
                for (Object obj : iterable) {
                    if (Intrinsics.areEqual(((ScreenItem) obj).meta.type, "composable")) {
                        composables.add(obj);
                    }
                }
                arrayList = composables;
                return arrayList;
            default:
                return (Boolean) this.source.getValue();
        }
    }
}
