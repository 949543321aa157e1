package app.theme

import androidx.compose.ui.graphics.Color

/** The app's brand green. */
val AccentColor = Color(0xFF0B6E4F)

/** Ends of the gradient behind payment headers. */
val PayGradientStart = Color(0xFF0B6E4F)
val PayGradientEnd = Color(0xFF12A37A)
val PayGradient = listOf(PayGradientStart, PayGradientEnd)

/** Packed form of a colour, as the palette objects hand it to the compiled callers. */
internal fun packed(color: Color): Long = color.value.toLong()

internal val Brand = Color(0xFF0B6E4F)
internal val BrandLight = Color(0xFF12A37A)
internal val Success = Color(0xFF2E7D32)
internal val Danger = Color(0xFFC62828)
internal val Warning = Color(0xFFF59E0B)
internal val Info = Color(0xFF1565C0)
internal val Muted = Color(0xFF757575)
internal val Neutral = Color(0xFF9E9E9E)
internal val Star = Color(0xFFFFB300)
internal val Orange = Color(0xFFEF6C00)
internal val Purple = Color(0xFF6A1B9A)
internal val Teal = Color(0xFF00897B)
internal val Border = Color(0xFFE0E0E0)
