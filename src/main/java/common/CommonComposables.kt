package common

import labels.TextLabel

/** Button labels shared by the confirm dialogs. */
object CommonComposables {
    @JvmField val confirmButtonLabel = f0.d_2(1029465380, TextLabel("Ya"), false)
}
