// Conversions shared by the compose foundation/material3 stand-ins: raw values the code passes -> real Compose values
@file:JvmName("Real")

package u

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.draw.shadow

/** A real modifier under the short Modifier type the code declares. */
fun w(m: Modifier): j0.r_2 = j0.r_2.of(m)

/** The real modifier behind a short-typed one (the empty one for null). */
fun mod(m: Modifier?): Modifier = if (m == null) Modifier else j0.r_2.real(m)


/** A Color's packed value as the code carries it. */
fun color(v: Long): Color = Color(v.toULong())

/** Packed TextUnit (type in bits 32..39, float bits below). */
fun tu(v: Long): TextUnit = when (v and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(v.toInt()).sp
    0x200000000L -> Float.fromBits(v.toInt()).em
    else -> TextUnit.Unspecified
}

fun dp(v: Float): Dp = Dp(v)

/** Parameter i is left at its default when bit i of the mask is set. */
fun dflt(mask: Int, i: Int): Boolean = (mask shr i) and 1 != 0

/** A value of a value class (Int-backed) from its raw value: value classes hash as their value. */
fun <V> fromRaw(choices: List<V>, raw: Int): V = choices.first { it.hashCode() == raw }

fun overflow(raw: Int): androidx.compose.ui.text.style.TextOverflow {
    val o = androidx.compose.ui.text.style.TextOverflow
    return fromRaw(listOf(o.Clip, o.Ellipsis, o.Visible, o.StartEllipsis, o.MiddleEllipsis), raw)
}

/** The real value behind a short-named wrapper that keeps it in its `real` field (or the value itself). */
@Suppress("UNCHECKED_CAST")
fun <V> unwrap(x: Any?): V? = when (x) {
    null -> null
    is Q0.h_2 -> x.real() as V // a boxed Role
    else -> try { x.javaClass.getField("real").also { it.isAccessible = true }.get(x) as V } catch (e: NoSuchFieldException) { x as V }
}

/** Content lambdas the code passes (f0.d_2 or the code's own FunctionN) as real composable lambdas. */
@Suppress("UNCHECKED_CAST")
fun content(f: Any?): (@androidx.compose.runtime.Composable () -> Unit)? = if (f == null) null else {
    { Fn.i2(f, X.p_2.of(androidx.compose.runtime.currentComposer), 0) }
}

@Suppress("UNCHECKED_CAST")
fun <S> scoped(f: Any?, scope: (S) -> Any): (@androidx.compose.runtime.Composable S.() -> Unit)? = if (f == null) null else {
    { Fn.i3(f, scope(this), X.p_2.of(androidx.compose.runtime.currentComposer), 0) }
}

/** A function the code passes (its own function types extend kotlin's FunctionN with Object results) as a Unit action. */
@Suppress("UNCHECKED_CAST")
fun act(f: Function0<*>): () -> Unit = Fn.`as`(f)

/** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor); bit i of mask leaves parameter i+1 at its default */
fun shadow(m: Modifier, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, mask: Int): j0.r_2 {
    val s = if (dflt(mask, 1) || shape == null) androidx.compose.ui.graphics.RectangleShape else q0.J.shape(shape)
    return w(mod(m).shadow(Dp(elevation), s, clip = if (dflt(mask, 2)) elevation > 0f else false,
        ambientColor = if (dflt(mask, 3)) androidx.compose.ui.graphics.DefaultShadowColor else color(ambientColor),
        spotColor = if (dflt(mask, 4)) androidx.compose.ui.graphics.DefaultShadowColor else color(spotColor)))
}
