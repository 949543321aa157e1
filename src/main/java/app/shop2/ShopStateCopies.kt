package app.shop2

/** Kotlin callers' copy of a [TokoUiState]: each field not given keeps its old value. */
fun TokoUiState.copy(
    data: Any? = this.data,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    error: String? = this.error,
    closed: Boolean = this.closed,
    busy: Boolean = this.busy,
): TokoUiState = TokoUiState(data, loading, refreshing, error, closed, busy)

/** Kotlin callers' copy of a [TokoFilter]: each field not given keeps its old value. */
fun TokoFilter.copy(
    query: String = this.query,
    category: String = this.category,
    sort: String = this.sort,
): TokoFilter = TokoFilter(query, category, sort)
