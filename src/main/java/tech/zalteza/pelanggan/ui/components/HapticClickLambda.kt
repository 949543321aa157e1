package tech.zalteza.pelanggan.ui.components

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** The click of ComponentsKt.clickableScaled: a haptic tick first when [haptic] is on, then [onClick]. */
class HapticClickLambda(
    private val haptic: Boolean,
    private val hapticFeedback: y0.a_2,
    private val onClick: q4.a_2,
) : q4.a_2 {
    override fun a(): Any? {
        if (haptic) {
            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
        }
        onClick.invoke()
        return d4.A_2.a
    }
}
