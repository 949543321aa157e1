/*
 * Collects packed colours under many names, plus network map marker colours and a Provide wrapper
 * that hands its content to AppTheme. Every packed field is packed() applied to one base colour
 * from Color.kt, so error, danger, errorColor and pinColor are the same value. Changing a base
 * colour therefore changes each of its aliases at once.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's status and map colours, packed, plus the theme wrapper. */
object ColorPalette {
    /**
     * textPrimary is the brand green, the same value as brand and accent.
     */
    @JvmField val brand = packed(Brand)
    @JvmField val textPrimary = packed(Brand)
    @JvmField val accent = packed(Brand)
    @JvmField val success = packed(Success)
    @JvmField val successColor = packed(Success)
    @JvmField val danger = packed(Danger)
    @JvmField val error = packed(Danger)
    @JvmField val errorColor = packed(Danger)
    @JvmField val warning = packed(Warning)
    @JvmField val warningColor = packed(Warning)
    @JvmField val pending = packed(Warning)
    @JvmField val info = packed(Info)
    @JvmField val infoColor = packed(Info)
    @JvmField val muted = packed(Muted)
    @JvmField val mutedColor = packed(Muted)
    @JvmField val imageTint = packed(Muted)
    @JvmField val neutral = packed(Neutral)
    @JvmField val highlight = packed(Star)
    @JvmField val rating = packed(Star)
    @JvmField val starColor = packed(Star)
    @JvmField val starFilled = packed(Star)
    @JvmField val cardBorder = packed(Border)
    @JvmField val pinColor = packed(Danger)
    @JvmField val upgrade = packed(Success)
    @JvmField val downgrade = packed(Orange)
    @JvmField val statusApplied = packed(Success)
    @JvmField val statusPending = packed(Warning)
    @JvmField val statusNeutral = packed(Neutral)
    @JvmField val onlineColor = packed(Success)
    /**
     * offlineColor uses Danger here, while AppColors.offline uses Neutral, so the two offline
     * colours differ.
     */
    @JvmField val offlineColor = packed(Danger)
    @JvmField val staleColor = packed(Warning)
    // Network map markers.
    @JvmField val faultColor = packed(Danger)
    @JvmField val hotspotColor = packed(Purple)
    @JvmField val houseColor = packed(Brand)
    @JvmField val odpColor = packed(Orange)
    @JvmField val technicianColor = packed(Info)

    /**
     * Without JvmField, Java reads waveColors through a getter. highlightGradient below is a plain
     * field holding the same two colours.
     */
    val waveColors: List<Color> = listOf(Brand, BrandLight)

    /** Background of the highlighted header card. */
    @JvmField val highlightGradient: List<Color> = listOf(Brand, BrandLight)

    /** Shows [content] in the app theme. */
    @JvmStatic
    @Composable
    fun Provide(content: @Composable () -> Unit) = AppTheme(content)
}
