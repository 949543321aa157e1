package app.points

import tech.zalteza.pelanggan.ui.components.FormatUtils

/** Point amounts as the invoice hints show them. */
object PointsText {
    /** A bonus of [points] as "+100 poin". */
    @JvmStatic
    fun bonus(points: Int): String = "+" + FormatUtils.formatNumber(points) + " poin"
}
