package tech.zalteza.pelanggan.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Kotlin callers' forms of the card parts ComponentsKt draws for the compiled screens: the icon
// badge (iconWithLabel), the readable accent (contrastColor) and the card's shadow (cardSurface).

/**
 * Icon inside a box tinted with [color]; the glyph is [iconSize] / 0.86, capped at 0.62 × [size].
 */
@Composable
fun IconBadge(
    icon: ImageVector,
    color: Color,
    size: Dp = 36.dp,
    iconSize: Dp = size * 0.52f,
    shape: Shape = RoundedCornerShape(size * 0.32f),
    contentDescription: String? = null,
) {
    val glyph = minOf(iconSize / 0.86f, size * 0.62f)
    Box(
        Modifier.size(size).clip(shape).background(color.copy(alpha = 0.14f)),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon, contentDescription, Modifier.size(glyph), tint = color)
    }
}

/**
 * Only when both the background and [color] are below 0.3 luminance is the colour blended with
 * white at 0.32; an unspecified colour and every other case return it unchanged.
 */
@Composable
fun accentContentColor(color: Color): Color {
    if (color == Color.Unspecified) return color
    val dark = MaterialTheme.colorScheme.background.luminance() < 0.3f
    return if (dark && color.luminance() < 0.3f) lerp(color, Color.White, 0.32f) else color
}

/** The card's shadow on light themes; dark themes draw none (their cards are bordered instead). */
@Composable
fun Modifier.cardShadow(elevation: Dp = 2.dp, shape: Shape = RoundedCornerShape(18.dp)): Modifier {
    val dark = MaterialTheme.colorScheme.background.luminance() < 0.3f
    if (dark || elevation <= 0.dp) return this
    val shadowColor = Color(0xFF0B2A1B)
    return shadow(elevation, shape, clip = false, ambientColor = shadowColor, spotColor = shadowColor)
}
