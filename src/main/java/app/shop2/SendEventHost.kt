package app.shop2

import kotlinx.coroutines.flow.Flow

/** A holder of events, each forwarded to a channel by collectEvents. */
internal interface SendEventHost {
    val events: Flow<Any?>
}
