package app.chat2

import n.b_2

/**
 * Forwards value unchanged to f on this receiver.
 */
internal suspend inline fun b_2.animateToValue(value: Float) {
    f(value)
}
