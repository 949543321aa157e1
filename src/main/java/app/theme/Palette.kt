/*
 * Names packed colours for money movements and package changes, each one a base colour from
 * Color.kt. So incoming, incomeColor and positive are one value, and outgoing, negative and
 * expenseColor are another.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/** Colours of money movements and package changes, packed. */
object Palette {
    @JvmField val accent = packed(Brand)
    @JvmField val savingsColor = packed(Brand)
    @JvmField val success = packed(Success)
    @JvmField val positive = packed(Success)
    @JvmField val incoming = packed(Success)
    @JvmField val incomeColor = packed(Success)
    @JvmField val upgradeColor = packed(Success)
    @JvmField val danger = packed(Danger)
    @JvmField val negative = packed(Danger)
    @JvmField val outgoing = packed(Danger)
    @JvmField val expenseColor = packed(Danger)
    @JvmField val warning = packed(Warning)
    /**
     * downgradeColor is Orange, while upgradeColor above is Success green.
     */
    @JvmField val downgradeColor = packed(Orange)
    @JvmField val info = packed(Info)
    @JvmField val link = packed(Info)
    @JvmField val transferColor = packed(Info)
    @JvmField val cashColor = packed(Teal)
    @JvmField val voucher = packed(Purple)
    @JvmField val muted = packed(Muted)
    @JvmField val mutedText = packed(Muted)
    @JvmField val neutral = packed(Neutral)
    @JvmField val starColor = packed(Star)

    /**
     * brandGradient stays a list of Color objects from Brand to BrandLight, not packed longs.
     */
    @JvmField val brandGradient: List<Color> = listOf(Brand, BrandLight)
}
