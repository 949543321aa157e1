package routes

import labels.TextLabel

/** Button labels of the route dialogs: the go-on confirm. */
object RouteComposables {
    @JvmField val confirmButtonLabel = f0.d_2(-923315842, TextLabel("Lanjut"), false)
}
