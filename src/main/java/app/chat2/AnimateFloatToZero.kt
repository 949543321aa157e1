package app.chat2

import n.b_2
import n.c_2

internal suspend inline fun b_2.animateFloatToZero() {
    // Passes this receiver and 0f to b_2.c with fixed constant arguments.
    b_2.c(this, 0f, c_2.q(0.6f, 0f, null, 6), null, 12)
}
