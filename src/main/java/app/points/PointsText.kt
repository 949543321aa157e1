package app.points

import tech.zalteza.pelanggan.ui.components.FormatUtils

/** Point amounts as the invoice hints show them. */
object PointsText {
    /** A bonus of [points] as "+100 poin". */
    @JvmStatic
    fun bonus(points: Int): String = "+" + FormatUtils.formatNumber(points) + " poin"

    /** Points earned or taken, as "+100 poin" or "-50 poin". */
    @JvmStatic
    fun signed(points: Int): String = if (points < 0) "-" + FormatUtils.formatNumber(-points) + " poin" else bonus(points)
}
