package plan

import labels.TextLabel

/** Button labels of the plan dialogs: the plan-change confirm. */
object PlanComposables {
    @JvmField val confirmButtonLabel = f0.d_2(652880211, TextLabel("Ya, ganti"), false)
}
