package app.scroll

/**
 * The state ActionDispatcher kind 11 hands to ZoomCoroutine. No file of the tree builds one or calls a member of it,
 * so it declares nothing.
 */
interface ScrollStateHolder
