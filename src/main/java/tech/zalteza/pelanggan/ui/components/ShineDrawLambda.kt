package tech.zalteza.pelanggan.ui.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The draw block of ComponentsKt.shimmerEffect: the content, then a diagonal band of [shineColor]
 * (alpha 0.1 at its middle) whose position follows [progress] (-1 to 2 times the width).
 */
class ShineDrawLambda(private val shineColor: Long, private val progress: n.E_2) : q4.c_2 {
    override fun j(a: Any?): Any? {
        val scope = a as I0.L
        scope.drawContent()
        val width = scope.size.width
        val x = progress.value * width
        val color = Color(shineColor.toULong())
        val brush = Brush.linearGradient(
            listOf(color.copy(alpha = 0f), color.copy(alpha = 0.1f), color.copy(alpha = 0f)),
            start = Offset(x - width / 2f, 0f),
            end = Offset(x, scope.size.height),
        )
        scope.drawRect(brush)
        return d4.A_2.a
    }
}
