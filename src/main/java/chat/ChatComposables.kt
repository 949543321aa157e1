package chat

import labels.TextLabel

/** Button labels of the chat screens: the load-more confirm. */
object ChatComposables {
    @JvmField val confirmButtonLabel = f0.d_2(1411580713, TextLabel("Muat lebih banyak"), false)
}
