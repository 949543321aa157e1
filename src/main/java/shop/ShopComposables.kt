package shop

import labels.TextLabel

/** Button labels of the shop's order screens: the reload confirm. */
object ShopComposables {
    @JvmField val confirmButtonLabel = f0.d_2(-1366123599, TextLabel("Muat ulang"), false)
}
