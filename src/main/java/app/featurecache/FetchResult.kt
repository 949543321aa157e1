package app.featurecache

/** Outcome of one feature-flag fetch, as [FeatureCacheResolver.resolve] folds it into the cache. */
interface FetchResult

/** 304: the cached flags are still current. */
object Unchanged : FetchResult

/** The fetch failed (network or server trouble): keep the cached flags and try again later. */
object Revalidate : FetchResult

/** The server has no feature flags for this customer: drop the cache. */
object Absent : FetchResult
