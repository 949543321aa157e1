package app.warmup

/**
 * The value ActionDispatcher kind 10 hands to ResultKt.ResultContent. No file of the tree builds one or calls a member
 * of it, so it declares nothing.
 */
interface WarmUpContinuation
