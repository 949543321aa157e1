/*
 * Holds the shop list's filter, search input and loading flag as state flows and fetches the first
 * page through the repo's auth-retry wrapper. An optional gate runs before each first-page fetch.
 * Request parameters come from the companion's buildParams, which the page loader also uses.
 */
package app.checkout3

import app.checkout.ApiException
import app.checkout.ShopClient as ShopRepository
import app.shop.ShopCallContinuation
import app.shop2.TokoFilter as ShopState
import app.shop2.copy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ShopListViewModel(
    repo: ShopRepository,
    private val gate: (suspend () -> Boolean)? = null
) : BaseViewModel(repo) {

    /**
     * All three fields start empty, so the first request carries no filter keys.
     */
    val filterState = MutableStateFlow(ShopState("", "", ""))
    val filter = filterState.asStateFlow()
    @JvmField val queryState = MutableStateFlow("")
    val query = queryState.asStateFlow()
    val loadingState = MutableStateFlow(false)
    val loading = loadingState.asStateFlow()

    init {
        setLoading(false)
    }

    override suspend fun fetchData(): Any? {
        // Without a gate the fetch always proceeds. A gate that returns false stops it with a 403
        // ApiException.
        gate?.let { if (!it.invoke()) throw ApiException("Fitur ini sedang disiapkan. Silakan coba lagi nanti.", "closed", 403) }
        val params = buildParams(filterState.value, 1)
        return repo.withAuthRetry(
            ShopCallContinuation(7, repo, params)
        )
    }

    /** The search field's input; applied to the filter by [resetFilters]. */
    fun setQuery(query: String) {
        queryState.value = query
    }

    /** Applies the trimmed search input as the query, clears the loaded data and reloads. */
    fun resetFilters() {
        val shopQuery = queryState.value.trim()
        // Only the query changes; category and sort keep their values.
        filterState.update { it.copy(query = shopQuery) }
        uiState.update { it.copy(data = null) }
        setLoading(false)
    }

    fun setCategory(cat: String) {
        // Picking the current category again returns early, so no state changes and no loading is
        // set.
        if (cat == filterState.value.category) return
        filterState.update {
            it.copy(
                category = cat
            )
        }
        setLoading(true)
    }
    companion object {

        /**
         * Blank fields are left out and the page key is sent only after page 1. For example, query
         * "  tea ", empty category, sort "new" and page 3 give q=tea, sort=new and page=3. Page 1
         * with an empty filter gives an empty map.
         */
        fun buildParams(state: ShopState, page: Int): Map<String, String> = buildMap {
            val shopQuery = state.query
            val category = state.category
            val sort = state.sort
            if (shopQuery.isNotBlank()) put("q", shopQuery.trim())
            if (category.isNotBlank()) put("cat", category)
            if (sort.isNotBlank()) put("sort", sort)
            if (page > 1) put("page", page.toString())
        }
    }
}
