/*
 * Immutable UI state holding a data payload, an error text, and loading, refreshing, closed and
 * busy flags. copy builds a new instance field by field from a keep-mask. equals, hashCode and
 * toString cover all six fields.
 */
package app.checkout3;

public final class TokoUiState<T> {
    public final T data;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final boolean closed;
    public final boolean busy;

    public TokoUiState(T data, boolean loading, boolean refreshing, String error, boolean closed, boolean busy) {
        this.data = data;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.closed = closed;
        this.busy = busy;
    }

    // Each set bit of mask keeps the corresponding field of the source state.
    public static TokoUiState copy(TokoUiState tokoUiState, Object obj, boolean loading, boolean refreshing, String str, boolean closed, boolean busy, int mask) {
        Object objData = (mask & 1) != 0 ? tokoUiState.data : obj;
        boolean zLoading = (mask & 2) != 0 ? tokoUiState.loading : loading;
        boolean zRefreshing = (mask & 4) != 0 ? tokoUiState.refreshing : refreshing;
        String strError = (mask & 8) != 0 ? tokoUiState.error : str;
        boolean zClosed = (mask & 16) != 0 ? tokoUiState.closed : closed;
        boolean zBusy = (mask & 32) != 0 ? tokoUiState.busy : busy;
        // Dereferences the source, so a null tokoUiState throws NullPointerException even when
        // mask is 0 and no field was read.
        tokoUiState.getClass();
        return new TokoUiState(objData, zLoading, zRefreshing, strError, zClosed, zBusy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokoUiState)) {
            return false;
        }
        TokoUiState tokoUiState = (TokoUiState) obj;
        // data and error are compared through r4.k_2.a, and the four flags through ==.
        return r4.k_2.a(this.data, tokoUiState.data) && this.loading == tokoUiState.loading && this.refreshing == tokoUiState.refreshing && r4.k_2.a(this.error, tokoUiState.error) && this.closed == tokoUiState.closed && this.busy == tokoUiState.busy;
    }

    @Override
    public final int hashCode() {
        T data = this.data;
        // A null data or error contributes 0, so either may be null without throwing.
        int iCombine = U0.o_2.e(U0.o_2.e((data == null ? 0 : data.hashCode()) * 31, 31, this.loading), 31, this.refreshing);
        String str = this.error;
        return Boolean.hashCode(this.busy) + U0.o_2.e((iCombine + (str != null ? str.hashCode() : 0)) * 31, 31, this.closed);
    }

    @Override
    public final String toString() {
        // The label reads TokoUi, not the class name.
        return "TokoUi(data=" + this.data + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", closed=" + this.closed + ", busy=" + this.busy + ")";
    }
}
