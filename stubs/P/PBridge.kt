// Calls into compose runtime-saveable and ui-window for the short-named stand-ins in P (composables Java can't
// call directly: rememberSaveable's overloads share one JVM signature) and Modifier.shadow (a mangled JVM name)
@file:JvmName("PBridge")

package P

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import u.content
import u.unwrap

/** rememberSaveable(*inputs, saver, init) (a null saver is the default autoSaver) */
@Composable
@Suppress("UNCHECKED_CAST")
fun saveable(inputs: Array<Any?>, saver: Any?, init: Function0<Any?>): Any? {
    // the code's state wrappers (X.g0_2, X.e0_2, X.d0_2) can't go in a Bundle: the real state is saved and wrapped again
    val v = rememberSaveable(*inputs, saver = unwrap<Saver<Any, Any>>(saver) ?: autoSaver(), init = {
        when (val x = init.invoke()) { is X.g0_2<*> -> x.real; is X.e0_2 -> x.real; is X.d0_2 -> x.real; else -> x!! }
    })
    return when (v) {
        is MutableLongState -> remember(v) { X.e0_2(v) }
        is MutableIntState -> remember(v) { X.d0_2(v) }
        is MutableState<*> -> X.g0_2.of(v)
        else -> v
    }
}

/** rememberSaveable(*inputs, stateSaver, init) for a MutableState */
@Suppress("UNCHECKED_CAST")
@Composable
fun saveableState(inputs: Array<Any?>, stateSaver: Any?, init: Function0<Any?>): MutableState<Any> =
    rememberSaveable(*inputs, stateSaver = unwrap<Saver<Any, Any>>(stateSaver) ?: autoSaver(),
        init = { init.invoke() as MutableState<Any> })

/** Dialog(onDismissRequest, properties, content) */
@Composable
fun dialog(onDismissRequest: Function0<Unit>, properties: DialogProperties?, body: Any?) {
    Dialog(onDismissRequest, properties ?: DialogProperties(), content(body)!!)
}

/** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) */
fun shadow(m: androidx.compose.ui.Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape, clip: Boolean,
           ambientColor: Long, spotColor: Long): androidx.compose.ui.Modifier =
    m.shadow(androidx.compose.ui.unit.Dp(elevation), shape, clip, u.color(ambientColor), u.color(spotColor))

/** material3 Icon(imageVector, contentDescription, modifier, tint); defaultTint takes the default LocalContentColor */
@Composable
fun icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?,
         modifier: androidx.compose.ui.Modifier?, tint: Long, defaultTint: Boolean) {
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier ?: androidx.compose.ui.Modifier,
        if (defaultTint) androidx.compose.material3.LocalContentColor.current else u.color(tint))
}

/** compose-ui-text's Color.modulate(alpha): the colour with its alpha scaled by [alpha] (unchanged for NaN or >= 1) */
fun modulate(color: Long, alpha: Float): Long {
    val c = u.color(color)
    return if (alpha.isNaN() || alpha >= 1f) color else c.copy(alpha = c.alpha * alpha).value.toLong()
}
