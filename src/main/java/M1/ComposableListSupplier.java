/*
 * Computes a value from one S0_2 state each time a is called. Variant 0 filters a List of L1.k_2
 * down to the entries for which n4.k_2.a(entry.e.d, "composable") holds. Any other variant returns
 * the state's Boolean.
 */
package M1;

import T.S0_2;

import java.util.ArrayList;
import java.util.List;

public final class ComposableListSupplier implements m4.a_2 {

    public final int variant;

    public final S0_2 state;

    public ComposableListSupplier(S0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // m4.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                Iterable<L1.k_2> iterable =
                        (List) this.state.getValue();
                // Each call builds a new list, so callers never share or alter the previous
                // result.
                ArrayList arrayList = new ArrayList();
                for (L1.k_2 entry : iterable) {
                    if (n4.k_2.a(entry.e.d, "composable")) {
                        arrayList.add(entry);
                    }
                }
                return arrayList;
            default:
                // Unboxing means a null state value throws NullPointerException here instead of
                // returning null.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
        }
    }
}
