/*
 * Immutable snapshot of one screen: loaded data, loading, refreshing, closed and busy flags, and
 * an error text, compared field by field. copy$default builds an altered copy without touching the
 * original. The composables and view models here read data and closed from it.
 */
package app.shop2;

/** One screen's state. */
public final class TokoUiState {
    /**
     * Held as Object and cast by each reader, for example to ProductData or AddressesPage. A null
     * value makes submitPurchase return at once, and it still lets AddressAddContent show its
     * button.
     */
    public final Object data;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final boolean closed;
    public final boolean busy;

    public TokoUiState(Object data, boolean loading, boolean refreshing, String error, boolean closed, boolean busy) {
        this.data = data;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.closed = closed;
        this.busy = busy;
    }

    /**
     * Each set bit of mask keeps the old field and ignores the passed value: 1 data, 2 loading, 4
     * refreshing, 8 error, 0x10 closed, 0x20 busy. Example: mask 0x3E replaces only data, and mask
     * 0 takes every passed value.
     */
    public static TokoUiState copy$default(TokoUiState state, Object data, boolean loading, boolean refreshing,
            String error, boolean closed, boolean busy, int mask) {
        Object newData = (mask & 1) != 0 ? state.data : data;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        boolean newRefreshing = (mask & 4) != 0 ? state.refreshing : refreshing;
        String newError = (mask & 8) != 0 ? state.error : error;
        boolean newClosed = (mask & 0x10) != 0 ? state.closed : closed;
        boolean newBusy = (mask & 0x20) != 0 ? state.busy : busy;
        return new TokoUiState(newData, newLoading, newRefreshing, newError, newClosed, newBusy);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TokoUiState)) {
            return false;
        }
        TokoUiState other = (TokoUiState) o;
        if (!r4.k_2.a(data, other.data)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (refreshing != other.refreshing) {
            return false;
        }
        if (!r4.k_2.a(error, other.error)) {
            return false;
        }
        if (closed != other.closed) {
            return false;
        }
        return busy == other.busy;
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        // The hash is built field by field with multiplier 31. Null data or a null error
        // contributes 0, and busy is added last through Boolean.hashCode.
        int result = X.a_2.e(X.a_2.e((data == null ? 0 : data.hashCode()) * 31, 31, loading), 31, refreshing);
        String error = this.error;
        int result1 = X.a_2.e((result + (error != null ? error.hashCode() : 0)) * 31, 31, this.closed);
        return Boolean.hashCode(busy) + result1;
    }

    @Override
    public final String toString() {
        // The printed prefix is "TokoUi", so log text does not match the class name exactly.
        return "TokoUi(data=" + data + ", loading=" + loading + ", refreshing=" + refreshing + ", error=" + error
                + ", closed=" + closed + ", busy=" + busy + ")";
    }
}
