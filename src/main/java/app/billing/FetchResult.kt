package app.billing

/** Outcome of one banner fetch, as [BannerLinkResolver.applyFetch] folds it into the cache. */
interface FetchResult

/** 304: the cached banner is still current. */
object Unchanged : FetchResult

/** The server has no banner (any more): drop the cache. */
object Removed : FetchResult

/** The fetch failed: keep the cached banner. */
object Skipped : FetchResult
