package app.checkout3

/** Kotlin callers' copy of a [TokoUiState]: each field not given keeps its old value. */
fun <T> TokoUiState<T>.copy(
    data: T? = this.data,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    error: String? = this.error,
    closed: Boolean = this.closed,
    busy: Boolean = this.busy,
): TokoUiState<T> = TokoUiState(data, loading, refreshing, error, closed, busy)
