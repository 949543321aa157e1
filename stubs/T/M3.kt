// Calls into material3 for the short-named stand-ins in T: composables whose JVM names Java can't write (Color, Dp,
// TextUnit parameters), called from Java with the real composer; raw values (packed colours, dp floats) in, real out.
@file:JvmName("M3Kt")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package T

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import u.color
import u.content
import u.dflt
import u.mod
import u.overflow
import u.scoped
import u.tu
import u.unwrap

fun contentColorFor(scheme: ColorScheme, background: Long): Long = scheme.contentColorFor(color(background)).value.toLong()

private fun colorOr(v: Long, mask: Int, bit: Int, d: Color = Color.Unspecified) = if (dflt(mask, bit)) d else color(v)

/** material3 Text(String, …): parameters as the code passes them; bit i of mask leaves parameter i at its default. */
@Composable
fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: X0.t_2?, fontFamily: X0.v_2?,
         letterSpacing: Long, textDecoration: Any?, textAlign: e1.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean,
         maxLines: Int, minLines: Int, style: T0.N?, mask: Int) {
    Text(text = text, modifier = mod(modifier), color = colorOr(color, mask, 2), fontSize = tu(fontSize),
        fontWeight = fontWeight?.real, fontFamily = fontFamily?.real, letterSpacing = tu(letterSpacing),
        textDecoration = unwrap<TextDecoration>(textDecoration), textAlign = textAlign?.real(), lineHeight = tu(lineHeight),
        overflow = if (dflt(mask, 11)) androidx.compose.ui.text.style.TextOverflow.Clip else overflow(overflow),
        softWrap = if (dflt(mask, 12)) true else softWrap, maxLines = if (dflt(mask, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (dflt(mask, 14)) 1 else minLines,
        style = if (dflt(mask, 16) || style == null) LocalTextStyle.current else style.real)
}

/** material3 Text(AnnotatedString, …) */
@Composable
fun textAnnotated(text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long,
                  textAlign: e1.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
                  inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>?,
                  onTextLayout: Function1<TextLayoutResult, Unit>?, style: T0.N?, mask: Int) {
    Text(text = text, modifier = mod(modifier), color = colorOr(color, mask, 2), fontSize = tu(fontSize),
        letterSpacing = tu(letterSpacing), textAlign = textAlign?.real(), lineHeight = tu(lineHeight),
        overflow = if (dflt(mask, 11)) androidx.compose.ui.text.style.TextOverflow.Clip else overflow(overflow),
        softWrap = if (dflt(mask, 12)) true else softWrap, maxLines = if (dflt(mask, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (dflt(mask, 14)) 1 else minLines, inlineContent = inlineContent ?: emptyMap(),
        onTextLayout = onTextLayout ?: {},
        style = if (dflt(mask, 17) || style == null) LocalTextStyle.current else style.real)
}

/** The material3 buttons: kind 0 Button, 1 TextButton, 2 OutlinedButton, 3 FilledTonalButton. */
@Composable
fun button(kind: Int, onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?,
           elevation: Any?, border: Any?, contentPadding: PaddingValues?, content: Any?) {
    val m = mod(modifier)
    val body = scoped<androidx.compose.foundation.layout.RowScope>(content) { u.k0_2.a }!!
    val c = unwrap<ButtonColors>(colors)
    val e = unwrap<ButtonElevation>(elevation)
    val b = unwrap<BorderStroke>(border)
    when (kind) {
        1 -> TextButton(onClick, m, enabled, shape ?: ButtonDefaults.textShape, c ?: ButtonDefaults.textButtonColors(), e, b,
            contentPadding ?: ButtonDefaults.TextButtonContentPadding, null, body)
        2 -> OutlinedButton(onClick, m, enabled, shape ?: ButtonDefaults.outlinedShape, c ?: ButtonDefaults.outlinedButtonColors(), e,
            b ?: ButtonDefaults.outlinedButtonBorder(enabled), contentPadding ?: ButtonDefaults.ContentPadding, null, body)
        3 -> FilledTonalButton(onClick, m, enabled, shape ?: ButtonDefaults.filledTonalShape, c ?: ButtonDefaults.filledTonalButtonColors(),
            e ?: ButtonDefaults.filledTonalButtonElevation(), b, contentPadding ?: ButtonDefaults.ContentPadding, null, body)
        else -> Button(onClick, m, enabled, shape ?: ButtonDefaults.shape, c ?: ButtonDefaults.buttonColors(),
            e ?: ButtonDefaults.buttonElevation(), b, contentPadding ?: ButtonDefaults.ContentPadding, null, body)
    }
}

/** material3 Icon(imageVector, contentDescription, modifier, tint) */
@Composable
fun icon(imageVector: Any, contentDescription: String?, modifier: Modifier?, tint: Long) {
    androidx.compose.material3.Icon(unwrap<androidx.compose.ui.graphics.vector.ImageVector>(imageVector)!!, contentDescription,
        mod(modifier), color(tint))
}

/** material3 IconButton */
@Composable
fun iconButton(onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any?) {
    IconButton(onClick = onClick, modifier = mod(modifier), enabled = enabled,
        colors = unwrap<IconButtonColors>(colors) ?: IconButtonDefaults.iconButtonColors(), content = content(content)!!)
}

/** material3 FilledIconButton */
@Composable
fun filledIconButton(onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, content: Any?) {
    FilledIconButton(onClick = onClick, modifier = mod(modifier), enabled = enabled, shape = shape ?: IconButtonDefaults.filledShape,
        colors = unwrap<IconButtonColors>(colors) ?: IconButtonDefaults.filledIconButtonColors(), content = content(content)!!)
}

/** material3 AlertDialog */
@Composable
fun alertDialog(onDismissRequest: Function0<Unit>, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, icon: Any?,
                title: Any?, text: Any?, shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
                textContentColor: Long, tonalElevation: Float, properties: androidx.compose.ui.window.DialogProperties?, mask: Int) {
    AlertDialog(onDismissRequest, content(confirmButton)!!, mod(modifier), content(dismissButton), content(icon), content(title),
        content(text), shape ?: androidx.compose.material3.AlertDialogDefaults.shape,
        colorOr(containerColor, mask, 8, androidx.compose.material3.AlertDialogDefaults.containerColor),
        colorOr(iconContentColor, mask, 9, androidx.compose.material3.AlertDialogDefaults.iconContentColor),
        colorOr(titleContentColor, mask, 10, androidx.compose.material3.AlertDialogDefaults.titleContentColor),
        colorOr(textContentColor, mask, 11, androidx.compose.material3.AlertDialogDefaults.textContentColor),
        if (dflt(mask, 12)) androidx.compose.material3.AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
        properties ?: androidx.compose.ui.window.DialogProperties())
}

/** material3 HorizontalDivider */
@Composable
fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long, mask: Int) {
    HorizontalDivider(mod(modifier), if (dflt(mask, 1)) DividerDefaults.Thickness else Dp(thickness),
        colorOr(color, mask, 2, DividerDefaults.color))
}

/** material3 CircularProgressIndicator (indeterminate) */
@Composable
fun circularProgress(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, mask: Int) {
    CircularProgressIndicator(mod(modifier), colorOr(color, mask, 1, ProgressIndicatorDefaults.circularColor),
        if (dflt(mask, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
        colorOr(trackColor, mask, 3, ProgressIndicatorDefaults.circularIndeterminateTrackColor),
        if (dflt(mask, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap))
}

/** material3 LinearProgressIndicator (determinate, progress as a lambda) */
@Composable
fun linearProgress(progress: Function0<Float>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int,
                   gapSize: Float, drawStopIndicator: Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit>?, mask: Int) {
    val cap = if (dflt(mask, 4)) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap)
    val c = colorOr(color, mask, 2, ProgressIndicatorDefaults.linearColor)
    LinearProgressIndicator(progress, mod(modifier), c, colorOr(trackColor, mask, 3, ProgressIndicatorDefaults.linearTrackColor), cap,
        if (dflt(mask, 5)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gapSize),
        drawStopIndicator ?: stopIndicator(c, cap))
}

/** material3 LinearProgressIndicator (indeterminate) */
@Composable
fun linearProgressIndeterminate(modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, mask: Int) {
    LinearProgressIndicator(mod(modifier), colorOr(color, mask, 1, ProgressIndicatorDefaults.linearColor),
        colorOr(trackColor, mask, 2, ProgressIndicatorDefaults.linearTrackColor),
        if (dflt(mask, 3)) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap),
        if (dflt(mask, 4)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gapSize))
}

private fun stopIndicator(c: Color, cap: StrokeCap): androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit =
    { ProgressIndicatorDefaults.drawStopIndicator(this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize, c, cap) }

private fun strokeCap(raw: Int): StrokeCap = u.fromRaw(listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square), raw)

/** material3 Surface */
@Composable
fun surface(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
            border: Any?, content: Any?, mask: Int) {
    val bg = colorOr(color, mask, 2, androidx.compose.material3.MaterialTheme.colorScheme.surface)
    Surface(mod(modifier), shape ?: androidx.compose.ui.graphics.RectangleShape, bg,
        if (dflt(mask, 3)) contentColorFor(bg) else color(contentColor),
        if (dflt(mask, 4)) Dp(0f) else Dp(tonalElevation), if (dflt(mask, 5)) Dp(0f) else Dp(shadowElevation),
        unwrap<BorderStroke>(border), content(content)!!)
}

/** material3 Surface(onClick, …) */
@Composable
fun clickableSurface(onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
                     tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any?, mask: Int) {
    val bg = colorOr(color, mask, 4, androidx.compose.material3.MaterialTheme.colorScheme.surface)
    Surface(onClick, mod(modifier), if (dflt(mask, 2)) true else enabled, shape ?: androidx.compose.ui.graphics.RectangleShape, bg,
        if (dflt(mask, 5)) contentColorFor(bg) else color(contentColor),
        if (dflt(mask, 6)) Dp(0f) else Dp(tonalElevation), if (dflt(mask, 7)) Dp(0f) else Dp(shadowElevation),
        unwrap<BorderStroke>(border), null, content(content)!!)
}

@Composable
fun buttonColors(containerColor: Long, contentColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = color(containerColor), contentColor = color(contentColor))

/** ButtonColors with all four colours given (what a defaults' copy(container, content, disabled container, disabled content) gives) */
fun buttonColorsOf(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
    ButtonColors(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor))

/** material3 RadioButton */
@Composable
fun radioButton(selected: Boolean, onClick: Function0<Unit>?, modifier: Modifier?, enabled: Boolean, colors: Any?) {
    androidx.compose.material3.RadioButton(selected = selected, onClick = onClick, modifier = mod(modifier), enabled = enabled,
        colors = unwrap<androidx.compose.material3.RadioButtonColors>(colors) ?: androidx.compose.material3.RadioButtonDefaults.colors())
}

/** material3 OutlinedTextField(String); maxLines -1 leaves the default (1 for a single line, else unbounded) */
@Composable
fun outlinedTextField(value: String, onValueChange: Function1<String, Unit>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
                      textStyle: T0.N?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?,
                      supportingText: Any?, isError: Boolean, visualTransformation: androidx.compose.ui.text.input.VisualTransformation?,
                      keyboardOptions: androidx.compose.foundation.text.KeyboardOptions?,
                      keyboardActions: androidx.compose.foundation.text.KeyboardActions?, singleLine: Boolean, maxLines: Int,
                      minLines: Int, shape: Shape?, colors: Any?) {
    androidx.compose.material3.OutlinedTextField(value = value, onValueChange = onValueChange, modifier = mod(modifier),
        enabled = enabled, readOnly = readOnly, textStyle = textStyle?.real ?: LocalTextStyle.current,
        label = content(label), placeholder = content(placeholder), leadingIcon = content(leadingIcon),
        trailingIcon = content(trailingIcon), prefix = content(prefix), supportingText = content(supportingText), isError = isError,
        visualTransformation = visualTransformation ?: androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardOptions = keyboardOptions ?: androidx.compose.foundation.text.KeyboardOptions.Default,
        keyboardActions = keyboardActions ?: androidx.compose.foundation.text.KeyboardActions.Default, singleLine = singleLine,
        maxLines = if (maxLines == -1) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines, minLines = minLines,
        shape = shape ?: androidx.compose.material3.OutlinedTextFieldDefaults.shape,
        colors = unwrap<androidx.compose.material3.TextFieldColors>(colors) ?: androidx.compose.material3.OutlinedTextFieldDefaults.colors())
}

/** material3 TextField(String) with the parameters the code passes; the others keep their defaults */
@Composable
fun textField(value: String, onValueChange: Function1<String, Unit>, modifier: Modifier?, enabled: Boolean,
              textStyle: T0.N?, placeholder: Any?, supportingText: Any?,
              keyboardOptions: androidx.compose.foundation.text.KeyboardOptions?, maxLines: Int, colors: Any?) {
    androidx.compose.material3.TextField(value = value, onValueChange = onValueChange, modifier = mod(modifier),
        enabled = enabled, textStyle = textStyle?.real ?: LocalTextStyle.current, placeholder = content(placeholder),
        supportingText = content(supportingText),
        keyboardOptions = keyboardOptions ?: androidx.compose.foundation.text.KeyboardOptions.Default, maxLines = maxLines,
        colors = unwrap<androidx.compose.material3.TextFieldColors>(colors) ?: androidx.compose.material3.TextFieldDefaults.colors())
}

/** material3 PullToRefreshBox (content in a box scope) */
@Composable
fun pullToRefreshBox(isRefreshing: Boolean, onRefresh: Function0<Unit>, modifier: Modifier?, contentAlignment: androidx.compose.ui.Alignment?,
                     content: Any?) {
    androidx.compose.material3.pulltorefresh.PullToRefreshBox(isRefreshing = isRefreshing, onRefresh = onRefresh,
        modifier = mod(modifier), contentAlignment = contentAlignment ?: androidx.compose.ui.Alignment.TopStart,
        content = scoped<androidx.compose.foundation.layout.BoxScope>(content) { androidx.compose.foundation.layout.b_2.a }!!)
}

/** material3 Badge */
@Composable
fun badge(modifier: Modifier?, containerColor: Long, contentColor: Long, content: Any?, mask: Int) {
    val bg = colorOr(containerColor, mask, 1, androidx.compose.material3.BadgeDefaults.containerColor)
    androidx.compose.material3.Badge(mod(modifier), bg, if (dflt(mask, 2)) contentColorFor(bg) else color(contentColor),
        scoped<androidx.compose.foundation.layout.RowScope>(content) { u.k0_2.a })
}

/** material3 BadgedBox */
@Composable
fun badgedBox(badge: Any?, modifier: Modifier?, content: Any?) {
    androidx.compose.material3.BadgedBox(
        badge = scoped<androidx.compose.foundation.layout.BoxScope>(badge) { androidx.compose.foundation.layout.b_2.a }!!,
        modifier = mod(modifier),
        content = scoped<androidx.compose.foundation.layout.BoxScope>(content) { androidx.compose.foundation.layout.b_2.a }!!)
}

/** material3 Checkbox */
@Composable
fun checkbox(checked: Boolean, onCheckedChange: Function1<Boolean, Unit>?, modifier: Modifier?, enabled: Boolean, colors: Any?) {
    androidx.compose.material3.Checkbox(checked = checked, onCheckedChange = onCheckedChange, modifier = mod(modifier), enabled = enabled,
        colors = unwrap<androidx.compose.material3.CheckboxColors>(colors) ?: androidx.compose.material3.CheckboxDefaults.colors())
}

/** material3 Switch */
@Composable
fun switchControl(checked: Boolean, onCheckedChange: Function1<Boolean, Unit>?, modifier: Modifier?, enabled: Boolean, colors: Any?) {
    androidx.compose.material3.Switch(checked = checked, onCheckedChange = onCheckedChange, modifier = mod(modifier), enabled = enabled,
        colors = unwrap<androidx.compose.material3.SwitchColors>(colors) ?: androidx.compose.material3.SwitchDefaults.colors())
}

/** material3 FloatingActionButton */
@Composable
fun fab(onClick: Function0<Unit>, modifier: Modifier?, shape: Shape?, containerColor: Long, contentColor: Long, content: Any?) {
    val bg = color(containerColor)
    androidx.compose.material3.FloatingActionButton(onClick = onClick, modifier = mod(modifier),
        shape = shape ?: androidx.compose.material3.FloatingActionButtonDefaults.shape, containerColor = bg,
        contentColor = if (contentColor == 0L) contentColorFor(bg) else color(contentColor), content = content(content)!!)
}

/** material3 DropdownMenu (zero colour and elevations leave the menu defaults) */
@Composable
fun dropdownMenu(expanded: Boolean, onDismissRequest: Function0<Unit>, modifier: Modifier?, shape: Shape?, containerColor: Long,
                 tonalElevation: Float, shadowElevation: Float, content: Any?) {
    androidx.compose.material3.DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, modifier = mod(modifier),
        shape = shape ?: androidx.compose.material3.MenuDefaults.shape,
        containerColor = if (containerColor == 0L) androidx.compose.material3.MenuDefaults.containerColor else color(containerColor),
        tonalElevation = if (tonalElevation == 0f) androidx.compose.material3.MenuDefaults.TonalElevation else Dp(tonalElevation),
        shadowElevation = if (shadowElevation == 0f) androidx.compose.material3.MenuDefaults.ShadowElevation else Dp(shadowElevation),
        content = scoped<androidx.compose.foundation.layout.ColumnScope>(content) { u.u_2.a }!!)
}

/** material3 DropdownMenuItem */
@Composable
fun dropdownMenuItem(text: Any?, onClick: Function0<Unit>, modifier: Modifier?, leadingIcon: Any?, enabled: Boolean) {
    androidx.compose.material3.DropdownMenuItem(text = content(text)!!, onClick = onClick, modifier = mod(modifier),
        leadingIcon = content(leadingIcon), enabled = enabled)
}

/** material3 ExposedDropdownMenuBox (content gets the real ExposedDropdownMenuBoxScope) */
@Composable
fun exposedDropdownMenuBox(expanded: Boolean, onExpandedChange: Function1<Boolean, Unit>, modifier: Modifier?, content: Any?) {
    androidx.compose.material3.ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = onExpandedChange, modifier = mod(modifier),
        content = scoped<androidx.compose.material3.ExposedDropdownMenuBoxScope>(content) { it }!!)
}

/** ExposedDropdownMenuBoxScope.menuAnchor(PrimaryNotEditable, enabled) on the real scope the box hands its content */
fun menuAnchor(scope: androidx.compose.material3.ExposedDropdownMenuBoxScope, modifier: Modifier, enabled: Boolean): Modifier =
    with(scope) { modifier.menuAnchor(androidx.compose.material3.ExposedDropdownMenuAnchorType.PrimaryNotEditable, enabled) }

/** ExposedDropdownMenuBoxScope.ExposedDropdownMenu(expanded, onDismissRequest) (content in a column scope) */
@Composable
fun exposedDropdownMenu(scope: androidx.compose.material3.ExposedDropdownMenuBoxScope, expanded: Boolean,
                        onDismissRequest: Function0<*>, content: Any?) {
    scope.ExposedDropdownMenu(expanded = expanded, onDismissRequest = { onDismissRequest.invoke() },
        content = scoped<androidx.compose.foundation.layout.ColumnScope>(content) { u.u_2.a }!!)
}

/** material3 ModalBottomSheet (content in a column scope) */
@Composable
fun modalBottomSheet(onDismissRequest: Function0<Unit>, modifier: Modifier?, sheetState: androidx.compose.material3.SheetState?,
                     shape: Shape?, containerColor: Long, contentColor: Long, scrimColor: Long, content: Any?, mask: Int) {
    val state = sheetState ?: androidx.compose.material3.rememberModalBottomSheetState()
    val bg = colorOr(containerColor, mask, 5, androidx.compose.material3.BottomSheetDefaults.ContainerColor)
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = onDismissRequest, modifier = mod(modifier), sheetState = state,
        shape = shape ?: androidx.compose.material3.BottomSheetDefaults.ExpandedShape, containerColor = bg,
        contentColor = if (dflt(mask, 6)) contentColorFor(bg) else color(contentColor),
        scrimColor = colorOr(scrimColor, mask, 8, androidx.compose.material3.BottomSheetDefaults.ScrimColor),
        content = scoped<androidx.compose.foundation.layout.ColumnScope>(content) { u.u_2.a }!!)
}

/** material3 rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange) */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSheetState(confirmValueChange: Function1<*, *>?): androidx.compose.material3.SheetState =
    androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded = true,
        confirmValueChange = u.Fn.`as`<((androidx.compose.material3.SheetValue) -> Boolean)?>(confirmValueChange) ?: { true })

/** material3 Scaffold; bit i of mask leaves parameter i at its default; the content gets the padding as u.a0_2 */
@Composable
fun scaffold(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
             floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
             content: Any?, mask: Int) {
    val bg = colorOr(containerColor, mask, 6, androidx.compose.material3.MaterialTheme.colorScheme.background)
    androidx.compose.material3.Scaffold(modifier = mod(modifier), topBar = content(topBar) ?: {},
        bottomBar = content(bottomBar) ?: {}, snackbarHost = content(snackbarHost) ?: {},
        floatingActionButton = content(floatingActionButton) ?: {},
        floatingActionButtonPosition = if (dflt(mask, 5)) androidx.compose.material3.FabPosition.End
            else u.fromRaw(listOf(androidx.compose.material3.FabPosition.Start, androidx.compose.material3.FabPosition.Center,
                androidx.compose.material3.FabPosition.End, androidx.compose.material3.FabPosition.EndOverlay), floatingActionButtonPosition),
        containerColor = bg, contentColor = if (dflt(mask, 7)) contentColorFor(bg) else color(contentColor),
        contentWindowInsets = if (dflt(mask, 8)) androidx.compose.material3.ScaffoldDefaults.contentWindowInsets
            else unwrap<androidx.compose.foundation.layout.WindowInsets>(contentWindowInsets)!!,
        content = { p -> u.Fn.i3(content, u.a0_2.of(p), X.p_2.of(androidx.compose.runtime.currentComposer), 0) })
}
