// Calls into material3's date picker for the short-named stand-ins T.G0_2, T.r1_2, T.o0_2.s and B1.e0_2: the state is
// made through the public DatePickerState factory; the dialog and the display mode have JVM names Java can't write.
@file:JvmName("DatePickersKt")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package T

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import java.util.Locale

/** DatePickerState(locale, selected, displayed month, first..last years, display mode (0 picker, 1 input), selectable) */
fun datePickerState(locale: Locale, selected: Long?, displayed: Long?, first: Int, last: Int, mode: Int,
                    selectable: SelectableDates): DatePickerState =
    DatePickerState(locale, selected, displayed, IntRange(first, last), if (mode == 1) DisplayMode.Input else DisplayMode.Picker,
        selectable)

/** The state's display mode as a saver keeps it (0 picker, 1 input) */
fun displayMode(state: DatePickerState): Int = if (state.displayMode == DisplayMode.Input) 1 else 0

/** material3 DatePickerDialog; null values and a zero elevation keep the real dialog's defaults */
@Composable
fun datePickerDialog(onDismissRequest: Function0<Unit>, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?,
                     shape: Shape?, tonalElevation: Float, colors: DatePickerColors?, properties: DialogProperties?,
                     content: Any?) {
    DatePickerDialog(onDismissRequest, u.content(confirmButton)!!, u.mod(modifier), u.content(dismissButton),
        shape ?: DatePickerDefaults.shape, if (tonalElevation == 0f) DatePickerDefaults.TonalElevation else Dp(tonalElevation),
        colors ?: DatePickerDefaults.colors(), properties ?: DialogProperties(usePlatformDefaultWidth = false),
        u.scoped<ColumnScope>(content) { it }!!)
}
