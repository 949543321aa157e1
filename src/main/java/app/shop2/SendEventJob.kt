package app.shop2

import kotlinx.coroutines.channels.SendChannel as SendEvent

/** Teruskan setiap nilai [SendEventHost.events] ke [sendEvent] selama coroutine berjalan. */
internal suspend fun SendEventHost.collectEvents(sendEvent: SendEvent<Any?>) {
    // Suspends until events completes or the calling coroutine is cancelled.
    events.collect { sendEvent.send(it) }
}
