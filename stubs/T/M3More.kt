// Calls into material3 for more short-named stand-ins in T (Card, SnackbarHost/Snackbar, FilterChip): composables whose
// JVM names Java can't write, called from Java with the real composer; raw values (packed colours, dp floats) in, real out.
@file:JvmName("M3MoreKt")

package T

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import u.color
import u.content
import u.dflt
import u.mod
import u.scoped
import u.unwrap

private fun colorOr(v: Long, mask: Int, bit: Int, d: Color) = if (dflt(mask, bit)) d else color(v)

/** material3 Card(onClick, modifier, enabled, shape, colors, elevation, content) (content in a column scope) */
@Composable
fun card(onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: CardColors?,
         elevation: Any?, body: Any?) {
    Card(onClick = onClick, modifier = mod(modifier), enabled = enabled, shape = shape ?: CardDefaults.shape,
        colors = colors ?: CardDefaults.cardColors(), elevation = when (elevation) {
            is Float -> CardDefaults.cardElevation(defaultElevation = androidx.compose.ui.unit.Dp(elevation))
            null -> CardDefaults.cardElevation()
            else -> elevation as CardElevation
        },
        content = scoped<ColumnScope>(body) { u.u_2.a }!!)
}

/** SelectableChipColors(…13 colours) */
fun selectableChipColors(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long,
                         l: Long, m: Long): SelectableChipColors =
    SelectableChipColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g), color(h), color(i), color(j),
        color(k), color(l), color(m))

/** CardDefaults.cardColors(containerColor) */
@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = color(containerColor))

/** material3 SnackbarHost(hostState, modifier, snackbar): the code's snackbar content gets the data as an n4_2 */
@Composable
fun snackbarHost(hostState: SnackbarHostState, modifier: Modifier?, snackbar: Any?) {
    if (snackbar == null) SnackbarHost(hostState, mod(modifier))
    else SnackbarHost(hostState, mod(modifier)) { data: SnackbarData ->
        u.Fn.i3(snackbar, n4_2(data), X.p_2.of(currentComposer), 0)
    }
}

/** material3 Snackbar(snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor,
 *  actionContentColor, dismissActionContentColor); bit i of mask leaves parameter i at its default. */
@Composable
fun snackbar(data: SnackbarData, modifier: Modifier?, actionOnNewLine: Boolean, shape: Shape?, containerColor: Long,
             contentColor: Long, actionColor: Long, actionContentColor: Long, dismissActionContentColor: Long, mask: Int) {
    Snackbar(data, mod(modifier), if (dflt(mask, 2)) false else actionOnNewLine,
        if (dflt(mask, 3) || shape == null) SnackbarDefaults.shape else shape,
        colorOr(containerColor, mask, 4, SnackbarDefaults.color), colorOr(contentColor, mask, 5, SnackbarDefaults.contentColor),
        colorOr(actionColor, mask, 6, SnackbarDefaults.actionColor),
        colorOr(actionContentColor, mask, 7, SnackbarDefaults.actionContentColor),
        colorOr(dismissActionContentColor, mask, 8, SnackbarDefaults.dismissActionContentColor))
}

/** material3 DatePicker(state, modifier, title, headline, showModeToggle); a null title or headline keeps the default */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun datePicker(state: DatePickerState, modifier: Modifier?, title: Any?, headline: Any?, showModeToggle: Boolean) {
    if (title == null && headline == null) {
        DatePicker(state = state, modifier = mod(modifier), showModeToggle = showModeToggle)
    } else {
        DatePicker(state = state, modifier = mod(modifier), title = content(title), headline = content(headline),
            showModeToggle = showModeToggle)
    }
}

/** material3 AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, border) */
@Composable
fun assistChip(onClick: Function0<Unit>, label: Any?, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?,
               trailingIcon: Any?, shape: Shape?, border: Any?) {
    AssistChip(onClick = onClick, label = content(label)!!, modifier = mod(modifier), enabled = enabled,
        leadingIcon = content(leadingIcon), trailingIcon = content(trailingIcon),
        shape = shape ?: AssistChipDefaults.shape,
        border = unwrap<BorderStroke>(border) ?: AssistChipDefaults.assistChipBorder(enabled))
}

/** material3 FilterChip(selected, onClick, label, enabled, leadingIcon, shape, colors, border) */
@Composable
fun filterChip(selected: Boolean, onClick: Function0<Unit>, label: Any?, enabled: Boolean, shape: Shape?,
               colors: SelectableChipColors?, leadingIcon: Any?, border: Any?) {
    FilterChip(selected = selected, onClick = onClick, label = content(label)!!, enabled = enabled,
        leadingIcon = content(leadingIcon), shape = shape ?: FilterChipDefaults.shape,
        colors = colors ?: FilterChipDefaults.filterChipColors(),
        border = unwrap<BorderStroke>(border) ?: FilterChipDefaults.filterChipBorder(enabled, selected))
}

/** material3 FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors) */
@Composable
fun filterChipWith(selected: Boolean, onClick: Function0<Unit>, label: Any?, modifier: Modifier?, enabled: Boolean,
                   leadingIcon: Any?, trailingIcon: Any?, shape: Shape?, colors: SelectableChipColors?) {
    FilterChip(selected = selected, onClick = onClick, label = content(label)!!, modifier = mod(modifier), enabled = enabled,
        leadingIcon = content(leadingIcon), trailingIcon = content(trailingIcon), shape = shape ?: FilterChipDefaults.shape,
        colors = colors ?: FilterChipDefaults.filterChipColors())
}
