package app.chat2

import n.b_2

/**
 * Passes this receiver and 0f to b_2.c, leaving both middle arguments null.
 */
internal suspend inline fun b_2.resetAnimation() {
    b_2.c(this, 0f, null, null, 14)
}
