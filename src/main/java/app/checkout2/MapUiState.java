/*
 * Immutable UI state with loading, data, error and closed fields. It provides a flag-driven
 * constructor, a copy helper that always keeps data, and value-based equals, hashCode and
 * toString.
 */
package app.checkout2;

public final class MapUiState {

    public final boolean loading;

    public final calon.CalonDaftarData data;

    public final String error;

    public final boolean closed;

    /**
     * Bit 1 of i turns loading on, and bit 2 discards the given data. For example, i = 3 gives
     * loading true and data null, while i = 0 gives loading false and keeps the data. error is
     * always null and closed is always false.
     */
    public MapUiState(calon.CalonDaftarData calonDaftarData, int i) {
        this((i & 1) != 0, (i & 2) != 0 ? null : calonDaftarData, null, false);
    }

    public MapUiState(boolean z, calon.CalonDaftarData calonDaftarData, String str, boolean z2) {
        this.loading = z;
        this.data = calonDaftarData;
        this.error = str;
        this.closed = z2;
    }

    /**
     * The new loading and error are always taken from the arguments; closed keeps the old value
     * when bit 8 of i is set. For example, i = 8 with z2 true still keeps the old closed.
     */
    public static MapUiState copy(MapUiState mapUiState, boolean z, String str, boolean z2, int i) {
        calon.CalonDaftarData calonDaftarData = mapUiState.data;
        if ((i & 8) != 0) {
            z2 = mapUiState.closed;
        }
        return new MapUiState(z, calonDaftarData, str, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapUiState)) {
            return false;
        }
        MapUiState mapUiState = (MapUiState) obj;
        if (this.loading != mapUiState.loading) {
            return false;
        }
        if (!r4.k_2.a(this.data, mapUiState.data)) {
            return false;
        }
        if (!r4.k_2.a(this.error, mapUiState.error)) {
            return false;
        }
        return this.closed == mapUiState.closed;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        calon.CalonDaftarData calonDaftarData = this.data;
        int iHashCode2 = (iHashCode + (calonDaftarData == null ? 0 : calonDaftarData.hashCode())) * 31;
        String str = this.error;
        // Fields are folded in declaration order with multiplier 31, and a null data or error
        // counts as 0.
        return Boolean.hashCode(this.closed) + ((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Ui(loading=" + this.loading + ", data=" + this.data + ", error=" + this.error + ", tutup=" + this.closed + ")";
    }
}
