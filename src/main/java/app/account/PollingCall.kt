/*
 * Casts target to PollingTarget and refreshes it under key, passing 60000 ms.
 */
package app.account

suspend fun pollTarget(
    target: Any,
    key: String,
    ) {
    PollingScheduler.refresh(target as PollingTarget, key, 60_000L)
}
