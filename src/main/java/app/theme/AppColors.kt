/*
 * Names packed colours for cards, chips and headers. Many names share one base colour from
 * Color.kt, so danger, error, failure and rejectedColor hold the same value. Editing a base colour
 * moves all its aliases together.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/** Colours of cards, chips and headers, packed. */
object AppColors {
    @JvmField val primary = packed(Brand)
    @JvmField val accent = packed(Brand)
    @JvmField val onAccent = packed(Color.White)
    @JvmField val success = packed(Success)
    @JvmField val activeColor = packed(Success)
    @JvmField val online = packed(Success)
    @JvmField val danger = packed(Danger)
    @JvmField val error = packed(Danger)
    @JvmField val failure = packed(Danger)
    @JvmField val rejectedColor = packed(Danger)
    @JvmField val warning = packed(Warning)
    @JvmField val pending = packed(Warning)
    @JvmField val statusColor = packed(Warning)
    @JvmField val info = packed(Info)
    @JvmField val muted = packed(Muted)
    @JvmField val offline = packed(Neutral)

    /**
     * Unlike the other fields, this is a list of Color objects running from Brand to BrandLight,
     * not packed longs.
     */
    @JvmField val headerGradient: List<Color> = listOf(Brand, BrandLight)
}
