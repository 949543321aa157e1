/*
 * Zero-argument callback that acts on a ShopListViewModel according to index. Index 0 clears the
 * query, the category and the filters. Index 1 calls setLoading(false), and any other value calls
 * setLoading(true).
 */
package app.checkout3;

public final class ShopListActions implements m4.a_2 {
    public final int index;
    public final ShopListViewModel state;

    public ShopListActions(ShopListViewModel state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            // ShopListItemContent remembers this index as the empty-state action. It resets the
            // query flow first, then the category, then the remaining filters.
            case 0:
                ShopListViewModel state = this.state;
                B4.g0_2 mutableStateFlow = state.queryState;
                String emptyQuery = v4.n_2.U(80, "");
                // getClass() throws if queryState is null, before any value is written.
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, emptyQuery);
                state.setCategory("");
                state.resetFilters();
                return Z3.A_2.a;
            case 1:
                this.state.setLoading(false);
                return Z3.A_2.a;
            default:
                this.state.setLoading(true);
                return Z3.A_2.a;
        }
    }
}
