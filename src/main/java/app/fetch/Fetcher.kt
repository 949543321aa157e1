package app.fetch

/**
 * The value ActionDispatcher kinds 10 and 11 hand on (to ResultKt.ResultContent and ZoomCoroutine). No file of the
 * tree builds one or calls a member of it, so it declares nothing.
 */
interface Fetcher
