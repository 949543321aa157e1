package usage

import labels.TextLabel

/** Button labels of the usage screens: the reload confirm. */
object UsageComposables {
    @JvmField val confirmButtonLabel = f0.d_2(1180470563, TextLabel("Muat ulang"), false)
}
