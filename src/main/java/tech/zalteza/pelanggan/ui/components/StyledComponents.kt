package tech.zalteza.pelanggan.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

// Kotlin-side forms of the component helpers (ComponentsKt, IconThemeKt, IconTypeHolder) for the
// Kotlin screens.

/** The colour kept readable on the current background (ComponentsKt.contrastColor). */
@Composable
fun adaptiveColor(color: Color): Color =
    Color(ComponentsKt.contrastColor(color.value.toLong(), X.p_2.of(currentComposer)).toULong())

/** Clickable that shrinks to [scale] while pressed (ComponentsKt.clickableScaled). */
@Composable
fun Modifier.bounceClick(scale: Float, onClick: () -> Unit): Modifier =
    j0.r_2.real(
        ComponentsKt.clickableScaled(
            j0.r_2.of(this), true, scale, object : q4.a_2 { override fun invoke(): Any? = onClick() }, X.p_2.of(currentComposer), 0, 0,
        ),
    )

/** [icon] in the app's icon style, tinted [tint] (IconThemeKt.StyledIcon). */
@Composable
fun AppIcon(icon: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color) {
    IconThemeKt.StyledIcon(0, 0, tint.value.toLong(), X.p_2.of(currentComposer), modifier, contentDescription, w0.f_2(icon))
}

/** The icon style chosen for the app. */
fun currentAnimateStyle(): IconType = IconTypeHolder.currentType()

/** [icon] in the variant of [style]; the selected form where the style has two. */
fun styledIcon(icon: w0.f_2, style: IconType, selected: Boolean): ImageVector =
    IconThemeKt.resolveVariant(icon, style, selected).real
